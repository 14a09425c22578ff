/*
 * Binds the receive-file screen's six views to a ReceiveFileViewModel by hand, in the manner of a
 * generated data binding. setVariable takes the view model, registers its four observable fields,
 * wires the three click listeners and marks the binding dirty. Any later change of a registered
 * field marks it dirty again. executeBindings then copies the fields into the views and uses the
 * progress state to choose which of the progress text, open button and failure text shows.
 */
package com.norsano.im.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.norsano.im.kit.DataBindingIds;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.file.receive.ReceiveFileViewModel;

/**
 * activity_receive_file: the file's name in its type's colour, the download's percentage, then
 * the open button or the failure; back and the menu icon go to the view model's events.
 */
public class ActivityReceiveFileBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * these slots run 1 to 6.
     */
    private static final SparseIntArray VIEWS = new SparseIntArray();

    static {
        VIEWS.put(R.id.backIcon, 1);
        VIEWS.put(R.id.actionIcon, 2);
        VIEWS.put(R.id.fileNameText, 3);
        VIEWS.put(R.id.progressText, 4);
        VIEWS.put(R.id.openButton, 5);
        VIEWS.put(R.id.failedText, 6);
    }

    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView actionIcon;
    @NonNull
    public final TextView fileNameText;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView openButton;
    @NonNull
    public final TextView failedText;
    private ReceiveFileViewModel viewModel;
    /**
     * volatile so a flag set by invalidateAll or a field change on one thread is seen by
     * hasPendingBindings on another.
     */
    private volatile boolean dirty;

    public ActivityReceiveFileBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // 7 is the array's size: the root plus the six mapped views.
        this(component, root, mapBindings(component, root, 7, null, VIEWS));
    }

    private ActivityReceiveFileBinding(DataBindingComponent component, View root, Object[] views) {
        // 4 is the number of observable fields this binding watches, one for each
        // updateRegistration index 0 to 3 in setVariable.
        super(component, root, 4);
        backIcon = (ImageView) views[1];
        actionIcon = (ImageView) views[2];
        fileNameText = (TextView) views[3];
        progressText = (TextView) views[4];
        openButton = (TextView) views[5];
        failedText = (TextView) views[6];
        ((View) views[0]).setTag(null);
        // The root's layout tag is cleared above before setRootTag attaches this binding to the
        // root.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is reported as not handled by returning false.
        if (variableId != DataBindingIds.viewModel) {
            return false;
        }
        viewModel = (ReceiveFileViewModel) variable;
        // held weakly, as generated bindings hold them, so a view model that outlives the screen
        // keeps no old views
        Observable[] fields = {viewModel.getFileName(), viewModel.getTextColor(),
                viewModel.getProgress(), viewModel.getProgressText()};
        for (int i = 0; i < fields.length; i++) {
            // The loop index is the local field id, so field i here arrives as localFieldId i in
            // onFieldChange.
            updateRegistration(i, fields[i]);
        }
        // The listeners read the viewModel field at click time, so after a later setVariable they
        // act on the newest view model.
        backIcon.setOnClickListener(v -> viewModel.getBackEvent().invoke());
        actionIcon.setOnClickListener(v -> viewModel.getMoreEvent().invoke());
        openButton.setOnClickListener(v -> viewModel.openFile(v.getContext()));
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (viewModel == null) {
            return;
        }
        fileNameText.setText(viewModel.getFileName().get());
        // The text colour field holds a colour resource id, resolved against the root's context on
        // each bind.
        fileNameText.setTextColor(getRoot().getContext().getColor(viewModel.getTextColor().get()));
        // 0 not yet, 1 downloading, 2 downloaded, 3 failed
        int state = viewModel.getProgress().get();
        progressText.setText(viewModel.getProgressText().get());
        // Example: state 2 shows only the open button; state 0 shows none of the three views.
        progressText.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        openButton.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        failedText.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change needs a rebind, which runs
        // executeBindings again.
        dirty = true;
        return true;
    }
}
