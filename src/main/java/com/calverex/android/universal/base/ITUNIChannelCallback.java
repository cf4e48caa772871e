/*
 * Answers a universal channel call.
 */
package com.calverex.android.universal.base;

public interface ITUNIChannelCallback {
}
