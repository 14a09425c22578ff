/*
 * A concrete binding for the chat room layout with no variables or observed fields, so its binding
 * pass only clears state. The constructor maps the view tree into a ten-slot array using the id
 * table, passes the slots to the base constructor, tags the root and marks everything dirty.
 * dirtyFlags is the shared state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ChatRoomBindingImpl extends ChatRoomBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, with slot 0 left out because it holds the
   * root. For example, header_chat_time maps to 2, so bindings[2] becomes headerChatTime.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.biz.chat.im.R.id.chat_title_text, 1);
    sViewsWithIds.put(com.biz.chat.im.R.id.header_chat_time, 2);
    sViewsWithIds.put(com.biz.chat.im.R.id.header_chat_name, 3);
    sViewsWithIds.put(com.biz.chat.im.R.id.chat_subtitle_text, 4);
    sViewsWithIds.put(com.biz.chat.im.R.id.message_list, 5);
    sViewsWithIds.put(com.biz.chat.im.R.id.header_layout, 6);
    sViewsWithIds.put(com.biz.chat.im.R.id.header_chat_badge, 7);
    sViewsWithIds.put(com.biz.chat.im.R.id.footer_layout, 8);
    sViewsWithIds.put(com.biz.chat.im.R.id.header_chat_status, 9);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used because there are no variables. Setting it makes hasPendingBindings
      // return true until executeBindings runs.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so a new binding reports pending work even before the first
   * invalidateAll.
   */
  private long dirtyFlags = 0xffffffffffffffffL;

  public ChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the slot count: the root at slot 0 plus the nine mapped ids in slots 1 through 9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[6]
      , (LinearLayout) bindings[8]
      , (RecyclerView) bindings[5]
      , (LinearLayout) bindings[0]
      , (TextView) bindings[1]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[9]
      , (TextView) bindings[7]
      , (TextView) bindings[2]
      );
    // The root, passed as contentLayout, has its tag cleared before setRootTag stores this binding
    // on it.
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
