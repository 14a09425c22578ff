/*
 * Connects the camera layout to the data binding runtime. The public constructor maps the inflated
 * views into an array, and the private one hands the camera view to the superclass. A dirty-flag
 * word tracks whether a binding pass is still due. No variables are stored, so a binding pass only
 * clears the flags.
 */
package com.norsano.im.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norsano.im.kit.R;

public class CameraViewBinding extends CameraLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.camera_view, 1);
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public CameraViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two slots: index 0 is the root layout, and index 1 is the view registered under
    // camera_view in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CameraViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cjt2325.cameralibrary.JCameraView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // mapBindings has already read the root's tag, so it is cleared here.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locks the same monitor as invalidateAll and executeBindings, so the flag is read
    // consistently across threads.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable ID is accepted and nothing is kept.
    boolean variableSet = true;
      return variableSet;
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
  // dirty flags; all set until the first binding pass
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
