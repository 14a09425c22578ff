package com.norsano.im.kit.search

/** What one kind of search found: never empty, all of one kind. */
class SearchResult(val result: List<Any>)
