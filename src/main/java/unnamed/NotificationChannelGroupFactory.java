/*
 * Creates a NotificationChannelGroup with the given id and user-visible name; it is not registered
 * with the system here.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {
   public static NotificationChannelGroup create(String id, CharSequence name) {
      return new NotificationChannelGroup(id, name);
   }
}
