/*
 * Turns one element into an unmodifiable single-entry list, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListSource {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
