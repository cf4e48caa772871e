/*
 * Builds a DelegateLastClassLoader for the dex path, which searches its own path before asking the
 * parent loader.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public final class DelegateLastClassLoaderFactory {
   public static DelegateLastClassLoader create(String dexPath, ClassLoader parent) {
      return new DelegateLastClassLoader(dexPath, parent);
   }
}
