/*
 * Lets the user rename a group and sends the new name to the app server through
 * UpdateGroupViewModel. The group comes in as the "groupInfo" intent extra. A text watcher enables
 * the toolbar save action only when the trimmed text is non-blank and differs from the current
 * name. Tapping save posts the trimmed name. When the view model's result arrives, a success sends
 * the trimmed name back under "groupName" with RESULT_CODE and closes the screen, while a failure
 * shows an error toast.
 */
package com.norsano.im.kit.group

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import cn.wildfirechat.model.GroupInfo
import com.chat.im.base.BaseActivity
import com.chat.im.base.util.ToastUtils
import com.norsano.im.kit.DataBindingIds
import com.norsano.im.kit.R
import com.norsano.im.kit.databinding.GroupFragmentBinding
import com.norsano.im.kit.model.SimpleGroupInfo
import com.norsano.im.kit.widget.SimpleTextWatcher
import org.apache.commons.lang3.StringUtils

class SetGroupNameActivity : BaseActivity<UpdateGroupViewModel, GroupFragmentBinding>(R.layout.group_fragment_layout) {
    private var groupInfo: GroupInfo? = null
    private lateinit var nameEditText: EditText
    private lateinit var tvRightAction: AppCompatTextView
    companion object {
        /**
         * Result code passed to setResult on a successful save, paired with the "groupName" extra.
         */
        const val RESULT_CODE = 100
    }

    override fun initArgs(bundle: Bundle?) {
        // Without this extra the activity finishes and returns at once, so the lateinit views are
        // never set and nothing below runs.
        groupInfo = intent.getParcelableExtra("groupInfo")
        groupInfo?.apply {

        } ?: kotlin.run {
            finish()
            return
        }
        setSupportActionBar(binding.toolbarBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // only the title view shows the title
        supportActionBar?.title = ""
        binding.toolbarBinding.titleText.setText(R.string.setGroupNameTitle)
        tvRightAction = binding.toolbarBinding.subtitleText
        tvRightAction.visibility = View.VISIBLE
        tvRightAction.setText(R.string.saveButtonText)
        // Starts disabled; the setText call below fires the watcher, which keeps it disabled
        // because the text then equals the current name.
        tvRightAction.isEnabled = false
        tvRightAction.setOnClickListener {
            submitName()
        }
        nameEditText = binding.messageInput
        // Registered before the initial setText so the enabled state is computed from the
        // prefilled name.
        nameEditText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                updateRightActionEnabled()
            }
        })
        nameEditText.setText(groupInfo!!.name)
        // Puts the cursor at the end of the prefilled name.
        nameEditText.setSelection(groupInfo!!.name.length)
        binding.iconImage.setOnClickListener {
            nameEditText.setText("")
        }
    }

    override fun initObservers() {
        // Reads the text again rather than the value that was posted, so an edit made while the
        // request runs ends up in the returned name.
        viewModel.resultLiveData.observe(this) {
            it?.apply {
                if (isSuccess) {
                    ToastUtils.showToast(this@SetGroupNameActivity, R.string.saveSuccessMessage)

                    var content: CharSequence = nameEditText.text.toString()

                    var st = 0
                    var end = content.length - 1
                    var changed = false
                    // Drops leading and trailing chars at or below ' ', as in submitName. An
                    // all-space or empty text yields "".
                    while (st <= end) {
                        val c = content[if (!changed) st else end]
                        val isSpace: Boolean = c <= ' '
                        if (!changed) {
                            if (isSpace) {
                                st++
                            } else {
                                changed = true
                            }
                        } else {
                            if (isSpace) {
                                end--
                            } else {
                                break
                            }
                        }
                    }
                    content = content.subSequence(st, end + 1).toString()

                    val data = Intent()
                    data.putExtra("groupName", content)
                    setResult(RESULT_CODE, data)
                    finish()
                } else {
                    // A blank message falls back to showing the numeric code, for example -1 when
                    // the server body was null.
                    if (StringUtils.isBlank(it.message)) {
                        ToastUtils.showToast(this@SetGroupNameActivity, getString(R.string.errorCodeMessage, it.code))
                    } else {
                        ToastUtils.showToast(this@SetGroupNameActivity, getString(R.string.errorWithMessage, it.message))
                    }
                }
            }
            // Runs for every emitted result, including a null one, so the loading indicator opened
            // by updateGroup is always dismissed.
            dismissLoading()
        }
    }

    private fun submitName() {
        var content: CharSequence = nameEditText.text.toString()

        var st = 0
        var end = content.length - 1
        var changed = false
        // Trims chars at or below ' ' from both ends. For "  ab ", st stops at 2 and end at 3,
        // giving "ab".
        while (st <= end) {
            val c = content[if (!changed) st else end]
            val isSpace: Boolean = c <= ' '
            if (!changed) {
                if (isSpace) {
                    st++
                } else {
                    changed = true
                }
            } else {
                if (isSpace) {
                    end--
                } else {
                    break
                }
            }
        }
        content = content.subSequence(st, end + 1).toString()

        val params = SimpleGroupInfo()
        params.apply {
            groupId = groupInfo!!.target
            // type is sent as 0; value holds the trimmed name.
            type = 0
            value = content
        }
        viewModel.updateGroup(params)
    }

    override fun getVariableId(): Int {
        return DataBindingIds.viewModel
    }

    override fun onInitData(load: Boolean) {

    }

    /**
     * Public so the text watcher can call it; it relies on groupInfo being non-null. With name
     * "Team", the text " Team " trims to "Team" and disables the action. The text "   " trims to
     * "" and is also disabled as blank.
     */
    fun updateRightActionEnabled() {
        var orgTemp: CharSequence = nameEditText.text.toString()

        var st2 = 0
        var end2 = orgTemp.length - 1
        var changed2 = false
        while (st2 <= end2) {
            val c = orgTemp[if (!changed2) st2 else end2]
            val isSpace: Boolean = c <= ' '
            if (!changed2) {
                if (isSpace) {
                    st2++
                } else {
                    changed2 = true
                }
            } else {
                if (isSpace) {
                    end2--
                } else {
                    break
                }
            }
        }
        orgTemp = orgTemp.subSequence(st2, end2 + 1).toString()
        if (StringUtils.equals(groupInfo!!.name, orgTemp)) {
            tvRightAction.isEnabled = false
        } else {
            tvRightAction.isEnabled = StringUtils.isNotBlank(orgTemp)
        }
    }
}
