/*
 * Declares a final IOBiConsumer implementation that adds no fields or methods of its own.
 */
package unnamed;

import org.apache.commons.io.function.IOBiConsumer;

public final class EmptyIOBiConsumer implements IOBiConsumer {
   @Override
   public void accept(Object t, Object u) {
   }
}
