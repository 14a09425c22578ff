/*
 * Builds and shows short-lived UI from any Context: a bottom confirm/cancel dialog, a bottom sheet
 * of extra actions, and popup windows tied to an anchor view. Each function creates its dialog or
 * popup and sets its click handlers. Every handler shown closes the dialog before calling the
 * caller's callback. The dialog or popup is then shown at once. The popup functions return their
 * PopupWindow so the caller can close it later. No state is kept between calls. The object only
 * groups the functions.
 */
package com.chat.im.base.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.chat.im.base.R
import com.chat.im.base.databinding.MoreActionSheetBinding
import com.chat.im.base.databinding.MyConfirmAndCancelBottomDialogBinding
import com.chat.im.base.ktx.setOnDebouncedClickListener
import com.chat.im.base.utilExt.DisplayUtils
import com.chat.im.base.utils.ScreenUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.BaseBindingDialog

object DialogHelper {
    /**
     * 简单的底部确认弹窗
     * @param context 上下文
     * @param title 标题
     * @param confirmText 确认按钮文字
     * @param listener 确认按钮点击回调
     */
    fun showConfirmDialog(
        context: Context, title: String,
        confirmText: String = context.getString(R.string.confirm),
        listener:()->Unit
    ) {
        // A new anonymous dialog is built on each call and captures title, confirmText and
        // listener; its window setup runs in onCreate, which Android calls when show() first
        // displays it.
        object : BaseBindingDialog<MyConfirmAndCancelBottomDialogBinding>(
            context,
            MyConfirmAndCancelBottomDialogBinding::inflate,
            R.style.confirmDialogTheme

        ) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // The window attributes are read, changed and written back, so the dialog spans
                // the full width and sits at the bottom; clearing the decorView padding lets the
                // content reach the screen edges.
                val lp = window?.attributes
                lp?.width = ViewGroup.LayoutParams.MATCH_PARENT  //设置宽度
                lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT  //设置高度
                window?.setGravity(Gravity.BOTTOM)
                window?.attributes = lp
                window?.decorView?.setPadding(0, 0, 0, 0)
                setCancelable(true)
                setCanceledOnTouchOutside(true)
                binding.textView2.text = title
                binding.tvConfirm.text = confirmText
                binding.tvCancel.setOnDebouncedClickListener {
                    dismiss()
                }
                binding.tvConfirm.setOnDebouncedClickListener {
                    // Dismissing before the callback means the dialog is already closing if the
                    // listener opens another dialog or leaves the screen.
                    dismiss()
                    listener()
                }
            }
        }.show()
    }

    /**
     * 显示底部更多操作弹窗
     */
    fun showBottomSheet(
        context: Context, showTitle:Boolean,
        moreActionListener: ((item: Int) -> Unit)
    ) {
        val dialog = BottomSheetDialog(context, R.style.bottomSheetTheme)
        val binding = MoreActionSheetBinding.inflate(LayoutInflater.from(context))
        // Cancel only closes the sheet and never calls moreActionListener.
        binding.cancel.setOnClickListener { view: View? ->
            dialog.dismiss()
        }
        // When showTitle is false, the title keeps whatever text the layout gives it.
        if (showTitle) binding.title.text = context.getString(R.string.more_action_title)
        // The codes sent are 0, 1, 2 and 6, one per wired row, so callers must check for these
        // exact values.
        binding.moreAction0.setOnClickListener { view: View? ->
            dialog.dismiss()
            moreActionListener(0)
        }
        binding.moreAction1.setOnClickListener { view: View? ->
            dialog.dismiss()
            moreActionListener(1)
        }
        binding.moreAction2.setOnClickListener { view: View? ->
            dialog.dismiss()
            moreActionListener(2)
        }
        binding.moreAction6.setOnClickListener { view: View? ->
            dialog.dismiss()
            moreActionListener(6)
        }
        // This must come before the parent lookups below, because binding.root only gets its
        // bottom-sheet container as a parent once it is set as content.
        dialog.setContentView(binding.root)
        //设置弹窗背景为透明
        (binding.root.parent as View).setBackgroundResource(android.R.color.transparent)
        //设置为展开状态
        val behavior = BottomSheetBehavior.from((binding.root.parent as View))
        // The sheet opens fully expanded and cannot be dragged, so it closes through cancel, an
        // outside touch or back.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isHideable = true
        behavior.isDraggable = false
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * 显示气泡弹框
     */
    fun showPopupAsDropDown(
        context:Context,contentView: View,anchor: View
    ): PopupWindow {
        // Uses zero offsets, so the popup opens directly below the anchor.
        return showPopupAsDropDown(context, contentView, anchor, 0, 0)
    }

    /**
     * 在锚点下方显示气泡弹框
     */
    fun showPopupAsDropDown(
        context:Context,contentView: View,anchor: View,
        offsetX: Int, offsetY: Int
    ): PopupWindow {
        val popupWindow = PopupWindow(context)
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(null)
        val widthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        contentView.measure(widthMeasureSpec, heightMeasureSpec)
        popupWindow.contentView = contentView
        popupWindow.showAsDropDown(anchor, offsetX, offsetY)
        return popupWindow
    }

    /**
     * 显示气泡弹框
     */
    fun showPopupAtLocation(
        context:Context,contentView: View,anchor: View,
        offsetX: Int, offsetY: Int
    ): PopupWindow {
        val popupWindow = PopupWindow(context)
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(null)

        // Measuring with no limit lets the content report its natural size, which is read below to
        // size and place the popup.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED
            )
        )
        contentView.measure(0, 0)

        // Get measured dimensions
        val contentWidth = contentView.measuredWidth
        val contentHeight = contentView.measuredHeight
        val screenWidth = ScreenUtils.getScreenWidth(context)
        // 可用高度：屏幕高度减去 50dp
        val screenHeight = ScreenUtils.getRealHeight(context) - (50 * anchor.context.resources.displayMetrics.density).toInt()

        // --- 计算锚点信息 ---
        val anchorLocation = IntArray(2)
        anchor.getLocationOnScreen(anchorLocation) // 获取锚点在屏幕上的坐标
        val anchorX = anchorLocation[0]
        val anchorY = anchorLocation[1]
        val anchorWidth = anchor.measuredWidth // 锚点宽度
        val anchorHeight = anchor.measuredHeight // 锚点高度

        // 弹框与锚点之间的垂直偏移（-8dp）
        val verticalOffset = -DisplayUtils.dpToPxValue(anchor.context, 8f).toInt()

        // 锚点中心 X 坐标
        val anchorCenterX = anchorX + anchorWidth / 2
        val halfContentWidth = contentWidth / 2

        //  初始定位：尝试 Popup 水平居中于锚点
        var x = anchorCenterX - halfContentWidth

        // 垂直位置：尝试放在锚点下方，带偏移
        var y = anchorHeight + anchorY + verticalOffset

        // 检查垂直方向是否有足够空间
        val availableHeightBelow = screenHeight - y

        // Example: with screenHeight 2000, anchorY 1700, anchorHeight 100 and an offset of -24, y
        // is 1776 and 224px is free below; content 300px tall does not fit there, so the above
        // case is tried.
        if (availableHeightBelow <= contentHeight) {
            // 下方空间不足以放下内容，尝试放在上方
            val availableHeightAbove = anchorY - verticalOffset // 锚点上方可用空间

            // Continuing the example, 1724 is free above, which is more than 300, so y becomes
            // 1424 and the popup's bottom edge sits 8dp below the top of the anchor.
            if (availableHeightAbove > contentHeight) {
                // 上方空间足够，放在上方
                y = availableHeightAbove - contentHeight // 使用屏幕绝对Y坐标
            } else {
                // 上下都空间不足：将 Popup 在屏幕上水平和垂直居中
                x = screenWidth / 2 - halfContentWidth // X轴居中
                // This fallback centres the popup on the screen and ignores the anchor position.
                y = screenHeight / 2 - contentHeight / 2 // Y轴居中
            }
        }

        popupWindow.width = contentWidth
        popupWindow.contentView = contentView
        // With NO_GRAVITY, x and y count from the top-left corner of the screen; the anchor only
        // supplies the window to attach to.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)

        return popupWindow
    }
}
