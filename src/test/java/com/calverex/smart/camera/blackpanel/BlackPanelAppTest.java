/*
 * Drives BlackPanelApp's route against a launched activity and checks two outcomes: whether the
 * panel was entered, read through the CameraPanelService that MainApplication registers, and which
 * screen was started. The @Before step opens HomeActivity, which starts MainApplication and so
 * fills MicroContext; only after that can the service be looked up and cast. Each test passes the
 * shared bundle carrying a device id. It then reads the results from the service's fields and the
 * activity's shadow.
 */
package com.calverex.smart.camera.blackpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.camera.blackpanel.activity.CameraPanelActivity;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import app.CameraPanelService;
import app.placeholder5.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class BlackPanelAppTest {
    private Activity activity;
    private CameraPanelService service;
    private final Bundle bundle = new Bundle();

    @Before
    public void openLauncher() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Each test's application start registers a new CameraPanelService under this key,
        // replacing the previous one, so path and bundle begin null in every test.
        service = (CameraPanelService) MicroContext.a(AbsCameraPanelService.class.getName());
        bundle.putString("devId", "cam1");
    }

    @Test
    public void panelPathEntersThePanelThenOpensItForAResult() {
        // The test expects the panel to be entered with this path and the same bundle object, then
        // a for-result start carrying request code 7 and the bundle's extras.
        new BlackPanelApp().route(activity, "camera_panel_2", bundle, 7);

        assertEquals("camera_panel_2", service.path);
        assertSame(bundle, service.bundle);
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CameraPanelActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
        assertEquals("cam1", started.intent.getStringExtra("devId"));
    }

    @Test
    public void connectAheadFalseSkipsEnterPanelButStillOpensThePanel() {
        // With connectAhead set to false the test expects enterPanel not to run, so path stays
        // null, while the panel screen is still started.
        bundle.putBoolean("connectAhead", false);

        new BlackPanelApp().route(activity, "camera_panel_2", bundle, 7);

        assertNull(service.path);
        assertEquals(CameraPanelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void otherPathEntersThePanelAndOpensNothing() {
        // A path other than "camera_panel_2" still reaches enterPanel, but no activity start is
        // recorded, so getNextStartedActivity returns null.
        new BlackPanelApp().route(activity, "camera_panel", bundle, 7);

        assertEquals("camera_panel", service.path);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
