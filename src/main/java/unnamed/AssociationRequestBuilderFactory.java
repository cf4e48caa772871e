/*
 * Creates an empty AssociationRequest.Builder, and each call returns a fresh builder.
 */
package unnamed;

import android.companion.AssociationRequest;

public final class AssociationRequestBuilderFactory {
   public static AssociationRequest.Builder create() {
      return new AssociationRequest.Builder();
   }
}
