package com.norsano.im.kit.common

/** A value that is handed out once: an event a LiveData carries, not a state to show again. */
class Single<T>(private val content: T) {
    private var taken = false

    /** The value the first time, null after. */
    fun take(): T? = if (taken) null else content.also { taken = true }
}
