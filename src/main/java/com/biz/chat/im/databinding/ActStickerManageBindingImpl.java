/*
 * Concrete binding for the sticker management layout that only locates views. It maps eight ids to
 * slots and casts each slot to its field type. It never binds data because the layout has no
 * expressions, so rebinds change nothing on screen.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.im.R;
import com.norsano.im.kit.DataBindingIds;

public class ActStickerManageBindingImpl extends ActStickerManageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvComplete, 2);
        sViewsWithIds.put(R.id.timeText, 3);
        sViewsWithIds.put(R.id.messageList, 4);
        sViewsWithIds.put(R.id.bottomLayout, 5);
        sViewsWithIds.put(R.id.statusText, 6);
        sViewsWithIds.put(R.id.deleteContainer, 7);
        // Slots 1 to 8 line up with the base class's constructor arguments, and slot 0 is the
        // root, so 9 slots are mapped.
        sViewsWithIds.put(R.id.tvMove, 8);
    }

    public ActStickerManageBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 9, null, sViewsWithIds));
    }

    private ActStickerManageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero observed fields; a cast fails with ClassCastException if the layout's view types
        // differ from the ones named here.
        super(component, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (RecyclerView) bindings[4], (View) bindings[5], (TextView) bindings[6], (View) bindings[7],
                (View) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Requests a rebind that has nothing to apply, since no dirty state is kept.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false since executeBindings is empty.
        return false;
    }

    /** The screen's view model is bound under DataBindingIds.viewModel; no view reads it. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return variableId == DataBindingIds.viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
