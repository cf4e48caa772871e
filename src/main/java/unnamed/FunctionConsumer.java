/*
 * Declares a FailableConsumer implementation that only stores the Function passed to its
 * constructor in a public final field.
 */
package unnamed;

import java.util.function.Function;

import org.apache.commons.lang3.function.FailableConsumer;

public final class FunctionConsumer implements FailableConsumer {
   public final Function function;

   public FunctionConsumer(Function function) {
      this.function = function;
   }
}
