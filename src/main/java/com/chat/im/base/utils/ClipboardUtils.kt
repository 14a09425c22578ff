/*
 * Copies text to the system clipboard with a success toast and reads back the first clip item as
 * plain text; each call fetches ClipboardManager from the given context, and no state is shared.
 */
package com.chat.im.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.chat.im.base.R
import com.chat.im.base.util.ToastUtils

object ClipboardUtils {

    fun copyText(context: Context?, text: String?) {
        // A null context or empty text ends the call with no clip and no toast.
        if (context == null || text.isNullOrEmpty()) {
            return
        }

        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                ?: return

        val clipData = ClipData.newPlainText("app_clip", text)
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.showToast(context, context.getString(R.string.copy_success))
    }

    fun getClipText(context: Context): String {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        var clipText = ""
        clipboardManager?.let {
            // Only item 0 is read; a missing clip or an item with no text leaves the result as the
            // empty string.
            it.primaryClip?.getItemAt(0)?.text?.let {
                clipText =  it.toString()
            }
        }
        return clipText
    }
}
