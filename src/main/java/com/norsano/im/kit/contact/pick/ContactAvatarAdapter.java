package com.norsano.im.kit.contact.pick;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.model.ContactInfo;

import viewholder.ItemViewHolder;

/**
 * Strip of avatars for the currently selected contacts; the pick fragment adds a contact when it
 * becomes selected and removes it when deselected.
 */
public class ContactAvatarAdapter extends BaseQuickAdapter<ContactInfo, ItemViewHolder> {

    @NonNull
    @Override
    protected ItemViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(R.layout.contactItemLayout, parent);
    }

    @Override
    protected void onBindViewHolder(ItemViewHolder holder, int position, @Nullable ContactInfo item) {
        ImageView imageView = (ImageView) holder.getView(com.norsano.im.kit.R.id.avatarImage);
        // A null item shows the placeholder; otherwise the portrait is loaded with the same
        // placeholder passed to the loader.
        if (item == null) {
            imageView.setImageResource(com.norsano.im.kit.R.drawable.avatarPlaceholder);
        } else {
            com.chat.im.base.utils.ImageUtils.loadImage(imageView.getContext(),
                    item.getUser().portrait, imageView, R.drawable.avatarPlaceholder);
        }
    }
}
