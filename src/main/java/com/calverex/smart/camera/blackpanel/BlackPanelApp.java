/*
 * Handles a route request for the camera panel module. It reads the connectAhead flag from the
 * bundle, logs it, and looks up a camera panel service. When the service is found and the flag is
 * set, it passes the path and bundle to enterPanel. Then, if the path is "camera_panel_2", it
 * opens CameraPanelActivity, so enterPanel always runs before that launch.
 */
package com.calverex.smart.camera.blackpanel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.NoOpTrace;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.base.utils.ActivityHDUtil;
import com.calverex.smart.camera.blackpanel.activity.CameraPanelActivity;
import com.calverex.smart.camera.utils.L;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class BlackPanelApp extends ModuleApp {
    String[] lockCategory = new String[] {"videolock_1w_1","wf_jtmspro","photolock_1w_1","mk_1w_3","wf_jtmsbh"};
    private static final String TAG = "BlackPanelApp";

    @Override
    public void route(Context context, String path, Bundle bundle, int requestCode) {
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        NoOpTrace.markLevel(0);
        NoOpTrace.mark();
        // A missing key counts as true, so enterPanel runs unless the caller explicitly passes
        // false.
        boolean connectAhead = bundle.getBoolean("connectAhead",true);
        L.e(TAG,"connectAhead: "+connectAhead);

        AbsCameraPanelService cameraPanelService = (AbsCameraPanelService) MicroContext.a(AbsCameraPanelService.class.getName());
        // Both conditions must hold; a null service or a false flag skips only enterPanel, not the
        // activity launch below.
        if (cameraPanelService != null && connectAhead){
            cameraPanelService.enterPanel(path,bundle);
        }
        // TextUtils.equals tolerates a null path. Any path other than "camera_panel_2" never
        // launches an activity, though it may still reach enterPanel.
        if (TextUtils.equals(path, "camera_panel_2")) {
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraPanelActivity.class);
        }
    }


}
