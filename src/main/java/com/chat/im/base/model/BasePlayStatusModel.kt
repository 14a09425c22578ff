package com.chat.im.base.model

/**
 * 播放状态
 *@param playReady :播放器是否准备好
 *@param playStatus :播放状态
 *@property statusPreparing : 准备状态
 *@property statusPlaying :播放状态
 *@property statusPaused :暂停状态
 *@property statusEnded :播放结束状态
 */
data class BasePlayStatusModel(
    //播放器状态
    var playReady : Boolean = false,
    //播放状态
    var playStatus: Int = 1,
) {
    /**
     * The default playStatus of 1 matches statusPreparing. These codes are per-instance vars, so
     * reassigning one changes what the checks below match.
     */
    var statusPreparing: Int =1
    var statusPlaying: Int =2
    var statusPaused: Int =3
    var statusEnded: Int =4

    /**
     * 是否正在播放（中）
     */
    fun isPlaying() = playStatus == statusPlaying

    /**
     * 是否停止播放(结束或者暂停并且播放器未准备好）
     */
    fun isStopped() = playStatus == statusEnded || (playStatus == statusPaused && !playReady)

    /**
     * 是否暂停播放并且播放器准备好
     */
    fun isPausedAndReady() = playStatus == statusPaused && playReady

    /**
     * 是否已经结束播放
     */
    fun isEnded() = playStatus == statusEnded
}
