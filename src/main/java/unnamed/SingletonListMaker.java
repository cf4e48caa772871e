/*
 * Builds an unmodifiable list that contains only the given element, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListMaker {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
