/*
 * Adapts BaseQuickAdapter to contact rows. setContacts hands the list to submitList. Each row
 * shows the user's portrait, the display name from ChatManager and a checkbox that mirrors the
 * contact's selected flag. A row tap passes its contact to the
 * QuickIndexBar.OnContactClickListener.
 */
package com.norsano.im.kit.contact;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.norsano.im.kit.R;
import com.norsano.im.kit.adapter.ViewHolders.ItemHolder;
import com.norsano.im.kit.contact.model.ContactInfo;
import com.norsano.im.kit.widget.QuickIndexBar;

import java.util.List;

import cn.wildfirechat.remote.ChatManager;

/** The rows of a contact list: portrait, name and whether the contact is picked; a tap goes to the listener. */
public class ContactDataSource extends BaseQuickAdapter<ContactInfo, ItemHolder> {

    /**
     * May stay null, in which case a tap does nothing.
     */
    private QuickIndexBar.OnContactClickListener contactClickListener;

    public ContactDataSource() {
        // Registered once in the constructor, so click handling is in place before any row is
        // bound.
        setOnItemClickListener((adapter, view, position) -> {
            if (contactClickListener != null) {
                // getItem reads the adapter's current items, so the contact passed on is the one
                // shown at the tapped row.
                contactClickListener.onContactClick(getItem(position));
            }
        });
    }

    public void setContactClickListener(QuickIndexBar.OnContactClickListener listener) {
        contactClickListener = listener;
    }

    public void setContacts(List<ContactInfo> contacts) {
        // The given list replaces the shown items as a whole.
        submitList(contacts);
    }

    /** Shows the contact's picked state again where the list holds it. */
    public void setSelected(ContactInfo contact) {
        // Found with ContactInfo.equals; a contact not in the list gives -1, and nothing is
        // redrawn. This method never changes the selected flag. It only rebinds the row so the
        // checkbox reads the flag again.
        int position = getItems().indexOf(contact);
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    protected ItemHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(R.layout.contact_pick_item, parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull ItemHolder holder, int position, @Nullable ContactInfo item) {
        ImageView avatar = holder.getView(R.id.avatarImage);
        com.chat.im.base.utils.ImageLoader.INSTANCE.loadImage(avatar.getContext(),
                item.getUserInfo().portrait, avatar, R.drawable.avatarPlaceholder);
        ((TextView) holder.getView(R.id.labelView)).setText(ChatManager.Instance().getUserDisplayName(item.getUserInfo()));
        CheckBox checkBox = holder.getView(R.id.checkbox);
        // Not clickable, so a tap on the box falls through to the row's click handler. The box
        // changes only when a rebind reads isSelected again.
        checkBox.setClickable(false);
        checkBox.setChecked(item.isSelected());
    }
}
