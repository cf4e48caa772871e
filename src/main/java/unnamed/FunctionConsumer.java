/*
 * Declares a FailableConsumer implementation that stores the Function passed to its constructor
 * in a public final field and applies it to each value it accepts.
 */
package unnamed;

import java.util.function.Function;

import org.apache.commons.lang3.function.FailableConsumer;

public final class FunctionConsumer implements FailableConsumer {
   public final Function function;

   public FunctionConsumer(Function function) {
      this.function = function;
   }

   @Override
   public void accept(Object o) {
      function.apply(o);
   }
}
