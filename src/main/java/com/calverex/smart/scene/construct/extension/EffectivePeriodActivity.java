/*
 * The screen that sets a scene's effective period.
 */
package com.calverex.smart.scene.construct.extension;

public class EffectivePeriodActivity {
}
