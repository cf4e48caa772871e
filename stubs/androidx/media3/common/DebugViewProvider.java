/*
 * Stand-in for Media3's DebugViewProvider (androidx.media3:media3-common, not served here): only the type.
 */
package androidx.media3.common;

public interface DebugViewProvider {
}
