/*
 * Gives each screen a shared setup: it inflates the data-binding layout, gets the screen's view
 * model from the type arguments and binds it to the layout, then calls the subclass hooks in a
 * fixed order. Status dialogs run through one LoadingDialog held by the activity. showLoading,
 * showError, showSuccess, showWarring and showTips all pass through showStatusDialog, which
 * updates the dialog if it is already on screen. The view model's loadingState drives the same
 * dialog methods, so a view model can show or dismiss status without a reference to the activity.
 */
package com.chat.im.base

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.chat.im.base.dialog.LoadingDialog
import com.chat.im.base.model.LoadingType
import java.lang.reflect.ParameterizedType

/**
 * layoutId is the layout resource that onCreate inflates with DataBindingUtil, so the layout must
 * have a data-binding root.
 */
abstract class BaseActivity<VM : BaseViewDataModel,T : ViewDataBinding>(val layoutId :Int):AppCompatActivity() {

    /**
     * Both lateinit fields are assigned only in onCreate, so reading them before that throws.
     */
    lateinit var binding:T
    lateinit var viewModel: VM
    /**
     * Taken from the runtime class, so it holds the subclass name, for example "ChatActivity", and
     * getTag returns it.
     */
    private val className = javaClass.simpleName
    /**
     * Stays null when the layout has no view with that id, and then showTitle and showTitleText do
     * nothing.
     */
    var titleView:TextView?=null
    /**
     * Holds the one dialog this activity reuses; dismissLoading sets it back to null.
     */
    private var loadingDialog:LoadingDialog?=null

    /**
     * The binding variable id that initViewModel fills with the view model.
     */
    abstract fun getVariableId():Int
    abstract  fun initArgs(bundle: Bundle?)

    /**
     * 初始化各种监听器
     */
    open fun initListeners() {}

    /**
     * Observes the view model's data; runs once the view model is bound, before the listeners.
     */
    protected open fun initObservers() {}

    /**
     * 在 onCreate 中设置布局之前
     */
    protected open fun onPreInit(){

    }

    /**
     * 在初始化 界面之后
     */
    protected open fun onAfterInit(){

    }
    /**
     * 初始化界面
     */
    protected open fun onInitView(){

    }


    /**
     * onCreate calls it with true; other callers that omit the argument get false.
     */
    abstract fun onInitData(firstLoad: Boolean = false)

    /**
     * Order matters: binding must exist before initViewModel binds the variable, and viewModel
     * must be set before the observers, listeners and data calls. onInitView runs before
     * viewModel is assigned, so it must not touch it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onPreInit()
        binding=DataBindingUtil.setContentView(this,layoutId)
        binding.lifecycleOwner=this
        titleView = findViewById(ResourceIds.ResourceIdsB.tv_title)
        onInitView()
        initViewModel()
        // Receives the intent extras, so screen arguments are read on every launch.
        initArgs(intent.extras)
        // This reads viewModel.loadingState, so it has to run after initViewModel.
        observeLoadingEvent()
        initObservers()
        initListeners()
        onAfterInit()
        // The subclass loads its data first, then the view model's own initData runs.
        onInitData(true)
        viewModel.initData()
    }

    private fun initViewModel(){
        // The provider is scoped to this activity, so after a configuration change the same view
        // model instance comes back.
        viewModel=ViewModelProvider(this).get(getViewModelClass())
        binding.lifecycleOwner=this
        binding.setVariable(getVariableId(), viewModel)
    }

    @Suppress("UNCHECKED_CAST")
    private fun getViewModelClass(): Class<VM> {
        // Index 0 is VM because VM is the first type parameter; a subclass declared as
        // BaseActivity<ChatViewModel, ActivityChatBinding> yields ChatViewModel.
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            type.actualTypeArguments[0] as Class<VM>
        }else{
            type as Class<VM>
        }
    }

    /**
     * Each show method turns the string resource into text here, then passes the dialog type and
     * background on to showStatusDialog.
     */
    fun showError(@StringRes textRes: Int = ResourceIds.LowerRangeIds.status_error,@ColorRes backgroundRes: Int = ResourceIds.DrawableIds.status_error_bg) {
        showStatusDialog(

            type = LoadingDialog.TYPE_ERROR,
            backgroundRes = backgroundRes,
            text = getString(textRes)
        )
    }

    fun showLoading(@StringRes textRes: Int = ResourceIds.LowerRangeIds.status_loading,@ColorRes backgroundRes: Int = ResourceIds.DrawableIds.status_loading_bg){
        showStatusDialog(

            type = LoadingDialog.TYPE_LOADING,
            backgroundRes = backgroundRes,
            text = getString(textRes)
        )

    }

