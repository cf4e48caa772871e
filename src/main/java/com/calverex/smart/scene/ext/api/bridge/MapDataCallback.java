/*
 * Receives map data for a scene screen.
 */
package com.calverex.smart.scene.ext.api.bridge;

public interface MapDataCallback {
}
