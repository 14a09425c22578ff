/*
 * Shows ContactInfo items as avatar cells. Each cell gets a display name and a round avatar loaded
 * by Glide, action items get a fixed label and icon, and null items are blanked to the default
 * avatar. onBindViewHolder hands each item to bindContact, which also wires the cell's click to
 * onItemClick. onItemClick forwards the item to the single listener stored by
 * setOnItemClickListener.
 */
package com.norsano.im.kit.group;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.norsano.im.kit.R;
import com.norsano.im.kit.adapter.ViewHolders;
import com.norsano.im.kit.contact.model.ContactInfo;
import com.norsano.im.kit.databinding.AvatarRowBinding;

public class ContactSelectAdapter extends BaseQuickAdapter<ContactInfo, ViewHolders.ItemHolder> {

    /**
     * Null until setOnItemClickListener is called; clicks are dropped while it is null.
     */
    private ItemClickListener listener;

    private void bindContact(ViewHolders.ItemHolder holder, ContactInfo contact) {
        View itemView = holder.getView(R.id.avatar_item_layout);
        // Set on every bind so a recycled cell reports the item it now shows, not the one it was
        // created for; a null item is passed on as null.
        itemView.setOnClickListener(v -> onItemClick(contact, v));
        AvatarRowBinding viewBinding = AvatarRowBinding.bind(itemView);
        if (contact == null) {
            viewBinding.nameText.setText("");
            viewBinding.avatarImage.setImageResource(R.drawable.default_avatar);
        } else {
            if (contact.isActionItem()) {
                viewBinding.nameText.setText(R.string.action_item_label);
                viewBinding.avatarImage.setImageResource(R.drawable.action_item_icon);
            } else {
                UserInfo userInfo = contact.getUserInfo();
                viewBinding.nameText.setText(ChatManager.Instance().getUserDisplayName(userInfo));
                // The placeholder shows while Glide loads the portrait, so a reused cell does not
                // keep showing the previous user's avatar during the load.
                BaseRequestOptions<RequestOptions> options = new RequestOptions()
                        .circleCrop()
                        .placeholder(R.drawable.default_avatar);
                Glide
                        .with(viewBinding.avatarImage)
                        .load(userInfo.portrait)
                        .apply(options)
                        .into(viewBinding.avatarImage);
            }
        }
    }

    private void onItemClick(ContactInfo contact, View v) {
        if (null != listener) {
            listener.onContactClick(contact);
        }
    }

    @Override
    protected ViewHolders.ItemHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new ViewHolders.ItemHolder(R.layout.avatar_grid_item, parent);
    }

    @Override
    protected void onBindViewHolder(ViewHolders.ItemHolder holder, int position, ContactInfo contactInfo) {
        bindContact(holder, contactInfo);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        void onContactClick(ContactInfo contact);
    }

}
