/*
 * Pairs a NetStatus value with an optional tip message, null by default; both fields are mutable.
 */
package com.chat.im.base.model

data class BaseStatusModel(
    var netStatus: NetStatus,
    var msgTips: String? = null
)
