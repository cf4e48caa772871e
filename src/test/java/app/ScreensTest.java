/*
 * Opens every listed activity class under Robolectric and checks three things for each: it runs
 * inside MainApplication, its base context is a plain ContextWrapper, and it reads its resources
 * through that wrapper. The parameters method turns the class array into one-element rows. The
 * runner then builds one test instance per row through the constructor, and the single test drives
 * that screen through setup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each class becomes its own run, named by the class through the "{0}" pattern, so adding
        // a class to this array adds a run for it.
        Class<?>[] classes = {
                app.activities.DynamicResourceActivity.class, app.dynamic2.DynamicResourceActivity.class,
                app.dynamic3.DynamicResourceActivity.class, app.dynamic3.TracedResourceActivity.class,
                app.dynamic4.DynamicResourceActivity.class, app.dynamic4.DynamicResourcePreInitActivity.class,
                app.placeholder5.HomeActivity.class, app.placeholder5.DetailActivity.class,
                app.placeholder5.SettingsActivity.class, app.resourcehost.HostActivityOne.class,
                app.resourcehost.HostActivityTwo.class, app.resourcehost.HostActivityThree.class,
                app.screens.DynamicResourceActivity.class, app.screens.TzDynamicResourceActivity.class,
                brasaro.Immzy471149c2Activity.class, brasaro.Rraml471150e4Activity.class,
                brasaro.Swlbs471148a0Activity.class, mellevik.BaseActivity.class, mellevik.TraceActivity.class,
                placeholder.PlaceholderActivity0.class, placeholder.PlaceholderActivity1.class,
                placeholder.PlaceholderActivity2.class, placeholder.PlaceholderActivity4.class,
                velvetec.ResourceActivity01.class, velvetec.ResourceActivity02.class, velvetec.ResourceActivity03.class};
        return Arrays.stream(classes).map(c -> new Object[]{c}).toList();
    }

    private final Class<? extends Activity> screen;

    public ScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void opensAndReadsTheAppNameThroughTheDynamicResourceContext() {
        // setup() carries the activity through create, start and resume, so any wrapping of the
        // base context done during creation has already happened before the checks.
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        assertTrue(activity.getApplication() instanceof MainApplication);
        // assertSame on the class demands exactly ContextWrapper, so a subclass of it would fail
        // here where instanceof would pass.
        assertSame(ContextWrapper.class, activity.getBaseContext().getClass());
        // Requires the activity's Resources to be the very object its base context returns, not an
        // equal copy.
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
        // Reading a known string shows those resources resolve the app's own values.
        assertEquals("Camera Panel", activity.getResources().getString(R.string.app_name));
    }
}
