/*
 * Abstract binding for the sticker management screen that exposes its eight views as public final
 * fields. They are the cancel and complete actions, a time label, the list, and a bottom bar with
 * status text and delete and move actions. A subclass passes them to the constructor, which only
 * stores them.
 */
package com.biz.chat.im.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of R.layout.stickerManageLayout: the collected stickers and their selection bar. */
public abstract class ActStickerManageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final View bottomLayout;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View deleteContainer;
    @NonNull
    public final View tvMove;

    /**
     * The arguments follow slots 1 to 8 of the subclass's bindings array, and localFieldCount is
     * forwarded unchanged.
     */
    protected ActStickerManageBinding(Object component, View root, int localFieldCount, TextView tvCancel,
                                      TextView tvComplete, TextView timeText, RecyclerView messageList,
                                      View bottomLayout, TextView statusText, View deleteContainer, View tvMove) {
        super(component, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvComplete = tvComplete;
        this.timeText = timeText;
        this.messageList = messageList;
        this.bottomLayout = bottomLayout;
        this.statusText = statusText;
        this.deleteContainer = deleteContainer;
        this.tvMove = tvMove;
    }
}
