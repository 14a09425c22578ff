package com.chat.im.base.model

/**
 * 基础播放进度条
 * @property totalDuration Long 需要播放的总进度
 * @property currentDuration Long 已经播放的进度
 */
data class BasePlayProgressModel(
    var totalDuration : Long = 0,
    var currentDuration : Long = 0
)
