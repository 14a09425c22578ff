package com.chat.im.base.model

/**
 * What a page shows in place of its content (BaseStatusModel.netStatus).
 */
enum class NetStatus {
    BASE_SHOW_NET_ERROR,
    BASE_SHOW_DATA_EMPTY,
    BASE_SHOW_CONTENT,
    BASE_SHOW_SEARCH_DATA_EMPTY,
    BASE_SHOW_LOADING,
    BASE_SHOW_SERVICE_ERROR
}
