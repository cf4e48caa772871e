/*
 * Wraps two elements, in order, in an unmodifiable list, and a null element throws
 * NullPointerException.
 */
package unnamed;

import java.util.List;

public final class PairListFactory {
   public static List wrap(Object first, Object second) {
      return ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{first, second});
   }
}
