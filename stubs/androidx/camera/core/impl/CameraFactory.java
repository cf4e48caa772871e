/*
 * Stand-in for CameraX's CameraFactory (androidx.camera:camera-core, not served here): the type and
 * its Provider, the only members that unnamed/ uses.
 */
package androidx.camera.core.impl;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;

public interface CameraFactory {
   interface Provider {
      CameraFactory newInstance(Context context, CameraThreadConfig threadConfig, CameraSelector availableCamerasLimiter, long openRetryTimeout) throws InitializationException;
   }
}
