/*
 * The camera panel service that BlackPanelApp looks up by this class's name.
 */
package com.calverex.smart.ipc.panel.api;

import android.os.Bundle;

public abstract class AbsCameraPanelService {
    public abstract void enterPanel(String path, Bundle bundle);
}
