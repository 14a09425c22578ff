/*
 * Binds the more-actions bottom sheet layout. inflate builds the view tree without a parent and
 * looks up the title, the four action rows and cancel by id. It hands them to the private
 * constructor, which keeps them as public fields beside the root returned by getRoot().
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.im.base.R;

/** View binding of R.layout.more_action_sheet: the bottom sheet of more actions. */
public final class MoreActionSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView moreAction0;
    @NonNull
    public final TextView moreAction1;
    @NonNull
    public final TextView moreAction2;
    @NonNull
    public final TextView moreAction6;
    @NonNull
    public final TextView cancel;

    /**
     * Takes the views in the order inflate passes them. The parameters are positional and mostly
     * of one type, so a reorder on either side swaps views without a compile error.
     */
    private MoreActionSheetBinding(LinearLayout rootView, TextView title, TextView moreAction0, TextView moreAction1,
                                   TextView moreAction2, TextView moreAction6, TextView cancel) {
        this.rootView = rootView;
        this.title = title;
        this.moreAction0 = moreAction0;
        this.moreAction1 = moreAction1;
        this.moreAction2 = moreAction2;
        this.moreAction6 = moreAction6;
        this.cancel = cancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the root's own layout_ attributes take effect only once the
        // caller adds it to a container.
        View root = inflater.inflate(R.layout.more_action_sheet, null, false);
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new MoreActionSheetBinding((LinearLayout) root,
                ViewBindings.findChildViewById(root, R.id.title),
                ViewBindings.findChildViewById(root, R.id.moreAction0),
                ViewBindings.findChildViewById(root, R.id.moreAction1),
                ViewBindings.findChildViewById(root, R.id.moreAction2),
                ViewBindings.findChildViewById(root, R.id.moreAction6),
                ViewBindings.findChildViewById(root, R.id.cancel));
    }
}
