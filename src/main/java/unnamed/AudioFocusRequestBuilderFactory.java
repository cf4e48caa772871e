/*
 * Creates an AudioFocusRequest.Builder initialised from an existing request, so its settings can
 * be copied and then changed.
 */
package unnamed;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestBuilderFactory {
   public static AudioFocusRequest.Builder create(AudioFocusRequest request) {
      return new AudioFocusRequest.Builder(request);
   }
}
