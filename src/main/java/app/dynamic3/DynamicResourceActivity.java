/*
 * Activity that attaches the context returned by DynamicResource.l as its base and answers
 * getResources from that base context, so resource lookups follow it; onCreate only calls the
 * superclass.
 */
package app.dynamic3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity{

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
        super.onCreate(savedInstanceState);
    }

}
