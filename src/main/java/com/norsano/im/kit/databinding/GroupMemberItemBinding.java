/*
 * Looks up the four child views of a group member cell by id and keeps them with the root,
 * throwing at once when the layout lacks any one of them.
 */
package com.norsano.im.kit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

/** Holds typed references to the views of a member in the group's grid (group_member_item). */
public final class GroupMemberItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    private GroupMemberItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull ImageView avatarImage, @NonNull TextView nameText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.container = container;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view handed to bind, not the inner container.
        return rootView;
    }

    @NonNull
    public static GroupMemberItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so when one fails and the block is left, id still names the
        // missing view and the error can report it.
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.avatarImage;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            // The root itself must be a LinearLayout, as the cast requires; the container is a
            // separate child found by id.
            return new GroupMemberItemBinding((LinearLayout) rootView, container, avatarImage, nameText, timeText);
        }
        // Example: a layout with no timeText view passes the first three checks and throws, naming
        // the timeText resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
