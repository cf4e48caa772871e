/*
 * A RectF whose setLocation slides it horizontally so its right edge sits at a given x and it
 * extends up to 200 units left of that, keeping top and bottom unchanged.
 */
package com.calverex.smart.panel.newota.model;

import android.graphics.Rect;
import android.graphics.RectF;

import com.ai.ct.Tz;

public class AnimRectF extends RectF {

    public AnimRectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public AnimRectF(RectF r) {
        super(r);
    }

    public AnimRectF(Rect r) {
        super(r);
    }

    void setLocation(float whiteLeft) {
        Tz.a();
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
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // For example, whiteLeft 500 gives left 300 and right 500; whiteLeft 150 gives left -50,
        // clamped below to 0.
        right = whiteLeft;
        left = whiteLeft - 200;
        // The clamp keeps left non-negative, so the rectangle narrows instead of crossing x = 0
        // when whiteLeft is under 200.
        if (left < 0)
            left = 0;
    }

}
