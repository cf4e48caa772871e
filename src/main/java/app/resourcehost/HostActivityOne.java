/*
 * Activity whose base context is replaced at attach time by the result of DynamicResource.l, with
 * getResources read back from that base context.
 */
package app.resourcehost;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class HostActivityOne extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate, so the replacement context is in place before any
        // resource lookup the activity makes.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources are served by the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
