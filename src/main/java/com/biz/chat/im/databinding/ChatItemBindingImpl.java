/*
 * Binds a list item layout that has no data variables. It maps the layout's five ID'd children
 * into a slot array and hands them to the ChatItemBinding superclass. It keeps a one-bit dirty
 * flag so the data binding runtime can run a pass and report whether one is pending.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.R;

public class ChatItemBindingImpl extends ChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexById;

    static {
        viewIndexById = new SparseIntArray();
        // Slot 0 of the mapped array holds the root layout, so child views start at index 1; the
        // constructor reads these same indexes back.
        viewIndexById.put(R.id.labelText, 1);
        viewIndexById.put(R.id.titleText, 2);
        viewIndexById.put(R.id.infoText, 3);
        viewIndexById.put(R.id.subtitleText, 4);
        viewIndexById.put(R.id.avatarImage, 5);
    }
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to the single bit in use.
     */
    private long dirtyFlags = -1;

    public ChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers the root in slot 0 plus the five child slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexById));
    }

    private ChatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, so slot 5 is passed
        // third; the localCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's own tag is cleared first; setRootTag on the next line then stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is
        // scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound variables, so a pass only clears the dirty flags.
        synchronized (this) {
            dirtyFlags = 0;

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
