/*
 * Concrete binding for the profile layout that finds five views (a cancel button, toolbar, title,
 * action button and subtitle) and passes them to ProfileBinding. It binds no expressions, so
 * executeBindings is empty and the view model is only stored.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.biz.chat.im.R;
import com.biz.chat.my.viewmodel.MyViewModel;
import com.flyco.roundview.RoundTextView;
import com.norsano.im.kit.BR;

public class ProfileBindingImpl extends ProfileBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cancelButton, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
        // Slots 1 to 5 hold the views in constructor order, and slot 0 is the root, giving 6
        // slots.
        sViewsWithIds.put(R.id.subtitleView, 5);
    }

    public ProfileBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ProfileBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero observed fields; the two buttons are cast to RoundTextView, so the layout must use
        // that type for them.
        super(component, root, 0, (RoundTextView) bindings[1], (Toolbar) bindings[2], (TextView) bindings[3],
                (RoundTextView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; with no dirty flag and no expressions, it changes nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and its value is cast to MyViewModel, so passing another
        // type there throws ClassCastException; any other id returns false.
        if (variableId == BR.viewModel) {
            setViewModel((MyViewModel) variable);
            return true;
        }
        return false;
    }

    /** No view of the layout reads the view model. */
    @Override
    public void setViewModel(@Nullable MyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
