/*
 * The model behind a camera panel.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
