/*
 * Copies an array into a new list sized to its length, keeping the array order, and returns an
 * unmodifiable view, so later changes to the array do not reach the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ArrayToUnmodifiableList {
   public static List copyUnmodifiable(Object[] elements) {
      ArrayList list = new ArrayList(elements.length);

      for (Object element : elements) {
         // A null element throws NullPointerException, and no list is returned.
         list.add(Objects.requireNonNull(element));
      }

      return Collections.unmodifiableList(list);
   }
}
