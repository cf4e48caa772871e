/*
 * Puts the single given element into an unmodifiable list, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListWrapper {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
