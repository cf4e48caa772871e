/*
 * Stand-in for CameraX's CameraThreadConfig (androidx.camera:camera-core, not served here): only the type.
 */
package androidx.camera.core.impl;

public final class CameraThreadConfig {
}
