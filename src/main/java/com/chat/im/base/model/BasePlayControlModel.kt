package com.chat.im.base.model

/**
 * 基础播放控制栏
 * @property showPlay Boolean 播放状态
 * @property clickFun Function0<Unit> 点击事件
 */
data class BasePlayControlModel(
    //初始化播放状态
    var showPlay : Boolean = false,
     var clickFun : () -> Unit = {}
)
