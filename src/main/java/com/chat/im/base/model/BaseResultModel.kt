/*
 * Pairs a mutable integer result code, zero by default, with a nullable string-keyed map of
 * untyped values.
 */
package com.chat.im.base.model

data class BaseResultModel(var resultCode:Int = 0,
                           val dataMap: HashMap<String,Any>? = null)
