/*
 * Defines an Activity that wraps its incoming base context with DynamicResource.l before attaching
 * it; onCreate only calls the superclass.
 */
package brasaro;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class Immzy471149c2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.l(base));
    }
    @Override
    public Resources getResources() {
        // Resources come from the base context attached above, not the Activity's own resource
        // lookup.
        return getBaseContext().getResources();
    }
}
