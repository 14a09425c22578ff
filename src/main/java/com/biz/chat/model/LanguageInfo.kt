/*
 * Holds a language's name and code, and both start as empty strings.
 */
package com.biz.chat.model

import com.chat.im.base.BaseInfo

class LanguageInfo : BaseInfo() {
    var name = ""
    var code = ""
}
