/*
 * Activity whose base context is the value DynamicResource.l returns for the incoming context, and
 * whose getResources reads from that base context, so resource lookups follow it. Android attaches
 * the base context before onCreate runs, so getResources has a context to use by then.
 */
package app.dynamic3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.NoOpTrace;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class TracedResourceActivity extends Activity{

    @Override
    protected void attachBaseContext(Context newBase){
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources(){
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The NoOpTrace enter and step(0) calls all run before super.onCreate, in this order.
        NoOpTrace.enter();
        NoOpTrace.step(0);
        NoOpTrace.step(0);
        NoOpTrace.enter();
        NoOpTrace.step(0);
        NoOpTrace.enter();
        NoOpTrace.step(0);
        NoOpTrace.enter();
        NoOpTrace.step(0);
        NoOpTrace.enter();
        NoOpTrace.step(0);
        super.onCreate(savedInstanceState);
    }

}
