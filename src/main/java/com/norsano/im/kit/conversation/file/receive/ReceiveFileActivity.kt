/*
 * Shows a received file message, lets the user open it, and offers a drop-down menu to forward or
 * save it. initArgs reads the message (and an optional conversation) from the intent, fills the
 * view model's name and color fields, and registers the view model's back, open-file and menu
 * callbacks. onInitData then asks the view model to load the file. Saving goes one of three ways:
 * prepareDownload on Android 11 and later, saveFile directly when storage access is already held,
 * or saveFile after a runtime permission request succeeds. The companion object builds the launch
 * intents with the same "message" and "conversation" extras that initArgs reads.
 */
package com.norsano.im.kit.conversation.file.receive

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.wildfirechat.message.FileMessageContent
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation
import com.chat.im.app.ActivityHelper
import com.chat.im.base.BaseActivity
import com.chat.im.base.binding.bindVerticalLayout
import com.chat.im.base.dialog.ConfirmDialog
import com.chat.im.base.permission.PermissionRequest
import com.chat.im.base.util.ToastUtils
import com.norsano.im.kit.DataBindingIds
import com.norsano.im.kit.R
import com.norsano.im.kit.adapter.FileMenuAdapter
import com.norsano.im.kit.databinding.ActivityReceiveFileBinding
import com.norsano.im.kit.fragment.FileProviderFragment
import com.norsano.im.kit.utils.FileUriUtils
import com.norsano.im.kit.conversation.forward.ForwardActivity
import java.io.File
import java.util.Locale
import org.apache.commons.lang3.StringUtils
import menu.ContextMenuItem
import app.file.FileMessageFilter
import permission.PermissionCallback

/**
 * 浏览文件
 */
