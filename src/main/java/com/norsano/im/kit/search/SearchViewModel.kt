package com.norsano.im.kit.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Searches each kind in turn off the main thread; searchResult gets one SearchResult per kind that
 * found something, or null when none did. A new search cancels the one before.
 */
class SearchViewModel : ViewModel() {
    val searchResult = MutableLiveData<SearchResult?>()
    private var job: Job? = null

    fun search(keyword: String, types: List<SearchType<*, *>>?) {
        job?.cancel()
        job = viewModelScope.launch {
            var found = false
            for (type in types.orEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val items = withContext(Dispatchers.IO) { (type as SearchType<String, Any>).search(keyword) }
                if (items.isNotEmpty()) {
                    found = true
                    searchResult.value = SearchResult(items)
                }
            }
            if (!found) {
                searchResult.value = null
            }
        }
    }
}
