/*
 * Defines an Activity that wraps its base context with DynamicResource.l and reads resources
 * through that base context. Its onCreate surrounds the superclass onCreate with a run of
 * NoOpTrace.enter and mark(0) calls.
 */
package brasaro;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.NoOpTrace;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class Swlbs471148a0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // None of the NoOpTrace calls before or after super.onCreate read the bundle. Android
        // requires super.onCreate to run, and throws SuperNotCalledException otherwise.
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.enter();
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.mark(0);
        NoOpTrace.mark(0);
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        super.onCreate(savedInstanceState);
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.mark(0);
        NoOpTrace.enter();
        NoOpTrace.enter();
    }
    @Override
    protected void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so the wrapped context is already in place for
        // every later resource lookup.
        super.attachBaseContext(DynamicResource.l(base));
    }
    @Override
    public Resources getResources() {
        // Resources are read from the wrapped base context instead of the Activity's own resource
        // lookup.
        return getBaseContext().getResources();
    }
}
