/*
 * Wraps an activity's base context, so the activity reads its resources through the returned
 * context instead of the one it was handed.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
