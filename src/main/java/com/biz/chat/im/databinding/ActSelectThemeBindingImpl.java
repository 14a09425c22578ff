/*
 * Shows one check mark per theme row, driven by the MyViewModel's themeMode live data. Setting the
 * variable, or a change in themeMode, marks the binding dirty. executeBindings then re-registers
 * the live data and makes visible only the mark whose index equals the mode, or no mark at all.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.biz.chat.im.R;
import com.biz.chat.my.viewmodel.MyViewModel;

import app.binding.ViewBindingAdapter;

/** Marks the row of the view model's themeMode (0 system, 1 dark, 2 light). */
public class ActSelectThemeBindingImpl extends ActSelectThemeBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.systemContainer, 1);
        sViewsWithIds.put(R.id.darkContainer, 2);
        // Only the containers have ids; the three marks occupy slots 4 to 6 without ids, which
        // makes 7 slots together with the root.
        sViewsWithIds.put(R.id.lightContainer, 3);
    }

    /**
     * Indexed by theme mode, so marks[0] sits in the system row, marks[1] in dark and marks[2] in
     * light; this order must match the mode values.
     */
    private final ImageView[] marks;
    @Nullable
    private MyViewModel viewModel;
    /**
     * Starts true so the first pass binds; invalidateAll sets it again in any case.
     */
    private boolean dirty = true;

    public ActSelectThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActSelectThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        marks = new ImageView[]{(ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]};
        for (ImageView mark : marks) {
            // Clears the binding tag each mark was found by, so no leftover tag stays on the view.
            mark.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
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

    /** The screen's view model is bound under BR.variableId. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != com.norsano.im.kit.BR.variableId) {
            return false;
        }
        viewModel = (MyViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the themeMode live data, is observed, so only its changes mark the binding
        // dirty and ask for a rebind.
        dirty |= localFieldId == 0;
        return localFieldId == 0;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        MutableLiveData<Integer> themeMode = viewModel == null ? null : viewModel.getThemeMode();
        // A null model passes null, which drops any earlier registration, so a replaced model's
        // live data no longer triggers rebinds.
        updateLiveDataRegistration(0, themeMode);
        Integer mode = themeMode == null ? null : themeMode.getValue();
        for (int i = 0; i < marks.length; i++) {
            // Compares the unboxed mode with the loop index: mode 2 shows only marks[2], while a
            // null mode, or a value outside 0 to 2 such as 3, hides all three.
            ViewBindingAdapter.setVisible(marks[i], mode != null && mode == i);
        }
    }
}
