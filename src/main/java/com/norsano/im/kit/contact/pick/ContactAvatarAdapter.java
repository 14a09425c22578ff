/*
 * Shows one avatar per contact in its list, using the contact item layout and filling only the
 * avatar image view of each row.
 */
package com.norsano.im.kit.contact.pick;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.model.ContactInfo;

import com.norsano.im.kit.adapter.ViewHolders.ItemHolder;

public class ContactAvatarAdapter extends BaseQuickAdapter<ContactInfo, ItemHolder> {

    @NonNull
    @Override
    protected ItemHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(R.layout.contactItemLayout, parent);
    }

    @Override
    protected void onBindViewHolder(ItemHolder holder, int position, @Nullable ContactInfo item) {
        ImageView imageView = (ImageView) holder.getView(com.norsano.im.kit.R.id.avatarImage);
        // A null item can reach binding, so the placeholder is set directly instead of reading
        // user info from it.
        if (item == null) {
            imageView.setImageResource(com.norsano.im.kit.R.drawable.avatarPlaceholder);
        } else {
            // Loads the portrait from the contact's user info through the shared image loader,
            // which is also given the same placeholder drawable.
            com.chat.im.base.utils.ImageLoader.INSTANCE.loadImage(imageView.getContext(),
                    item.getUserInfo().portrait, imageView, R.drawable.avatarPlaceholder);
        }
    }
}
