/*
 * Returns the lone argument inside an unmodifiable list, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListProvider {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
