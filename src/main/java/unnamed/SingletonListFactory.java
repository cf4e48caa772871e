/*
 * Wraps one element in an unmodifiable single-item list, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListFactory {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
