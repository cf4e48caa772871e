/*
 * Declares the panel model contract for a local album: reading album data and the media list,
 * checking SD card state, deleting and reordering files, and managing the connection.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

interface ILocalAlbumModel : IPanelModel {
    /**
     * Nullable, so callers must handle absent album data.
     */
    fun getAlbumData(): LocalAlbumData?
    fun stateSDCard(): Int
    fun isSdCardAvailable(): Boolean
    fun deleteFiles(fileNameList: List<String>)
    fun moveItem(fromPositionInResult: Int, toPositionInResult: Int)
    fun cancelDownload()
    fun isConnecting(): Boolean
    fun connect()
    fun disconnect()
    /**
     * Returns a mutable ArrayList rather than a read-only List.
     */
    fun getMediaList(): ArrayList<IMediaBean>
}
