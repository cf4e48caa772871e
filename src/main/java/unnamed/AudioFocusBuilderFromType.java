/*
 * Creates an AudioFocusRequest.Builder for the given focus gain type, such as
 * AudioManager.AUDIOFOCUS_GAIN.
 */
package unnamed;

import android.media.AudioFocusRequest;

public final class AudioFocusBuilderFromType {
   public static AudioFocusRequest.Builder create(int focusGain) {
      return new AudioFocusRequest.Builder(focusGain);
   }
}
