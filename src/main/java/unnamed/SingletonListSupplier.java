/*
 * Supplies an unmodifiable one-item list of the element, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListSupplier {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
