/*
 * Exercises small adapters. FunctionConsumer forwards each accepted value to its function, and the
 * empty IO consumer and predicate do nothing and answer false. Camera2CameraFactoryProvider builds
 * a Camera2CameraFactory that holds the four arguments it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraThreadConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    @Test
    public void functionConsumerAppliesItsFunctionToEachValue() throws Throwable {
        List<Object> applied = new ArrayList<>();
        // applied::add is the function, so the list records each value passed to accept.
        new FunctionConsumer(applied::add).accept("v");
        assertEquals(List.of("v"), applied);

        new EmptyIOBiConsumer().accept("t", "u");
        assertFalse(new EmptyIOPredicate().test("t"));
    }

    @Test
    public void cameraProviderBuildsItsFactoryFromItsFourArguments() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraThreadConfig threadConfig = new CameraThreadConfig();
        CameraSelector selector = new CameraSelector();

        // The result is cast, so a factory of another type would fail with ClassCastException
        // before the checks.
        Camera2CameraFactory factory = (Camera2CameraFactory) new Camera2CameraFactoryProvider()
                .newInstance(context, threadConfig, selector, 1500L);

        // assertSame shows the context, config and selector are kept as given, and 1500 reaches
        // the retry timeout unchanged.
        assertSame(context, factory.context);
        assertSame(threadConfig, factory.threadConfig);
        assertSame(selector, factory.availableCamerasLimiter);
        assertEquals(1500L, factory.openRetryTimeout);
    }
}
