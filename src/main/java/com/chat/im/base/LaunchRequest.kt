package com.chat.im.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs start on the caller's thread, request off the main thread, then success with its result
 * (null when it failed) and finally finish, both back on the main thread.
 */
fun <T> CoroutineScope.launchRequest(
    start: () -> Unit,
    request: suspend () -> T?,
    success: (T?) -> Unit,
    finish: () -> Unit
) {
    launch {
        start()
        try {
            success(withContext(Dispatchers.IO) { runCatching { request() }.getOrNull() })
        } finally {
            finish()
        }
    }
}
