/*
 * Builds an unmodifiable list holding just the given element, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListBuilder {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
