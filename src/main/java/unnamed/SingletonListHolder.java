/*
 * Returns an unmodifiable one-element list of the argument, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListHolder {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
