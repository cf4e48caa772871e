/*
 * Activity that attaches the context returned by DynamicResource.l instead of the one it is given,
 * and answers getResources from that base context so its resource lookups use the wrapped context.
 * Its onCreate first runs a fixed series of NoOpTrace.trace(0) and NoOpTrace.flush() calls, then
 * hands off to the platform onCreate.
 */
package velvetec;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.NoOpTrace;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivity02 extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // None of these calls reads the bundle or any activity state, and all of them run before
        // super.onCreate; if one throws, the platform onCreate is never reached and creating the
        // activity fails.
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.flush();
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.flush();
        NoOpTrace.flush();
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        NoOpTrace.flush();
        NoOpTrace.flush();
        NoOpTrace.trace(0);
        super.onCreate(savedInstanceState);
    }
}
