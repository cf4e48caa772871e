/*
 * Yields an unmodifiable list of exactly one element, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class SingletonListCreator {
   public static List wrap(Object element) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{element});
   }
}
