/*
 * Gives screens a shared ViewModel base that reports loading, dismiss, error, success, warning and
 * tip states through one LiveData, and runs coroutine work on the IO or main dispatcher. Each show
 * method builds a BaseLoadingModel from a type constant plus string and drawable resource ids and
 * posts it. Work started by the launch helpers runs in viewModelScope, so it is cancelled when the
 * ViewModel is cleared.
 */
package com.chat.im.base

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.chat.im.base.model.BaseLoadingModel
import com.chat.im.base.model.LoadingType.LOADING_TYPE_DEFAULT
import com.chat.im.base.model.LoadingType.LOADING_TYPE_DISMISS
import com.chat.im.base.model.LoadingType.LOADING_TYPE_ERROR
import com.chat.im.base.model.LoadingType.LOADING_TYPE_SUCCESS
import com.chat.im.base.model.LoadingType.LOADING_TYPE_TIPS
import com.chat.im.base.model.LoadingType.LOADING_TYPE_WARRING

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 发送页面加载状态通知的基础 ViewModel
 */
abstract class BaseViewDataModel : ViewModel() {
    /**
     * Starts with no value, so observers receive nothing until the first show or dismiss call
     * posts a model.
     */
    var loadingState =
        MutableLiveData<BaseLoadingModel>()

    open fun reset() {}

    /** Runs once the screen that owns this ViewModel is set up (BaseActivity.onCreate). */
    open fun initData() {}
    fun <T> launchOnIO(block: suspend CoroutineScope.() -> T) {
        // The block's return value of type T is dropped; only its side effects matter.
        viewModelScope.launch(Dispatchers.IO, CoroutineStart.DEFAULT) {
            block()
        }
    }

    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT) {
            block()
        }
    }


    /**
     * postValue allows calls from IO coroutines; several posts made before the main thread handles
     * them collapse to the last one.
     */
    fun showLoading( @StringRes text :Int = R.string.loading, @DrawableRes icon : Int = R.drawable.ic_loading) {
        loadingState.postValue(
            BaseLoadingModel(LOADING_TYPE_DEFAULT,text,icon)
        )
    }

    /**
     * Uses a different text resource but keeps the default loading icon.
     */
    fun showDefaultLoading() {
        showLoading(R.string.loading_default)
    }

    /**
     * Carries only the type, with no text or icon.
     */
    fun dismissLoading() {
        loadingState.postValue(
            BaseLoadingModel(LOADING_TYPE_DISMISS)
        )
    }

    fun showError(@StringRes text:Int=R.string.loading_error, @DrawableRes icon : Int = R.drawable.ic_loading_error) {
        loadingState.postValue(
            BaseLoadingModel(LOADING_TYPE_ERROR,text,icon)
        )
    }

    fun showSuccess(@StringRes text:Int=R.string.loading_success, @DrawableRes icon : Int = R.drawable.ic_loading_success) {
        loadingState.postValue(
            BaseLoadingModel(LOADING_TYPE_SUCCESS,text,icon)
        )
    }

    fun showWarring(@StringRes text :Int = R.string.loading_warring, @DrawableRes icon : Int = R.drawable.ic_loading_warring) {
        loadingState.postValue(
            BaseLoadingModel(LOADING_TYPE_WARRING,text,icon)
        )
    }

    /**
     * Unlike the other show methods, tips pass no icon id.
     */
    fun showTips( @StringRes text :Int = R.string.loading_tips) {
        loadingState.postValue(
            BaseLoadingModel(LOADING_TYPE_TIPS,text)
        )
    }
}
