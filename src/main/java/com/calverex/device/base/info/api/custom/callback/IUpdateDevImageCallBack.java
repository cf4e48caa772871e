/*
 * Told when a device image is updated.
 */
package com.calverex.device.base.info.api.custom.callback;

public interface IUpdateDevImageCallBack {
}
