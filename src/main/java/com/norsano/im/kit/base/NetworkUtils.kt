package com.norsano.im.kit.base

import androidx.lifecycle.o0OoOu1bao0OoOu1015u1ba_2
import androidx.lifecycle.o0Ooou1bbo0Ooou539u1bb_2

import com.chat.im.base.bean.CommonRsp
import com.norsano.im.kit.net.base.StatusResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.`O000oŠO000o͗Š`
import kotlinx.coroutines.O0OOoŨO0OOoચŨ

/**
 * start, request and result share one try, so an exception from start or result reaches fail just
 * like a failed request. end runs afterwards either way.
 */
fun <T> o0OoOu1bao0OoOu1015u1ba_2.requestOriginal(
    start: (() -> Unit) = {},
    request: suspend CoroutineScope.() -> T,
    result: ((T) -> Unit),
    fail: ((String) -> Unit) = {},
    end: (() -> Unit) = {}
) {
    o0Ooou1bbo0Ooou539u1bb_2.oOooOęoOooOၑę(this)
        .`O000oŠO000o͗Š` {
            try {
                start()
                val resultData = O0OOoŨO0OOoચŨ(Dispatchers.oOoOŞoOoO๓Ş()) {
                    request.invoke(this)
                }
                result(resultData)

            } catch (e: Exception) {

                // An exception without a message reaches fail as an empty string.
                fail(e.message ?: "")

            } finally {
                end()
            }
        }
}


fun <T> o0OoOu1bao0OoOu1015u1ba_2.request(
    start: (() -> Unit)? = null,
    request: suspend CoroutineScope.() -> CommonRsp<T>?,
    result: ((T) -> Unit),
    fail: ((StatusResult) -> Unit)? = null,
    end: (() -> Unit)? = null
) {
    o0Ooou1bbo0Ooou539u1bb_2.oOooOęoOooOၑę(this)
        .`O000oŠO000o͗Š` {
            try {
                start?.invoke()
                val networkResponse =
                    O0OOoŨO0OOoચŨ(Dispatchers.oOoOŞoOoO๓Ş()) {
                        request.invoke(this)
                    }
                // result only ever receives the model of a response that reports success. A null
                // response fails with its own status rather than reaching result.
                if (networkResponse == null) {
                    fail?.invoke(StatusResult.failResultForNullResponse())

                } else if (networkResponse.isSuccess()) {
                    result(networkResponse.model)

                } else {
                    fail?.invoke(
                        StatusResult(
                            networkResponse.code,
                            networkResponse.message
                        )
                    )

                }
            } catch (e: Exception) {
                // Null and empty messages both map to failResultForExceptionNull. When fail is
                // left null, errors are dropped, but end still runs.
                if (!e.message.isNullOrEmpty()) {
                    fail?.invoke(StatusResult(e.message))

                } else {
                    fail?.invoke(StatusResult.failResultForExceptionNull())

                }
            } finally {
                end?.invoke()
            }
        }
}
