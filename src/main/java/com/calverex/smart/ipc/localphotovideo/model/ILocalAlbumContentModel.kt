/*
 * Declares the contract for a local album screen's model: downloading a media item from the
 * camera, cancelling that download, loading item thumbnails into a Fresco DraweeView, controlling
 * playback of album files, and stopping preview. It also exposes the underlying P2P camera object.
 * Every operation that takes an OperationDelegateCallBack returns nothing and has no return value
 * of its own.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

/**
 * Only getP2PCamera and isDownloaded return a value. downloadMedia takes two separate callbacks.
 */
interface ILocalAlbumContentModel {

    /**
     * download the file
     * @param bean selected item.
     */
    fun downloadMedia(bean: MediaContentBean, callBack: OperationDelegateCallBack, finishCallBack: OperationDelegateCallBack)

    /**
     * cancel downloading
     */
    fun cancelDownload()

    /**
     * Loads the thumbnail of the item.
     *
     * @param bean selected item.
     */
    fun loadThumbnail(bucketName: String, draweeView: DraweeView<GenericDraweeHierarchy>?,
                      bean: MediaContentBean)

    /**
     * play the given album item
     */
    fun playMediaBean(previewFragment: LocalAlbumBean)

    /**
     * pause play album file
     */
    fun pausePlayAlbumFile(playCallBack: OperationDelegateCallBack)

    /**
     * resume play album file
     */
    fun resumePlayAlbumFile(callback: OperationDelegateCallBack)

    /**
     * Get the P2PCamera object
     */
    fun getP2PCamera(): IThingSmartCameraP2P<Any>

    /**
     * Stop preview
     */
    fun stopPreview(callback: OperationDelegateCallBack)

    /**
     * stop playing album file
     */
    fun stopPlayAlbumFile(callback: OperationDelegateCallBack)

    /**
     * Accepts a null bean, so each implementation has to pick a result for null.
     */
    fun isDownloaded(bean: MediaContentBean?): Boolean
}
