/*
 * Stand-in for CameraX's CameraSelector (androidx.camera:camera-core, not served here): only the type.
 */
package androidx.camera.core;

public final class CameraSelector {
}
