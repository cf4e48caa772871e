/*
 * Builds a MediaSessionManager.RemoteUserInfo that identifies a remote caller by its package name,
 * process id and user id.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public final class RemoteUserInfoFactory {
   public static MediaSessionManager.RemoteUserInfo create(String packageName, int pid, int uid) {
      return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
   }
}
