/*
 * Holds a finish flag with an optional data map and a result code defaulting to 0.
 */
package com.chat.im.base.model

import java.util.HashMap

data class BaseFinishModel(
    var finish: Boolean,
    val dataMap: HashMap<String, Any>? = null,
    var resultCode: Int = 0
)
