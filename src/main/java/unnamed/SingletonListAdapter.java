/*
 * Produces an unmodifiable list holding just this element, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListAdapter {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
