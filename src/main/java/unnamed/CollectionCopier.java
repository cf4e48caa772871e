/*
 * Copies a collection into a new list sized to it, keeping the iteration order, and returns an
 * unmodifiable view of that copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CollectionCopier {
   public static List copyUnmodifiable(Collection collection) {
      List list = new ArrayList(collection.size());

      for (Object element : collection) {
         // A null element throws NullPointerException, so the returned list never contains null.
         list.add(Objects.requireNonNull(element));
      }

      return Collections.unmodifiableList(list);
   }
}
