/*
 * A media file on the camera.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public class MediaContentBean {
}
