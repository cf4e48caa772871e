/*
 * Gives each thread its own value, produced by the stored supplier the first time that thread
 * calls get without an earlier set.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
   public final Supplier supplier;

   public SupplierThreadLocal(Supplier supplier) {
      this.supplier = supplier;
   }

   @Override
   protected Object initialValue() {
      return this.supplier.get();
   }
}
