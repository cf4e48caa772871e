/*
 * Creates a MultiResolutionStreamInfo that describes a stream of the given width and height coming
 * from the named physical camera.
 */
package unnamed;

import android.hardware.camera2.params.MultiResolutionStreamInfo;

public final class MultiResolutionStreamInfoFactory {
   public static MultiResolutionStreamInfo create(int width, int height, String physicalCameraId) {
      return new MultiResolutionStreamInfo(width, height, physicalCameraId);
   }
}
