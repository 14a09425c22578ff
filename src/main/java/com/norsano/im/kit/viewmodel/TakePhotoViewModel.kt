package com.norsano.im.kit.viewmodel

import com.chat.im.base.BaseViewDataModel

/** The camera screen's view model: the camera view does the work, so it holds no state. */
class TakePhotoViewModel : BaseViewDataModel()
