/*
 * Android activity that passes its incoming base context through DynamicResource.l before
 * attaching it. All resource lookups through getResources then go to that attached context instead
 * of the inherited implementation. The wrapping must happen at attach time, before any lookups
 * run, so that resources read during creation already come from the wrapped context. onCreate
 * performs the standard framework setup first and then issues a fixed sequence of static calls.
 */
package app.activities;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        // The wrapped context is handed to the framework here, so every later getBaseContext call
        // in this activity returns it rather than the raw context passed in.
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // This goes to the base context attached above instead of the inherited
        // ContextThemeWrapper path, so lookups use whatever DynamicResource.l produced.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
        Tz.tick();
        Tz.tick();
        Tz.tick();
        Tz.tick(0);
        Tz.tick(0);
    }

}