    /**
     * Uses TYPE_TOAST, the same type as showTips; the two differ only in background and default
     * text.
     */
    fun showSuccess(@StringRes textRes: Int = ResourceIds.LowerRangeIds.status_success,@ColorRes backgroundRes: Int = ResourceIds.DrawableIds.status_success_bg) {
        showStatusDialog(

            type = LoadingDialog.TYPE_TOAST,
            backgroundRes = backgroundRes,
            text = getString(textRes)
        )
    }

    fun showWarring(@StringRes textRes: Int = ResourceIds.LowerRangeIds.status_warning,@ColorRes backgroundRes: Int = ResourceIds.DrawableIds.status_warning_bg) {
        showStatusDialog(

            type = LoadingDialog.TYPE_WARNING,
            backgroundRes = backgroundRes,
            text = getString(textRes)
        )
    }

    /**
     * No background is passed, so this gets showStatusDialog's default, status_loading_bg.
     */
    fun showTips(@StringRes textRes: Int = ResourceIds.LowerRangeIds.status_tips) {
        showStatusDialog(
            type = LoadingDialog.TYPE_TOAST,
            text = getString(textRes)
        )
    }

    fun showDefaultLoading() {
        // Only the text differs from showLoading; the background stays the loading default.
        showLoading(ResourceIds.LowerRangeIds.default_loading)
    }


    /**
     * type: LoadingDialog.TYPE_LOADING, TYPE_WARNING, TYPE_ERROR, or TYPE_TOAST for success and tips
     */
    protected fun showStatusDialog(type: Int = LoadingDialog.TYPE_LOADING,
                                @ColorRes backgroundRes: Int = ResourceIds.DrawableIds.status_loading_bg,
                                 @DrawableRes iconRes:Int = ResourceIds.StringIds.status_icon,
                                 text:String = getString(ResourceIds.LowerRangeIds.status_loading),
                                 @ColorRes textColorRes:Int = ResourceIds.DrawableIds.status_text,
                                 canceledOnTouchOutside:Boolean=true) {
       // When the dialog is already shown, it is reconfigured in place and no second dialog is
       // stacked. For example, showLoading followed by showSuccess turns the visible loading
       // dialog into the success one.
       var dialog = loadingDialog
        if (dialog!=null&&dialog.shown){
            loadingDialog?.configure(type = type,backgroundRes=backgroundRes,iconRes=iconRes,text=text,textColorRes=textColorRes,isCancelable=canceledOnTouchOutside)
        }else{
            // If the old dialog is gone or was never shown, a new one replaces the reference and
            // is shown.
            dialog=LoadingDialog()
            loadingDialog=dialog
            dialog.configure(type = type,backgroundRes=backgroundRes,iconRes=iconRes,text=text,textColorRes=textColorRes,isCancelable=canceledOnTouchOutside)
            dialog.showIn(this)
        }
    }

    fun showTitle(@StringRes titleRes: Int) {
        // Clearing the action bar title leaves titleView as the only visible title.
        supportActionBar?.setTitle("")
        titleView?.setText(titleRes)
    }

    fun showTitleText(title:String?) {
        supportActionBar?.setTitle("")
        titleView?.text=title
    }

    fun dismissLoading(){
        loadingDialog?.dismiss()
        // Clearing the reference makes the next show call create a new dialog.
        loadingDialog=null
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding's references to the views and the view model.
        binding.unbind()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up/home item acts like the back button.
        if(item.itemId==android.R.id.home){
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeLoadingEvent(){
        // Observing with this activity as owner means updates arrive only while the activity is at
        // least started.
        viewModel.loadingState.observe(this){
            when(it.type){
                // The default loading state ignores content and loadIvRes and uses the default
                // loading text and background.
                LoadingType.LOADING_TYPE_DEFAULT->{
                    showLoading()
                }
                // content is passed to getString, so it is a string resource id; loadIvRes sets
                // the icon.
                LoadingType.LOADING_TYPE_SUCCESS->{
                    showStatusDialog(type = LoadingDialog.TYPE_TOAST, backgroundRes = ResourceIds.DrawableIds.status_success_bg, iconRes = it.loadIvRes, text = getString(it.content))
                }

                LoadingType.LOADING_TYPE_ERROR->showStatusDialog(type = LoadingDialog.TYPE_ERROR, backgroundRes = ResourceIds.DrawableIds.status_error_bg, iconRes = it.loadIvRes, text = getString(it.content))
                LoadingType.LOADING_TYPE_WARRING->showStatusDialog(type = LoadingDialog.TYPE_WARNING, backgroundRes = ResourceIds.DrawableIds.status_warning_bg, iconRes = it.loadIvRes, text = getString(it.content))
                // Tips use only content, because showTips takes no background.
                LoadingType.LOADING_TYPE_TIPS->showTips(it.content)
                // Other types fall into the empty else branch and change nothing.
                LoadingType.LOADING_TYPE_DISMISS->dismissLoading()
                else->{

                }
            }
        }
    }



    /**
     * Open, so a subclass can return its own tag in place of the class name.
     */
    open fun getTag(): String {
        return className
    }


}
