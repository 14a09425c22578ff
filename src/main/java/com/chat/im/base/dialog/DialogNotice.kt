package com.chat.im.base.dialog

/**
 * What a BaseFragmentDialog tells its owner (BaseFragmentDialog.listener).
 */
interface DialogNotice
