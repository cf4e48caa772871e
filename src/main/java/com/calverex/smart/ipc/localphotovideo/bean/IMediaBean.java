/*
 * An entry of a local album's media list.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public interface IMediaBean {
}
