/*
 * Shows the user's collected sticker files in a list and lets them add one from the gallery. In
 * selection mode the user can delete or rename the checked stickers. The adapter's isSelectionMode
 * flag and each item's isCheck and position fields are the shared state, and after each mode
 * toggle refreshSelection redraws the rows and the title bar. Delete and rename change files,
 * reload the list through onInitData, then update EmojiStore with "Collect" sticker items. On
 * destroy, the final list is pushed to the emoji panel's adapter.
 */
package com.biz.chat.sticker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.biz.chat.im.R
import com.biz.chat.im.databinding.ActStickerManageBinding
import com.biz.chat.model.CollectStickerBean
import com.chad.library.adapter4.BaseQuickAdapter
import com.chat.im.app.ActivityHelper
import com.chat.im.base.BaseActivity
import com.chat.im.base.dialog.DialogHelper
import com.chat.im.base.ktx.setGone
import com.chat.im.base.ktx.setOnDebouncedClickListener
import com.chat.im.base.ktx.setVisible
import com.chat.im.base.launchRequest
import com.chat.im.base.permission.PermissionRequest
import com.lqr.emoji.utils.FileUtils
import com.chat.im.base.util.ToastUtils
import com.lqr.emoji.EmojiManager
import com.lqr.emoji.EmojiPathHelper
import com.lqr.emoji.EmotionLayout
import com.lqr.emoji.model.StickerItem
import com.lqr.emoji.utils.EmojiStore
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.utils.GlideEngine
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.norsano.im.kit.DataBindingIds
import com.norsano.im.kit.utils.UiStyleHelper
import org.apache.commons.lang3.StringUtils
import permission.PermissionCallback
import java.io.File

/**
 * 表情管理页：支持多选删除/移动、选图添加自定义表情
 */
