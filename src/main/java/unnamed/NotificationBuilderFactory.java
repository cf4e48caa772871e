/*
 * Creates a Notification.Builder for the given context, whose notifications are tied to the
 * channel named by channelId.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilderFactory {
   public static Notification.Builder create(Context context, String channelId) {
      return new Notification.Builder(context, channelId);
   }
}
