/*
 * Supplies CameraX with a Camera2-based CameraFactory: each newInstance call builds a new
 * Camera2CameraFactory from the context, the thread config, the selector that limits which cameras
 * are available, and the open retry timeout.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;

public final class Camera2CameraFactoryProvider implements CameraFactory.Provider {
   @Override
   public final CameraFactory newInstance(Context context, CameraThreadConfig threadConfig, CameraSelector availableCamerasLimiter, long openRetryTimeout) throws InitializationException {
      // All four arguments pass through unchanged, and any InitializationException the constructor
      // throws reaches the caller.
      return new Camera2CameraFactory(context, threadConfig, availableCamerasLimiter, openRetryTimeout);
   }
}
