/*
 * Activity that runs a fixed sequence of Tz.b(0) and Tz.a() calls before framework creation, lets
 * DynamicResource.l wrap its base context, and answers resource lookups from that wrapped context.
 */
package mellevik;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TraceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Tz call here runs before super.onCreate, so their order relative to the
        // framework's setup is fixed.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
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
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // Activity requires super.onCreate before onCreate returns; here it comes last.
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads from the base context attached above rather than the Activity's own lookup.
        return getBaseContext().getResources();
    }
}
