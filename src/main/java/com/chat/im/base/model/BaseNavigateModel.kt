package com.chat.im.base.model

import java.util.HashMap

/**
 * A screen to open: its class, the extras and, when it answers, the request code.
 */
data class BaseNavigateModel(
    val clazz: Class<*>,
    val dataMap: HashMap<String, Any>? = null,
    val requestCode: Int = 0
)