class ReceiveFileActivity :
    BaseActivity<ReceiveFileViewModel, ActivityReceiveFileBinding>(
        R.layout.activity_receive_file
    ) {
    /**
     * Filled from the optional "conversation" extra in initArgs; it stays null when the screen is
     * opened through start(), which does not put that extra.
     */
    private var conversation: Conversation? = null
    /**
     * Built the first time the menu is requested, then reused for every later showing.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Compared in isStoragePermissionGranted, so a result for any other request code counts as not
     * granted.
     */
    private val permissionRequestCode = 1001
    /**
     * Order matters: the click listener treats position 0 as forward and position 1 as save,
     * matching the order in which initArgs adds the items.
     */
    private val menuItems: MutableList<ContextMenuItem> = ArrayList()
    /**
     * Returns true only when the request code matches and every entry is granted; an empty result
     * array, as when the request is cancelled, yields false.
     */
    private fun isStoragePermissionGranted(requestCode: Int, grantResults: IntArray): Boolean {
        if (requestCode == permissionRequestCode && grantResults.isNotEmpty()) {
            for (result in grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * getPackageInfo throws when the fixed package is not installed; the catch turns that into
     * false.
     */
    private fun isTdxInstalled(c: Context, mPackageNames: List<String>): Boolean {
        try {
            c.packageManager.getPackageInfo("com.tdx.AndroidNew", 0)
            return true
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Does nothing on Android 11 and later. On earlier versions it asks for read and write
     * storage, and both grant callbacks start saveFile on the IO dispatcher.
     */
    private fun requestExternalStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return
        }
        val permissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        PermissionRequest.with(this)
            .permissions(
                permissions
            )
            .rationale(getString(R.string.permission_storage_rationale))
            .deniedMessage(getString(R.string.permission_denied_message))
            .callback(object : PermissionCallback {

                // A partial media grant is handled the same way as a full grant, so the save still
                // runs.
                override fun onGrantedReadMediaVisualUserSelected() {
                    viewModel.launchOnIO {
                        viewModel.saveFile(this@ReceiveFileActivity)
                    }
                }

                // After a denial, the confirm button of this dialog sends the user to the app's
                // system settings page; nothing is saved here.
                override fun onPermissionDenied() {
                    ConfirmDialog(
                        this@ReceiveFileActivity,
                        getString(R.string.title_dialog),
                        getString(R.string.window_setting_message),
                        getString(R.string.setting_menu),
                        getString(R.string.cancel_sign_out)
                    ).innerCallback {
                        ActivityHelper.openAppSettings(
                            this@ReceiveFileActivity
                        )
                    }.show()
                }

                override fun onPermissionGranted() {
                    viewModel.launchOnIO {
                        viewModel.saveFile(this@ReceiveFileActivity)
                    }
                }
            })
            .start()
    }

    override fun getVariableId(): Int {
        return DataBindingIds.viewModel
    }

    override fun initArgs(bundle: Bundle?) {
        // Android 13 and later use the typed getParcelableExtra overload; older versions fall back
        // to the untyped one.
        conversation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent?.getParcelableExtra("conversation", Conversation::class.java)
        } else {
            intent?.getParcelableExtra<Conversation>("conversation")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.message = intent.getParcelableExtra("message", Message::class.java)
        } else {
            viewModel.message = intent.getParcelableExtra<Message>("message")
        }
        // Without a message, nothing further is registered, so the screen closes before any menu
        // or callback exists.
        if (viewModel.message == null) {
            finish()
            return
        }

        // Only file contents are handled; any other message type reaches the finish() in the else
        // branch.
        if (viewModel.message!!.content is FileMessageContent) {
            val content = viewModel.message!!.content as FileMessageContent

            viewModel.fileName.set(content.getName())

            viewModel.textColor.set(FileUriUtils.getFileType(content.getName()))

            // Forward is added first so it lands at position 0 in the menu adapter.
            menuItems.add(
                ContextMenuItem(
                    getString(R.string.forward),
                    R.drawable.ic_forward,
                    R.color.text_color_primary
                )
            )
            menuItems.add(
                ContextMenuItem(
                    getString(R.string.save),
                    R.drawable.ic_save,
                    R.color.text_color_primary
                )
            )

            viewModel.onBackEvent {
                onBackPressed()
            }
            // Does nothing while downloadedFile is still null. Otherwise openFile gets the first
            // chance (.tn6 files); when it declines, a generic open intent is tried, and if no app
            // can take it the thrown exception becomes a toast.
            viewModel.onOpenFile {
                val file = viewModel.downloadedFile
                if (file != null) {
                    if (!openFile(
                            this@ReceiveFileActivity,
                            file
                        )
                    ) {
                        val intent = FileUriUtils.getOpenFileIntent(
                            this@ReceiveFileActivity,
                            file
                        )
                        try {
                            this@ReceiveFileActivity.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtils.showToast(
                                this@ReceiveFileActivity,
                                R.string.no_app_can_open_this_file
                            )
                        }
                    }
                }
            }
            // The popup is built once, with a transparent background and outside-touch dismissal,
            // and is shown below actionIcon on every call.
            viewModel.onMenuReady {
                if (popupWindow == null) {
                    popupWindow = PopupWindow(this@ReceiveFileActivity)
                    popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    popupWindow!!.isOutsideTouchable = true
                    val menuView = View.inflate(
                        this@ReceiveFileActivity,
                        R.layout.item_file_menu, null
                    )
                    val rv = menuView.findViewById<RecyclerView>(R.id.rv)
                    val adapter = FileMenuAdapter(menuItems, this@ReceiveFileActivity)
                    adapter.setOnItemClickListener(object : FileMenuAdapter.OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            popupWindow!!.dismiss()
                            // For forward, FileMessageFilter decides: an allowed file goes to
                            // ForwardActivity with the same "message" extra; otherwise an
                            // information dialog explains that forwarding is not supported.
                            if (position == 0) {
                                if (FileMessageFilter.isAllowedFile(
                                        viewModel.message
                                    )
                                ) {
                                    val intent = Intent(
                                        this@ReceiveFileActivity,
                                        ForwardActivity::class.java
                                    )
                                    intent.putExtra("message", viewModel.message)
                                    startActivity(intent)
                                } else {
                                    ConfirmDialog(
                                        this@ReceiveFileActivity,
                                        getString(R.string.title_dialog),
                                        getString(R.string.current_file_not_support_forward_desc),
                                        getString(R.string.confirm),
                                        getString(R.string.cancel)
                                    ).show()
                                }
                                popupWindow!!.dismiss()
                            } else if (position == 1) {
                                // For save, Android 11 and later call prepareDownload without
                                // checking permissions. Older versions save at once if both
                                // storage permissions are held, and otherwise request them, in
                                // which case the save runs from the permission callback.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    viewModel.launchOnIO {
                                        viewModel.prepareDownload(this@ReceiveFileActivity)
                                    }
                                } else if (hasStorageAccess()) {
                                    viewModel.launchOnIO {
                                        viewModel.saveFile(this@ReceiveFileActivity)
                                    }
                                } else {
                                    requestExternalStoragePermission()
                                }
                            }
                        }
                    })
                    rv.bindVerticalLayout(adapter)
                    popupWindow!!.contentView = menuView
                }
                popupWindow!!.showAsDropDown(binding.actionIcon, 0, 0)
            }
        } else {
            finish()
        }
    }

    override fun initListeners() {
    }

    /**
     * On Android 11 and later this requires all-files access; on earlier versions both read and
     * write storage must be granted. In this file it is only reached on the pre-11 path.
     */
    fun hasStorageAccess(): Boolean {
        var granted = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) granted = false
        } else {
            val read =
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
            val write =
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            if (read != PackageManager.PERMISSION_GRANTED || write != PackageManager.PERMISSION_GRANTED) granted =
                false
        }
        return granted
    }

    /**
     * Returns true only when the path ends in .tn6 in any letter case, the context is a
     * FragmentActivity, and the fixed package is installed. In that case a FileProviderFragment is
     * shown for the path. For example, "/x/Report.TN6" lowercases to "/x/report.tn6" and matches.
     */
    fun openFile(context: Context?, file: File): Boolean {
        val filePath = file.toString()
        val lowerCase = filePath.lowercase(Locale.getDefault())
        if (StringUtils.endsWith(lowerCase, ".tn6")) {
            if (context is FragmentActivity) {
                if (isTdxInstalled(context, FileProviderFragment.getTargetPackages())) {
                    val fragment = FileProviderFragment.newInstance(filePath)
                    fragment.show(context.supportFragmentManager)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Runs for every request code: only a fully granted result for permissionRequestCode starts
     * saveFile, and anything else, including an empty result, shows the save-failed toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (isStoragePermissionGranted(requestCode, grantResults)) {
            viewModel.launchOnIO {
                viewModel.saveFile(this@ReceiveFileActivity)
            }
        } else {
            ToastUtils.showToast(this, R.string.save_file_failed)
        }
    }
    override fun onInitData(savedInstanceState: Boolean) {
        // The load starts only here, after initArgs has set viewModel.message.
        viewModel.loadFile(this)
    }
    companion object {

        /**
         * Launches for a result under REQUEST_CODE with only the "message" extra, so conversation
         * stays null in the opened screen.
         */
        fun start(activity: Activity, message: Message) {

            val intent = Intent(activity, ReceiveFileActivity::class.java)

            intent.putExtra("message", message)

            activity.startActivityForResult(intent,
                                            REQUEST_CODE)

        }

        fun startWithConversation(
            activity: Context,
            conversation: Conversation,
            message: Message
        ) {

            // An Activity context can start the screen directly. Any other context needs
            // FLAG_ACTIVITY_NEW_TASK, because Android refuses to start an activity from a
            // non-activity context without a task, and the intent is then handed to
            // ActivityHelper.startIntentClearTask.
            if (activity is Activity) {

                val intent = Intent(activity, ReceiveFileActivity::class.java)
                intent.putExtra("message", message)

                intent.putExtra("conversation", conversation)
                activity.startActivity(intent)

            } else {
                val intent = Intent(activity, ReceiveFileActivity::class.java)
                intent.putExtra("message", message)

                intent.putExtra("conversation", conversation)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ActivityHelper.startIntentClearTask(activity, intent)
            }
        }

        /**
         * Request code that start() passes to startActivityForResult, so a caller can match the
         * result.
         */
        const val REQUEST_CODE = 74565
    }
}
