/*
 * Android activity whose base context is the one returned by DynamicResource.l, and whose
 * getResources reads from that base context, so resource lookups go through it. onCreate makes a
 * fixed run of NoOpTrace calls, then defers to the framework.
 */
package placeholder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.NoOpTrace;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PlaceholderActivity0 extends Activity {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }

    @Override
    public Resources getResources() {
        // Returns the base context's resources, not the activity's own, so lookups use the context
        // attached above.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.mark();
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        NoOpTrace.markValue(0);
        NoOpTrace.markValue(0);
        NoOpTrace.mark();
        // Runs last, after every trace call; the framework requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
    }
}
