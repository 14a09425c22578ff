/*
 * Concrete data binding for a LinearLayout that holds a shape view and two text views. The
 * constructor maps the inflated tree into a four-slot array and hands slots 1 to 3 to the parent
 * class as its typed fields. It keeps slot 0 as the root layout. No variables or observable fields
 * are bound, so the only state is a dirty flag that invalidateAll raises and executeBindings
 * clears.
 */
package com.chat.im.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.ResourceIds;
import com.chat.im.base.view.ShapeTextView;

public class LinearShapeTextBinding extends ShapeTextViewsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public LinearShapeTextBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 covers the root plus the three ids in sViewsWithIds, which the static
    // initializer fills before any instance is built.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LinearShapeTextBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the id table: slot 3 (text_view_1) becomes shapeTextView, slot 2 (text_view_2)
    // becomes textView1, and slot 1 (text_view_3) becomes textView2.
    super(bindingComponent, root, 0, (ShapeTextView) bindings[3], (TextView) bindings[2],
        (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starting dirty makes hasPendingBindings report true until the first binding pass runs.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so running a pass only clears the pending state.
      mDirtyFlags = 0;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Every variable id is reported as accepted, though nothing is stored.
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Index 0 is taken by the root layout in the constructor, so the mapped child views start at
      // 1.
      sViewsWithIds.put(ResourceIds.id.text_view_3, 1);
      sViewsWithIds.put(ResourceIds.id.text_view_2, 2);
      sViewsWithIds.put(ResourceIds.id.text_view_1, 3);
  }
}
