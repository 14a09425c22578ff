/*
 * Generic base for data-binding fragments. onCreateView inflates layoutId into mBinding.
 * onViewCreated then gets the view model class from the subclass's type arguments, fetches it from
 * a ViewModelProvider scoped to this fragment, sets it on the binding and calls its initData, and
 * only then calls initView.
 */
package com.chat.im.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VM : BaseViewDataModel, T: ViewDataBinding>(val layoutId: Int) : Fragment() {
    lateinit var mBinding: T
    lateinit var mViewModel: VM
    var loadingDialog: LoadingDialog? = null

    abstract fun initView()
    // Binding variable id under which the view model is set on the binding
    abstract fun getLayoutRes(): Int
    fun showLoading() {
        createLoadingDialog()
        loadingDialog?.OoOoOƓOoOoOಢƓ()
    }
    fun dismissLoading() {
        createLoadingDialog()
        loadingDialog?.O00ooťO00ooӂť()
    }
    private fun createLoadingDialog() {
        // The dialog is built once and reused by showLoading and dismissLoading, so a dismiss
        // before any show still creates it.
        if(loadingDialog == null) {
            val dialog = LoadingDialog(activity)
            loadingDialog = dialog
            dialog.Oo0OOƂOo0OOஐƂ(1)
                .O0OOoŨO0OOoચŨ()
                .O0O0oŦO0O0oࢼŦ()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        mBinding = binding
        return mBinding.root
    }
    override fun onDestroy() {
        super.onDestroy()
        // Unbinding happens in onDestroy rather than onDestroyView, so the binding stays held
        // until the fragment itself is destroyed.
        mBinding.unbind()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViewModel must run before initView so that mViewModel is set and bound. Reading the
        // lateinit field earlier throws UninitializedPropertyAccessException.
        initViewModel()
        initView()
    }
    // Resolves the view model class from the first type argument of the subclass's generic superclass
    private fun getViewModelClass(): Class<VM> {
        val superClass = javaClass.genericSuperclass
        return ((if (superClass is ParameterizedType) {
            // For a subclass declared as LoginFragment : BaseFragment<LoginVM, LoginBinding>,
            // index 0 yields LoginVM.
            superClass.actualTypeArguments[0]
        } else {
            superClass
        }) as Class<VM>)
    }
    private fun initViewModel() {
        val viewModel = ViewModelProvider(this).get(getViewModelClass() as Class<ViewModel>)
        mViewModel = viewModel as VM
        mBinding.setVariable(getLayoutRes(), mViewModel)
        mViewModel.initData()
    }
}
