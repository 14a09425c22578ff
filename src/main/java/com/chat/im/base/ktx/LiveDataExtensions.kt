/*
 * Extensions for a MutableLiveData holding a mutable list. Most edit the current list in place and
 * then assign that same instance back to value, so observers are notified immediately. setItems
 * instead posts a fresh copy asynchronously.
 */
package com.chat.im.base.ktx

import androidx.lifecycle.MutableLiveData

/**
 * 更新LiveData数据列表，删除指定item
 */
fun <E> MutableLiveData<MutableList<E>>.removeAllItems(elementList : List<E>){
    if (value!=null){
        value!!.apply {
            removeAll(elementList)
        }.run {
            // Reassigning the already mutated list is what notifies observers. Observers get the
            // same list instance again, and value must be set on the main thread.
            value=this
        }
    }
}

/**
 * 更新LiveData数据列表
 */
fun <E> MutableLiveData<MutableList<E>>.clearItems(){
    if (value!=null){
        value!!.apply {
            clear()
        }.run {
            value=this
        }
    }
}

/**
 * 更新LiveData数据列表，设置具体的数据集合，备注：这里会清空原有数据，适用于刷新某个模块的所有列表场景
 */
fun <T> MutableLiveData<MutableList<T>>.setItems(list: List<T>){
    // postValue may be called from any thread and delivers later on the main thread. toMutableList
    // copies the input, so the caller's list is not shared.
    this.postValue(list.toMutableList())
}


/**
 * 更新LiveData数据列表，删除指定item
 */
fun <E : Any> MutableLiveData<MutableList<E>>.removeItem(element: E){
    if (value!=null){
        value!!.apply {
            remove(element)
        }.run {
            value=this
        }
    }
}

/**
 * 更新LiveData数据列表，设置空数据，适用于更新操作场景
 */
fun <E> MutableLiveData<MutableList<E>>.setEmptyItems(){
    this.value = mutableListOf()
}

/**
 * 更新LiveData数据列表，设置新消息，更新UI，备注：这里不会清空原有数据，适用于加载更多操作场景
 */
fun <E : Any> MutableLiveData<MutableList<E>>.addItem(element: E){
    (if (value==null) mutableListOf() else value!!).apply {
        add(element)
    }.run {
        value=this
    }

}

/**
 * 更新LiveData数据列表，批量设置数据，备注：这里不会清空原有数据，适用于加载更多操作场景
 */
fun <T> MutableLiveData<MutableList<T>>.addAllItems(list: List<T>){
    (if (value==null) mutableListOf() else value!!).apply {
        addAll(list)
    }.run {
        value=this
    }
}
