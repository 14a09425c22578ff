package com.chat.im.base.viewmodel

import android.content.Context
import android.content.ContextWrapper
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chat.im.base.ResourceIds
import com.chat.im.base.model.BaseFinishModel
import com.chat.im.base.model.BaseNavigateModel
import com.chat.im.base.model.BasePlayControlModel
import com.chat.im.base.model.BaseResultModel
import com.chat.im.base.model.BaseToastModel
import com.chat.im.base.model.NetStatus
import com.chat.im.base.model.BaseStatusModel
import com.chat.im.base.model.TitleBarConfig
import com.chat.im.base.model.UserInfoModel
import com.chat.im.base.mvvm.BaseViewModel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseVMViewModel :BaseViewModel(){
    var userLiveData= MutableLiveData<UserInfoModel>()
    var dataLiveData=MutableLiveData<TitleBarConfig>()
    var pageStateLiveData:MutableLiveData<BaseStatusModel> = MutableLiveData<BaseStatusModel>()
    var navigationLiveData=MutableLiveData<BaseNavigateModel>()
    var eventLiveData=MutableLiveData<BaseResultModel>()
    /**
     * Unlike the other LiveData, this starts with a not-shown BaseFinishModel, so a new observer
     * gets a value at once instead of waiting for the first call.
     */
    var dialogLiveData=MutableLiveData(BaseFinishModel(false))

    /**
     * 获取FragmentActivity
     */
    fun getFragmentActivity(context: Context):FragmentActivity? {
        if (context is FragmentActivity) {
            return context
        }
        // The recursion unwraps nested wrappers one baseContext at a time until it finds a
        // FragmentActivity. It returns null at the first context that is neither.
        return if (context is ContextWrapper) {   //ContextWrapper是一个上下文代理包装器，实质获取内部的基础上下文
            getFragmentActivity(context.baseContext!!)
        } else null
    }

    /**
     * 显示对话框
     */
    fun showDialog()
    {
        // A new model is assigned on every call, so observers are notified again even if a dialog
        // was already signalled.
        dialogLiveData.value= BaseFinishModel(true)
    }

    /**
     * 显示对话框
     */
    fun showDialogWithCode(code:Int)
    {
        dialogLiveData.value= BaseFinishModel(true,resultCode = code)
    }

    /**
     * 显示提示
     */
    fun showSearchMessage(content:String)
    {
        // searchLiveData is declared at the bottom of the class, but property initializers all run
        // during construction, so it exists before any method can be called.
        searchLiveData.value= BaseToastModel(content = content)
    }

    /**
     * 显示对话框
     */
    fun showDialogWithDataAndCode(code:Int,dataMap: HashMap<String,Any>)
    {
        dialogLiveData.value= BaseFinishModel(true,dataMap,resultCode = code)
    }

    /**
     * 创建结果数据
     */
    fun createDataMap():HashMap<String,Any> {
        return HashMap<String,Any>()
    }

    /**
     * 在IO线程执行查询
     */
    fun <T> queryDataBaseOnIO(block: suspend CoroutineScope.() -> T) {
        // The value returned by block is discarded, and any LiveData update inside block must be
        // moved to the main dispatcher first.
        viewModelScope.launch(Dispatchers.IO) {
            block()
        }
    }

    /**
     * 在主线程启动协程
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.Main) { block() }
    }

    /**
     * Launch a coroutine block on IO thread.
     */
 fun <T> launchOnIO(block: suspend CoroutineScope.() -> T) {
        // Behaves the same as queryDataBaseOnIO; only the name differs.
        viewModelScope.launch(Dispatchers.IO) {
            block()
        }
    }

    /**
     * 发送事件数据
     */
    fun postDataEvent(eventId: Int, dataMap: HashMap<String,Any>) {
        eventLiveData.value = BaseResultModel(eventId, dataMap)
    }

    /**
     * 显示网络错误
     */
    fun showNetError() {
        // All page-state methods overwrite the same LiveData, so only the latest state is kept for
        // observers that subscribe later.
        pageStateLiveData.value = BaseStatusModel(NetStatus.BASE_SHOW_NET_ERROR)
    }

    /**
     * 显示空数据
     */
    fun showEmptyState() {
        pageStateLiveData.value = BaseStatusModel(NetStatus.BASE_SHOW_DATA_EMPTY)
    }

    /**
     * 显示数据
     */
    fun showContentState() {
        pageStateLiveData.value = BaseStatusModel(NetStatus.BASE_SHOW_CONTENT)
    }

    /**
     * 显示搜索结果为空
     */
    fun showSearchEmpty() {
        pageStateLiveData.value = BaseStatusModel(NetStatus.BASE_SHOW_SEARCH_DATA_EMPTY)
    }

    /**
     * 显示加载数据
     */
    fun showLoadingState() {
        pageStateLiveData.value = BaseStatusModel(NetStatus.BASE_SHOW_LOADING)
    }

    /**
     * 显示服务错误
     */
    fun showServiceError() {
        pageStateLiveData.value = BaseStatusModel(NetStatus.BASE_SHOW_SERVICE_ERROR)
    }

    /**
     * 跳转到导航
     */
    fun navigateTo(clazz: Class<*>) {
        navigationLiveData.value = BaseNavigateModel(clazz)
    }

    /**
     * 跳转到导航
     */
    fun navigateToWithCode(clazz: Class<*>,code:Int) {
        navigationLiveData.value = BaseNavigateModel(clazz, requestCode =code)
    }

    /**
     * 跳转到导航
     */
    fun navigateToWithDataAndCode(clazz: Class<*>, dataMap: HashMap<String,Any>,code:Int) {
        // Passes dataMap and code by position, so BaseNavigateModel must declare them in that
        // order after the class.
        navigationLiveData.value = BaseNavigateModel(clazz, dataMap,code)
    }

    /**
     * 跳转到导航
     */
    fun navigateToWithData(clazz: Class<*>, dataMap: HashMap<String,Any>) {
        navigationLiveData.value = BaseNavigateModel(clazz, dataMap)
    }

    /**
     * 显示带提示文字的空数据
     */
    fun showEmptyTips(tips:String) {
        // Same state as showEmptyState, plus a custom tips text.
        pageStateLiveData.value = BaseStatusModel(NetStatus.BASE_SHOW_DATA_EMPTY,tips)
    }

    /**
     * 显示错误提示
     */
    fun showSearchState(errorMessage:Int) {
        // errorMessage is treated as a resource id, not literal text.
        searchLiveData.value = BaseToastModel(contentId = errorMessage,colorId = ResourceIds.Drawable.ic_toast_error)
    }

    /**
     * 显示错误文本
     */
    fun showSearchText(content:String) {
        searchLiveData.value = BaseToastModel(content =content,colorId = ResourceIds.Drawable.ic_toast_error)
    }

    /**
     * 显示带图标的提示
     */
    fun showSearchCodeMessage(content:String,code:Int) {
        // The code argument is passed as colorId, for example an icon drawable id.
        searchLiveData.value = BaseToastModel(content =content,colorId = code)
    }

    /**
     * 更新提示可见状态
     */
    fun clearSearchState() {
        // Sends a model with only canAutoCancel set, which the observer uses to dismiss the
        // current prompt.
        searchLiveData.value = BaseToastModel(canAutoCancel = true)
    }

    var searchLiveData=MutableLiveData<BaseToastModel>()
    var loadingLiveData=MutableLiveData<Boolean>()
    /**
     * An ObservableField for data binding rather than LiveData, so views bound in layouts update
     * without a lifecycle observer.
     */
    var loadingFlow = ObservableField(BasePlayControlModel())
}
