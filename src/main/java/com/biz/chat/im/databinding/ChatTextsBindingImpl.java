/*
 * Concrete binding for the chat_texts layout, which has no variables to bind. The public
 * constructor gathers the root and four child TextViews into a five-slot array through
 * mapBindings. The private constructor then assigns those slots to fields by the indexes
 * registered in sViewsWithIds. Dirty state lives in mDirtyFlags under this object's lock:
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package com.biz.chat.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.biz.chat.im.R;

public class ChatTextsBindingImpl extends ChatTextsBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  // Maps each child view id to its index in the bindings array.
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.footerTextId, 1);
    sViewsWithIds.put(R.id.detailTextId, 2);
    sViewsWithIds.put(R.id.titleTextId, 3);
    sViewsWithIds.put(R.id.subtitleTextId, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout container;

  public ChatTextsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChatTextsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows sViewsWithIds: 3 is titleText, 4 is subtitleText, 2 is detailText and 1
    // is footerText; the 0 is the local field count, since no fields are observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 holds the root LinearLayout; its tag is cleared, and setRootTag then attaches this
    // binding to the root view.
    this.container = (android.widget.LinearLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    // Sets the flags to 1, replacing the all-ones starting value, so that the first rebind request
    // has pending work.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, so the result stays true from invalidateAll until
        // executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id without storing anything.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with a local field count of 0, no field is observed, so no change can require
    // a rebind.
    return false;
  }

}
