/*
 * Concrete binding with no data variables for a layout whose root and five id-tagged views are
 * found in one pass. Five views go to the ConversationItemBinding constructor and the root is kept
 * here. Slot numbers in sViewsWithIds are indexes into the array that mapBindings returns, with
 * slot 0 holding the root. The dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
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
import com.google.android.material.imageview.ShapeableImageView;

public class ItemCardBinding extends com.chat.im.base.databinding.ConversationItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slot 0 is left for the root, so the five ids fill slots 1 to 5 and the array needs 6
		// entries, the count passed in the public constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ResourceIds.ResourceIdsB.resId2131362346, 1);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.resId2131362379, 2);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.resId2131362912, 3);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.resId2131362907, 4);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.resId2131362908, 5);
	}
	@NonNull
	private final LinearLayout rootLayout;

	/**
	 * Starts with every bit set so the binding reads as pending until invalidateAll, called from
	 * the constructor, sets it to 1.
	 */
	private long mDirtyFlags = -1;

	public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots go in the superclass's parameter order rather than slot order: 1, 2, 4, 5, then 3.
		super(bindingComponent, root, 0
			, (ShapeableImageView) bindings[1]
			, (View) bindings[2]
			, (TextView) bindings[4]
			, (ShapeTextView) bindings[5]
			, (ShapeTextView) bindings[3]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clears the root's plain tag before setRootTag associates the root view with this
		// binding.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// hasPendingBindings and executeBindings lock the same object, so flag reads and writes
		// never interleave.
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
}
