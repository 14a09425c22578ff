package com.chat.im.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** A dialog of the layout that its arguments name under "layoutId"; initView runs once it is inflated. */
abstract class BaseDialogFragment : DialogFragment() {
    private var dialogView: View? = null

    fun getDialogView(): View? = dialogView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialogView = inflater.inflate(requireArguments().getInt("layoutId"), container, false)
        return dialogView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /** Sets the inflated views up. */
    open fun initView() {}

    fun showDialog(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
