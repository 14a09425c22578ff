package com.norsano.im.kit.search

/** One kind of thing a search looks through: the items of kind T that match a keyword of type K. */
fun interface SearchType<K, T> {
    fun search(keyword: K): List<T>
}
