package com.chat.im.base.model

/**
 * The states a screen's status dialog shows (BaseViewDataModel.loadingState).
 */
enum class LoadingType {
    LOADING_TYPE_DEFAULT,
    LOADING_TYPE_SUCCESS,
    LOADING_TYPE_ERROR,
    LOADING_TYPE_WARRING,
    LOADING_TYPE_TIPS,
    LOADING_TYPE_DISMISS
}
