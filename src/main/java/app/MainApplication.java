/*
 * The app's start: hands PreferencesUtil its context and registers the camera panel service.
 */
package app;

import android.app.Application;

import com.calverex.smart.android.base.utils.PreferencesUtil;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesUtil.init(this);
        MicroContext.register(AbsCameraPanelService.class.getName(), new CameraPanelService());
    }
}
