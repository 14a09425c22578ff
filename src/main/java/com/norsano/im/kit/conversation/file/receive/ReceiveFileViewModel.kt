/*
 * Drives a screen for a received file message: it finds the message's local file, downloads it
 * when absent, and lets the user open it or copy it to public storage. The message field must be
 * set before loadFile, saveFile or prepareDownload run, and each event lambda must be registered
 * through onBackEvent, onMenuReady or onOpenFile before it is invoked. loadFile moves the
 * observable progress state and fills downloadedFile, which openFile then checks. saveFile copies
 * into the Documents directory, while prepareDownload hands off to saveToDownloads, which writes
 * through MediaStore into Downloads.
 */
package com.norsano.im.kit.conversation.file.receive

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap

import androidx.annotation.RequiresApi
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import cn.wildfirechat.message.FileMessageContent
import cn.wildfirechat.message.Message
import cn.wildfirechat.model.Conversation

import com.chat.im.base.BaseViewDataModel
import com.lqr.emoji.utils.FileUtils
import com.chat.im.base.util.ToastUtils
import com.solnorio.android.common.LogUtils as L
import com.norsano.im.kit.R
import com.norsano.im.kit.utils.FileUriUtils
import com.norsano.im.kit.utils.MessageFileUtils

import java.io.File
import java.io.FileInputStream
import java.io.IOException

class ReceiveFileViewModel : BaseViewDataModel(){

    val textColor = ObservableInt(R.color.gray1)

    var message: Message? = null

    var downloadedFile: File? = null

    val fileName = ObservableField("")
    // 0 未下载，1 下载中，2 已下载，3 下载失败
    private val progress = ObservableInt(0)
    /**
     * Holds the last reported download percentage as text, such as "37%"; it starts at "0%" and
     * loadFile does not reset it.
     */
    private val progressText = ObservableField("0%")

    /**
     * These are lateinit, so invoking one before its registration method has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backEvent: () -> Unit

    lateinit var moreEvent: () -> Unit

    lateinit var openEvent: () -> Unit

    fun onBackEvent(event: () -> Unit) {
        backEvent = event
    }

    fun onMenuReady(event: () -> Unit) {
        moreEvent = event
    }

    fun onOpenFile(event: () -> Unit) {
        openEvent = event
    }

    fun getProgress() = this.progress
    fun getProgressText() = this.progressText

    fun loadFile(context: Context) {
        progress.set(0)
        // An existing local file short-circuits to state 2 without any network call.
        val file = MessageFileUtils.getMessageFile(this.message!!)
        if (file.exists()) {
            downloadedFile = file
            progress.set(2)
            return
        }
        // Secret chats take their URL from MessageFileUtils.getMessageUrl, others from the
        // content's remoteUrl. A null URL or content that is not a FileMessageContent throws here,
        // after the state was already reset to 0.
        val url = if (this.message!!.conversation.type == Conversation.ConversationType.SecretChat) MessageFileUtils.getMessageUrl(this.message)!! else (this.message!!.content as FileMessageContent).remoteUrl!!;
        progress.set(1)
        MessageFileUtils.download(
            url,
            file.parent,
            file.name,
            object : MessageFileUtils.DownloadCallback {
                override fun onSuccess(file: File) {
                    progress.set(2)
                    downloadedFile = file
                }

                override fun onFailure() {
                    progress.set(3)
                }

                // The parameter shadows the progress field, so this only updates the text and
                // leaves the state at 1 until success or failure.
                override fun onProgress(progress: Int) {
                    progressText.set("$progress%")
                }
            }
        )
    }

    fun openFile(context: Context) {
        // Does nothing unless loadFile has produced a file that still exists on disk.
        if (downloadedFile != null && downloadedFile!!.exists()) {
            progress.set(2)
            openEvent()
        }
    }



    suspend fun saveFile(context: Context) {
        val sourceFile = MessageFileUtils.getMessageFile(this@ReceiveFileViewModel.message)
        if (sourceFile == null || !sourceFile.exists()) {
            ToastUtils.showToast(context, R.string.the_file_does_not_exist_and_cannot_be_saved)
            return
        }
        // The copy keeps the cached file's name, so it lands as Documents/<name> in public
        // external storage.
        val fileName: String = sourceFile.name
        // 创建目标文件
        val destFile =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS).toString()
                        + "/$fileName")
            else
                File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS).toString()
                        + "/$fileName")
        // The boolean result of FileUriUtils.copyFile alone decides which toast is shown.
        if (FileUriUtils.copyFile(sourceFile, destFile)) {
            ToastUtils.showToast(context, R.string.save_success)
        } else {
            ToastUtils.showToast(context, R.string.save_failed)
        }
    }



    private fun getFileLength(file: File): Long {
        return file.length()
    }

    private fun getMimeType(file: File): String? {
        val fileExtension =  FileUtils.getFileExtension(file)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
    }

    fun prepareDownload(context: Context) {
        // Below Android R this returns with no toast and nothing saved.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return
        }
        var sourceFile = MessageFileUtils.getMessageFile(this.message)
        if (sourceFile == null || !sourceFile.exists()) {
            ToastUtils.showToast(context, R.string.the_file_does_not_exist_and_cannot_be_saved)
            return
        }
        var newFileDir: Uri? = null
        try {
            // The prefix passed is the message UID plus a dash, e.g. "42-", which saveToDownloads
            // strips from the file name. Any exception is logged and reported as a failed save.
            newFileDir = this.saveToDownloads(context, "${this.message!!.messageUid}-", sourceFile)
        } catch (e: Exception) {
            L.error("", e.toString())
        }
        if (newFileDir != null) {
            ToastUtils.showToast(context, R.string.saved_to_downloads)
        } else {
            ToastUtils.showToast(context, R.string.save_failed)
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    @Throws(IOException::class)
    fun saveToDownloads(context: Context, msgId: String, sourceFile: File): Uri? {
        var fn = sourceFile.name
        // 去掉文件名前的消息 ID 前缀
        if (fn.startsWith(msgId)) {
            // Example: "42-report.pdf" with prefix "42-" becomes "report.pdf"; names without the
            // prefix are kept as is.
            fn = fn.substring(msgId.length)
        }
        val downloadDirectory = Environment.DIRECTORY_DOWNLOADS
        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fn)
            // The MIME type is looked up from the file extension through MimeTypeMap and may be
            // null for unknown extensions.
            put(MediaStore.Downloads.MIME_TYPE, getMimeType(sourceFile))
            put(MediaStore.Downloads.SIZE, getFileLength(sourceFile))
            put(MediaStore.Downloads.RELATIVE_PATH, downloadDirectory)
        }
        val resolver: ContentResolver = context.contentResolver
        // insert creates the MediaStore row first, and the bytes are then streamed into its output
        // stream. A null uri from insert makes the method return null without copying.
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        uri?.let {
            resolver.openOutputStream(it).use { outputStream ->
                FileInputStream(sourceFile).use { inputStream ->
                    inputStream.copyTo(outputStream!!)
                }
            }
            return it
        }
        return uri
    }

}
