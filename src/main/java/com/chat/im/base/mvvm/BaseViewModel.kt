package com.chat.im.base.mvvm

import androidx.lifecycle.ViewModel

/**
 * The plain ViewModel that BaseVMViewModel builds its page, dialog and navigation events on.
 */
abstract class BaseViewModel : ViewModel()
