/*
 * Receives a push token.
 */
package com.calverex.smart.push.api;

public interface ITokenListener {
}
