/*
 * Data binding implementation for a LinearLayout-rooted screen with an input field, an input image
 * and an included app bar. The constructor collects the views into a four-slot array, passes them
 * to the superclass and marks the binding dirty. executeBindings only clears the flags, because no
 * view takes a value from the group model.
 */
package com.norsano.im.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norsano.im.kit.DataBindingIds;
import com.norsano.im.kit.R;
import com.norsano.im.kit.group.UpdateGroupViewModel;

public class GroupFragmentBindingImpl extends GroupFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root
    // layout, so these start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.idAppBar, 1);
    sViewsWithIds.put(R.id.idInputEdit, 2);
    sViewsWithIds.put(R.id.idInputImage, 3);
  }
  @NonNull
  private final LinearLayout rootLayout;
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public GroupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GroupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable local fields. The app bar slot is wrapped with
    // AppBarBinding.bind when the included view was found, and null is passed otherwise.
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , (bindings[1]) != null ? com.chat.im.base.databinding.AppBarBinding.bind((View) bindings[1]) : null
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags the root with this binding so the binding can be retrieved from the view later.
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it
        // to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the group variable id is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (DataBindingIds.groupVariableId == variableId) {
      setGroup((UpdateGroupViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroup(@Nullable UpdateGroupViewModel group) {
    this.group = group;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
