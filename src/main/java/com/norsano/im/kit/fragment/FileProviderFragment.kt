/*
 * Shows a dialog anchored to the bottom of the screen that lists installed apps from a fixed
 * package list, and hands a file path to whichever app the user taps. newInstance stores the path
 * as a fragment argument. onViewCreated reads it, turns each installed package into an AppInfo
 * carrying icon, label, package and that path, and gives the list to the adapter. A tap builds an
 * open intent through FileUriUtils, restricts it to the chosen package and dismisses the dialog;
 * the close icon only dismisses.
 */
package com.norsano.im.kit.fragment

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import com.norsano.im.kit.R
import com.norsano.im.kit.databinding.IconTextBinding
import com.norsano.im.kit.databinding.ListPanelBinding
import com.norsano.im.kit.utils.FileUriUtils
import com.norsano.im.kit.widget.BaseDialogFragment
import java.io.File

class FileProviderFragment: BaseDialogFragment() {

    companion object {

        // Packages of the apps offered for opening the file
        private val targetPackages = listOf("com.tdx.AndroidNew")

        fun getTargetPackages() = targetPackages

        fun newInstance(fileUrl: String): FileProviderFragment {
            val fragment = FileProviderFragment()
            // Stored under the key onViewCreated reads back; if it is missing, every AppInfo gets
            // a null path and the tap's !! throws inside runCatching, so nothing opens.
            fragment.arguments = Bundle().apply {
                putString("EXTRA_URL", fileUrl)
            }
            return fragment
        }

    }

    class AppInfo(
        var icon: Drawable? = null,
        var label: String? = null,
        var packageName: String? = null,
        var filePath: String? = null
    )

    class AppViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    /**
     * Inner so a tap can reach the fragment's dismissAllowingStateLoss; each bind wraps the
     * already inflated row view in a fresh binding rather than keeping one per holder.
     */
    private inner class AppListAdapter(private val items: List<AppInfo>): RecyclerView.Adapter<AppViewHolder>() {
        override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
            val binding = IconTextBinding.bind(holder.itemView)
            val appInfo = getItem(position)
            binding.iconView.setImageDrawable(appInfo.icon)
            binding.textView.text = appInfo.label
            binding.root.setOnClickListener { onItemClick(appInfo, it) }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
            val binding = IconTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return AppViewHolder(binding.root)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        // Opens the file in the chosen app; failures are ignored
        private fun onItemClick(appInfo: AppInfo, view: View) {
            runCatching {
                val intent = FileUriUtils.createOpenIntent(view.context, File(appInfo.filePath!!))
                // The package restriction makes only the tapped app handle the intent; dismissal
                // comes after startActivity, so if anything throws the dialog stays open.
                intent.setPackage(appInfo.packageName)
                view.context.startActivity(intent)
                dismissAllowingStateLoss()
            }
        }

        fun getItems() = items

        fun getItem(position: Int) = items[position]

    }

    /**
     * Null until onCreateView runs; onViewCreated reaches it with a safe call.
     */
    private var binding: ListPanelBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.dialogTheme)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.decorView?.let {
                it.setPadding(0, 0, 0, 0)
            }

            // Full width, wrap-content height and bottom gravity lay the dialog out as a bottom
            // panel; assigning the attributes back applies the changes to the window.
            window?.attributes?.let {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.gravity = Gravity.BOTTOM
                window!!.attributes = it
            }

            setCanceledOnTouchOutside(true)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ListPanelBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString("EXTRA_URL")
        val context = view.context

        val pm = context.packageManager
        // Packages that are not installed are skipped
        val apps = targetPackages.map {
            runCatching {
                val pi = pm.getPackageInfo(it, 0)
                val applicationInfo = pi.applicationInfo
                // Icon and label stay null when the package info has no application info, leaving
                // that row without an image or text.
                AppInfo(applicationInfo?.loadIcon(pm), applicationInfo?.let { a -> pm.getApplicationLabel(a).toString() }, it, url)
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }.filterNotNull()

        binding?.apply {
            itemList.adapter = AppListAdapter(apps)
            rightIcon.setOnClickListener { onCloseClick(it) }
        }
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

}
