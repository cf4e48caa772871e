/*
 * Starts a new BiometricPrompt.Builder bound to the given context, and each call returns a fresh
 * builder.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;

public final class BiometricPromptBuilderFactory {
   public static BiometricPrompt.Builder create(Context context) {
      return new BiometricPrompt.Builder(context);
   }
}
