/*
 * Concrete ItemBaseBinding for a layout with no data variables. mapBindings finds the root and six
 * id-tagged views in one pass, the six views are passed up to fill the ItemBaseBinding fields, and
 * the root is kept as mainLayout. Invalidation only sets a dirty flag and requests a rebind.
 * executeBindings clears that flag without touching any view.
 */
package com.chat.im.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.ResourceIds;

public class ItemListBinding extends ItemBaseBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The id named rootLayout is a child in slot 5, separate from the real root in slot 0;
		// with six ids the array has 7 entries.
		sViewsWithIds.put(ResourceIds.ResourceIdsB.avatarImage, 1);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.tagBadge, 2);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.nameText, 3);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.statusBadge, 4);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.rootLayout, 5);
		sViewsWithIds.put(ResourceIds.ResourceIdsB.divider, 6);
	}
	@NonNull
	private final LinearLayout mainLayout;

	private long mDirtyFlags = -1;

	public ItemListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the ItemBaseBinding parameter order, so the slots arrive as 5, 1, 6, 3,
		// 4, 2.
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[5]
			, (ImageView) bindings[1]
			, (TextView) bindings[6]
			, (LinearLayout) bindings[3]
			, (LinearLayout) bindings[4]
			, (LinearLayout) bindings[2]
			);
		this.mainLayout = (LinearLayout) bindings[0];
		this.mainLayout.setTag(null);
		setRootTag(root);
		// Sets the flag to 1 and schedules a first executeBindings pass, which has nothing to
		// evaluate.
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
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Any id is reported as set and the value is dropped, since no field here stores it.
		boolean variableSet = true;
			return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Once cleared, hasPendingBindings returns false until the next invalidateAll.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
