/*
 * An Activity that swaps its base context at attach time the same way DynamicResourceActivity
 * does, and reads resources from that base context. Its onCreate then makes a fixed run of Tz.a
 * and Tz.b(0) calls and only afterwards runs the superclass onCreate.
 */
package app.dynamic4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourcePreInitActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the context set here is already in place for
        // getResources during the calls below.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the base context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All eighteen calls, ten to Tz.a and eight to Tz.b(0), run before super.onCreate, so the
        // Activity has not finished its base creation while they execute.
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // The superclass onCreate comes last here, the reverse of DynamicResourceActivity, where
        // it runs before Tz.b(0).
        super.onCreate(savedInstanceState);
    }
}
