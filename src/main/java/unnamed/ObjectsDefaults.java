/*
 * Returns obj when it is non-null and otherwise defaultObj; if both are null, it throws
 * NullPointerException with the message "defaultObj".
 */
package unnamed;

import java.util.Objects;

public final class ObjectsDefaults {
   public static Object requireNonNullOrDefault(Object obj, Object defaultObj) {
      if (obj != null) {
         return obj;
      } else {
         Objects.requireNonNull(defaultObj, "defaultObj");
         return defaultObj;
      }
   }
}
