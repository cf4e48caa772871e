/*
 * The camera panel service the app registers at start: enterPanel makes the panel ready ahead of
 * its screen, remembering the path and bundle it was entered with.
 */
package app;

import android.os.Bundle;

import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;

public class CameraPanelService extends AbsCameraPanelService {
    public String path;
    public Bundle bundle;

    @Override
    public void enterPanel(String path, Bundle bundle) {
        this.path = path;
        this.bundle = bundle;
    }
}
