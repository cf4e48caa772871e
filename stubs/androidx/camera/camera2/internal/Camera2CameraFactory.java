/*
 * Stand-in for CameraX's Camera2CameraFactory (androidx.camera:camera-camera2, not served here).
 * The camera is a device: this keeps the four arguments it is built from and opens nothing.
 */
package androidx.camera.camera2.internal;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

public final class Camera2CameraFactory implements CameraFactory {
   public final Context context;
   public final CameraThreadConfig threadConfig;
   public final CameraSelector availableCamerasLimiter;
   public final long openRetryTimeout;

   public Camera2CameraFactory(Context context, CameraThreadConfig threadConfig, CameraSelector availableCamerasLimiter, long openRetryTimeout) throws InitializationException {
      this.context = context;
      this.threadConfig = threadConfig;
      this.availableCamerasLimiter = availableCamerasLimiter;
      this.openRetryTimeout = openRetryTimeout;
   }
}
