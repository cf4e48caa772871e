/*
 * Passes system window insets to the default LinearLayout handling with the bottom inset zeroed,
 * so no bottom inset is applied.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.widget.LinearLayout

/**
 * Wrapper layout that fits system windows while ignoring the bottom inset.
 */
class PadStyleWrapperView(context: Context) : LinearLayout(context) {
    override fun fitSystemWindows(insets: Rect?): Boolean {
        // This changes the caller's Rect in place; when the insets are null, it skips the change
        // and passes null on.
        insets?.bottom = 0
        return super.fitSystemWindows(insets)
    }
}
