package com.chat.im.base.model

/**
 * The signed-in user as a screen's view model hands it on (BaseVMViewModel.userLiveData).
 */
class UserInfoModel
