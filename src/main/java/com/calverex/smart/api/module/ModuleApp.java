/*
 * A module that opens its screens for a route path.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String path, Bundle bundle, int requestCode);
}
