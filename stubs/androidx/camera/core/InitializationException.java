/*
 * Stand-in for CameraX's InitializationException (androidx.camera:camera-core, not served here).
 */
package androidx.camera.core;

public class InitializationException extends Exception {
}
