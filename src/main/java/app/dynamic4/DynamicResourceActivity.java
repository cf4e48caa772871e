/*
 * An Activity whose base context is replaced at attach time by the value DynamicResource.l returns
 * for the incoming context. Its resource lookups then read from that base context. onCreate runs
 * the superclass setup first and then calls Tz.b(0).
 */
package app.dynamic4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so every later getBaseContext call sees the
        // context passed here, including the one in getResources.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the base context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes only after super.onCreate has returned.
        Tz.b(0);
    }
}
