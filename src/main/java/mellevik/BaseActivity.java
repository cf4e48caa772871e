/*
 * Activity base that hands DynamicResource.l a chance to wrap the incoming base context before
 * attachment, then serves every resource lookup from that wrapped base context.
 */
package mellevik;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    // 在此处加载资源包
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }


    @Override
    public Resources getResources() {
        // Goes straight to the base context installed by attachBaseContext, skipping the
        // Activity's own resource lookup, so callers see the wrapped resources.
        return getBaseContext().getResources();
    }
}
