/*
 * Checks ObjectsDefaults.requireNonNullOrDefault and SupplierThreadLocal, and that the two no-op
 * runners can be called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void objectsDefaultsPrefersTheObjectThenTheDefault() {
        assertEquals("obj", ObjectsDefaults.requireNonNullOrDefault("obj", "default"));
        assertEquals("default", ObjectsDefaults.requireNonNullOrDefault(null, "default"));
        // With both arguments null, the NullPointerException message "defaultObj" names the
        // default parameter.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ObjectsDefaults.requireNonNullOrDefault(null, null));
        assertEquals("defaultObj", e.getMessage());
    }

    @Test
    public void supplierThreadLocalGivesEachThreadItsOwnSuppliedValue() throws Exception {
        AtomicInteger counter = new AtomicInteger();
        // The supplier counts its calls, so the counter shows how many initial values were made.
        SupplierThreadLocal local = new SupplierThreadLocal(counter::incrementAndGet);
        Object mine = local.get();
        // The second get on the same thread reuses the stored value and does not call the supplier
        // again.
        assertEquals(mine, local.get());

        Object[] other = new Object[1];
        Thread thread = new Thread(() -> other[0] = local.get());
        thread.start();
        thread.join();
        // Another thread gets its own supplied value, 2 against this thread's 1.
        assertNotEquals(mine, other[0]);

        local.set("set");
        assertEquals("set", local.get());
        // set replaces this thread's value without calling the supplier, so after one value per
        // thread the counter stays at 2.
        assertEquals(2, counter.get());

        NoOpInitializer.run();
        NoOpRunner.run();
    }
}
