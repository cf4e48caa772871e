/*
 * Declares a final IOPredicate implementation that adds no fields or methods of its own.
 */
package unnamed;

import org.apache.commons.io.function.IOPredicate;

public final class EmptyIOPredicate implements IOPredicate {
   @Override
   public boolean test(Object t) {
      return false;
   }
}
