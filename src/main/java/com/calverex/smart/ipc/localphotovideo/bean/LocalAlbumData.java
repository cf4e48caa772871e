/*
 * The data of a local album.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public class LocalAlbumData {
}
