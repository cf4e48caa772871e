/*
 * The camera panel screen that BlackPanelApp opens for the "camera_panel_2" path.
 */
package com.calverex.smart.camera.blackpanel.activity;

import android.app.Activity;

public class CameraPanelActivity extends Activity {
}
