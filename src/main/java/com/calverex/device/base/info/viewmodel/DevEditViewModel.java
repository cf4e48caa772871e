/*
 * The view model of the device edit screen.
 */
package com.calverex.device.base.info.viewmodel;

public class DevEditViewModel {
}