class StickerManageAct :
    BaseActivity<StickerViewModel, ActStickerManageBinding>(
        R.layout.stickerManageLayout
    ), BaseQuickAdapter.OnItemClickListener<CollectStickerBean> {

    /** 收藏表情适配 */
    private val adapter = CollectStickerAdapter(
        emptyLayout = R.layout.emptyLayout
    ).apply {
        // The activity itself receives item taps through onClick.
        setOnItemClickListener(this@StickerManageAct)
    }

    override fun getVariableId(): Int = DataBindingIds.viewModel

    /** 打开图片选择 */
    private fun openGalleryPicker() {
        // Single-image picker with GIFs allowed, no camera tile and files over 2 * 1024 * 1024 =
        // 2,097,152 bytes filtered out; the picked file reaches onResult.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(UiStyleHelper.createSelectorStyle(this))
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .isCameraRotateImage(false)
            .isFilterSizeDuration(true)
            .isDisplayCamera(false)
            .isOriginalControl(false)
            .isEmptyResultReturn(false)
            .isGif(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .isOriginalSkipCompress(true)
            .setFilterMaxFileSize(2 * 1024 * 1024L)
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                if (call != null) {
                    // Copies the picked file into the app sandbox and reports both paths; nothing
                    // happens when call is null.
                    val sandboxPath =
                        SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                    call.onCallback(srcPath, sandboxPath)
                }
            }
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                override fun hasPermissions(fragment: Fragment?, permissions: Array<String>?): Boolean {
                    // The check uses the activity rather than the passed fragment.
                    return PermissionChecker.checkSelfPermission(this@StickerManageAct, permissions)
                }

                override fun requestPermission(
                    fragment: Fragment?,
                    permissions: Array<String>?,
                    requestPermissionListener: OnRequestPermissionListener?
                ) {
                    // Asks for the picker's permissions with an explanatory title and message,
                    // then reports the outcome back to the picker's listener.
                    PermissionRequest.with(this@StickerManageAct)
                        .permissions(permissions)
                        .title(getString(R.string.permissionTitle))
                        .message(getString(R.string.permissionMessage))
                        .callback(object : PermissionCallback {
                            override fun onPermissionGranted() {
                                requestPermissionListener?.onCall(permissions, true)
                            }

                            // On denial the picker's listener is not called; the dialog only
                            // offers a jump to the app settings.
                            override fun onPermissionDenied() {
                                MaterialDialog.Builder(this@StickerManageAct)
                                    .title(getString(R.string.permissionDeniedTitle))
                                    .content(getString(R.string.permissionDeniedMessage))
                                    .positiveText(getString(R.string.goToSettings))
                                    .onPositive { dialog, _ ->
                                        dialog.dismiss()
                                        ActivityHelper.openAppSettings(fragment?.context)
                                    }
                                    .cancelable(true)
                                    .show()
                            }

                            // Partial media access granted by the user is treated the same as full
                            // permission.
                            override fun onGrantedReadMediaVisualUserSelected() {
                                requestPermissionListener?.onCall(permissions, true)
                            }
                        })
                        .start()
                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null or empty result saves nothing.
                    if (result.isNullOrEmpty()) {
                        return
                    }
                    val media = result[0]
                    // A null path also saves nothing.
                    val path = media?.availablePath
                    if (path != null) {
                        //拷贝保存到表情
                        val saveFile = EmojiPathHelper.getStickerDir(this@StickerManageAct)
                            .plus("/")
                            .plus(System.currentTimeMillis())
                            .plus(if (!path.endsWith(".gif")) ".png" else ".gif")
                        // The name is the current millisecond clock plus ".png" unless the source
                        // path ends in ".gif"; a JPEG picked when the clock reads T becomes
                        // "T.png". The bean is only added when the copy succeeds.
                        if (FileUtils.copyFile(path, saveFile)) {
                            //添加到收藏中
                            adapter.add(1, CollectStickerBean(File(saveFile), false, 0))
                            // The count leaves out one entry, so a list of 5 items shows 4. The
                            // new bean goes in at index 1, after the first entry.
                            binding.timeText.text = getString(
                                R.string.stickerCount,
                                adapter.itemCount - 1
                            )
                            ToastUtils.showToast(
                                this@StickerManageAct,
                                getString(R.string.stickerSaved)
                            )
                        }
                    }
                }

                // Cancelling the picker does nothing.
                override fun onCancel() {
                }
            })
    }

    override fun onClick(
        adapter: BaseQuickAdapter<CollectStickerBean, *>,
        view: View,
        position: Int
    ) {
        // Taps on a position with no item are ignored.
        val item = this.adapter.getItem(position) ?: return
        // The entry whose file name is EMOJI_FILE_NAME acts as the add button in both modes.
        if (item.file.name == EmojiManager.EMOJI_FILE_NAME) {
            // itemCount includes the add entry, so with 201 items a toast shows the limit of 200
            // and no picker opens.
            if (this.adapter.itemCount > 200) {
                ToastUtils.showToast(
                    this,
                    getString(
                        R.string.stickerLimit,
                        200
                    )
                )
                return
            }
            //选择图片添加表情
            openGalleryPicker()
            return
        }
        // Outside selection mode, taps on ordinary stickers do nothing.
        if (!this.adapter.isSelectionMode) {
            return
        }
        // position holds a 1-based order of selection. Unchecking closes the gap: with A=1, B=2
        // and C=3 checked, unchecking B leaves A=1 and C=2, and B gets 0.
        if (item.isCheck) {
            item.isCheck = false
            val data = this.adapter.items
            binding.bottomLayout.visibility =
                if (data.any { it.isCheck }) View.VISIBLE else View.GONE
            data.forEach {
                if (it.position > item.position) {
                    it.position--
                }
            }
            item.position = 0
            // The whole range is redrawn because other rows' order numbers may have shifted.
            this.adapter.notifyItemRangeChanged(0, data.size)
        } else {
            binding.bottomLayout.setVisible()
            item.isCheck = true
            val data = this.adapter.items
            // Checking appends to the order: with A=1 and C=2 checked, the next item gets 3. Only
            // this row changes, so only it is redrawn.
            item.position = data.maxOf { it.position } + 1
            this.adapter.notifyItemChanged(position)
        }
        // The status text shows how many stickers are checked.
        val num = this.adapter.items.count { it.isCheck }
        binding.statusText.text = getString(R.string.stickerCount, num)
    }

    override fun initArgs(args: Bundle?) {
        binding.messageList.adapter = adapter
        // Cancel closes the screen.
        binding.tvCancel.setOnDebouncedClickListener {
            finish()
        }
        // Toggles selection mode on and off.
        binding.tvComplete.setOnDebouncedClickListener {
            //管理、选择或取消
            adapter.isSelectionMode = !adapter.isSelectionMode
            refreshSelection()
        }
        binding.deleteContainer.setOnDebouncedClickListener {
            // Runs only after the user confirms in the dialog.
            DialogHelper.showConfirmDialog(
                this,
                getString(R.string.deleteStickerTitle),
                getString(R.string.deleteStickerMessage)
            ) {
                val result = adapter.items.filter {
                    it.isCheck
                }
                val stickers = arrayListOf<StickerItem>()
                result.forEach {
                    //删除已选表情的文件
                    FileUtils.deleteFile(it.file, false)
                    // Each deleted file becomes a "Collect" sticker item keyed by its file name,
                    // the same form onDestroy builds.
                    stickers.add(StickerItem("Collect", it.file.name))
                }
                //重新加载列表并移除已删除的表情
                onInitData(false)
                EmojiStore.removeStickers(this, stickers)
            }
        }
        //表情重命名
        binding.tvMove.setOnDebouncedClickListener {
            //修改表情名称命名为：当前时间戳
            val stickers = arrayListOf<StickerItem>()
            val newStickers = arrayListOf<StickerItem>()
            // The clock is read once, so each checked sticker is named now minus its order. With
            // now = N, the stickers selected first and second become N-1 and N-2.
            val now = System.currentTimeMillis()
            for (item in adapter.items) {
                if (item.isCheck) {
                    val file = item.file
                    // The suffix comes from getFileExtension, but names ending in ".gif" or ".png"
                    // get that exact suffix instead.
                    var suffix = FileUtils.getFileExtension(file)
                    if (StringUtils.endsWith(file.name, ".gif")) {
                        suffix = ".gif"
                    } else if (StringUtils.endsWith(file.name, ".png")) {
                        suffix = ".png"
                    }
                    val newName = "${now - item.position}$suffix"
                    // Old and new names are added to the two lists in the same order, so
                    // replaceStickers receives matching pairs by index.
                    FileUtils.duplicateFile(item.file.absolutePath, newName)
                    stickers.add(StickerItem("Collect", item.file.name))
                    newStickers.add(StickerItem("Collect", newName))
                }
            }
            // The list is reloaded before EmojiStore is updated, as in delete.
            onInitData(false)
            EmojiStore.replaceStickers(
                this,
                stickers,
                newStickers
            )
        }
        // A long press toggles selection mode as well; returning true consumes the gesture.
        this.adapter.setOnItemLongClickListener { _, _, _ ->
            //切换多选模式
            this.adapter.isSelectionMode = !this.adapter.isSelectionMode
            refreshSelection()
            true
        }
        // The first load shows the loading dialog.
        onInitData(true)
    }

    override fun initListeners() {
    }

    /** 回退处理 */
    override fun onBackPressed() {
        // Back first leaves selection mode and only closes the screen when not in it.
        if (adapter.isSelectionMode) {
            adapter.isSelectionMode = false
            refreshSelection()
            return
        }
        super.onBackPressed()
    }

    /** 同步收藏表情到表情面板 */
    override fun onDestroy() {
        //更新收藏的信息
        val currentLayout = EmotionLayout.current
        // Runs only when a panel exists and has an emoji adapter; otherwise the panel is left as
        // it was.
        if (currentLayout != null) {
            if (currentLayout.emojiAdapter != null) {
                // Every listed item's file name is sent, the add entry included, and replaces the
                // stickers of the manager's adapter for the current type.
                val stickers = arrayListOf<StickerItem>()
                adapter.items.forEach {
                    stickers.add(StickerItem("Collect", it.file.name))
                }
                EmojiManager.getInstance()
                    .adapters
                    .get(EmojiManager.getInstance().currentType)
                    .setStickers(stickers)

                val currentLayout = EmotionLayout.current
                if (currentLayout != null && currentLayout.emojiAdapter != null) {
                    // Redraws the panel so it shows the new list.
                    currentLayout.emojiAdapter.notifyDataSetChanged()
                }
            }
        }
        super.onDestroy()
    }

    /** 初始化收藏的数据 */
    override fun onInitData(isFirst: Boolean) {
        // The first block shows loading only on the first load, the second loads the stickers
        // through the view model, the third applies the result and the last dismisses loading.
        lifecycleScope.launchRequest({
            if (isFirst) {
                showLoading()
            }
        }, {
            viewModel.loadCollectStickers(this@StickerManageAct)
        }, {
            // A null result leaves the current list and mode unchanged.
            if (it != null) {
                adapter.isSelectionMode = false
                adapter.submitList(it)
                binding.timeText.text = getString(
                    R.string.stickerCount,
                    it.size - 1
                )
                // Brings the title bar and bottom bar back in line with the new list and mode.
                updateTitleBar()
            }
        }) {
            dismissLoading()
        }
    }

    /** 刷新选择 */
    private fun refreshSelection() {
        // Every row is redrawn because the mode change affects how all rows are shown.
        adapter.notifyItemRangeChanged(0, adapter.items.size)
        updateTitleBar()
    }

    /** 更新标题栏 */
    private fun updateTitleBar() {
        // Selection mode hides Cancel and shows "done" in the theme color; the bottom bar appears
        // only while something is checked. Normal mode restores the manage label in gray and hides
        // the bottom bar.
        if (adapter.isSelectionMode) {
            binding.tvCancel.setGone()
            binding.tvComplete.setText(R.string.done)
            binding.tvComplete.setTextColor(getColor(R.color.themeColor))
            binding.bottomLayout.visibility = if (adapter.items.any {
                    it.isCheck
                }) View.VISIBLE else View.GONE
        } else {
            binding.tvComplete.setText(R.string.manageTitle)
            binding.tvComplete.setTextColor(getColor(R.color.colorTextGray))
            binding.tvCancel.setVisible()
            binding.bottomLayout.setGone()
        }
    }
}
