/*
 * Wraps ViewModel network calls: each helper launches a coroutine in viewModelScope, runs start,
 * executes the suspend request on Dispatchers.IO, hands the outcome to result or fail, and runs
 * end in every case. requestOriginal passes the raw value and reports errors as message strings;
 * request unwraps a CommonResult and reports every failure as a StatusResult.
 */
package com.norsano.im.kit.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.biz.chat.model.CommonResult
import com.norsano.im.kit.net.base.StatusResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <T> ViewModel.requestOriginal(
    start: (() -> Unit) = {},
    request: suspend CoroutineScope.() -> T,
    result: ((T) -> Unit),
    fail: ((String) -> Unit) = {},
    end: (() -> Unit) = {}
) {
    viewModelScope
        .launch {
            try {
                start()
                // Only the request block moves to IO; start, result, fail and end run on
                // viewModelScope's main dispatcher, so they may touch UI state.
                val resultData = withContext(Dispatchers.IO) {
                    request.invoke(this)
                }
                result(resultData)

            } catch (e: Exception) {

                // An exception thrown by start or result also lands here; a null message becomes
                // an empty string.
                fail(e.message ?: "")

            } finally {
                end()
            }
        }
}


fun <T> ViewModel.request(
    start: (() -> Unit)? = null,
    request: suspend CoroutineScope.() -> CommonResult<T>?,
    result: ((T) -> Unit),
    fail: ((StatusResult) -> Unit)? = null,
    end: (() -> Unit)? = null
) {
    viewModelScope
        .launch {
            try {
                start?.invoke()
                val networkResponse =
                    withContext(Dispatchers.IO) {
                        request.invoke(this)
                    }
                // Three outcomes: null response, success, or a server error carrying the
                // response's code and message.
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
                // Exceptions without a message get a dedicated StatusResult instead.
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
