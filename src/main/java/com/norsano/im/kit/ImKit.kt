package com.norsano.im.kit

import cn.wildfirechat.remote.ChatManager

/** The app's hold on the IM client: which server, signing in and out. */
object ImKit {

    fun setImServerHost(host: String?) {
        ChatManager.Instance().setIMServerHost(host)
    }

    fun connect(userId: String, token: String) {
        ChatManager.Instance().connect(userId, token)
    }

    /** Signs out; clearSession also drops what the client holds of the account. */
    fun disconnect(disablePush: Boolean, clearSession: Boolean) {
        ChatManager.Instance().disconnect(disablePush, clearSession)
    }
}
