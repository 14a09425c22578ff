/*
 * Abstract data-binding base for the itemBase layout that exposes six non-null view references,
 * which a concrete subclass finds and passes to the protected constructor. Each inflate and bind
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated counterpart. That counterpart has ViewDataBinding inflate or wrap the view for
 * the itemBase layout id and casts the result to this type, so the cast succeeds only when the
 * binding built for that layout extends this class.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.ResourceIds;

public abstract class ItemBaseBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout rootLayout;
	@NonNull
	public final ImageView avatarImage;
	@NonNull
	public final TextView divider;
	@NonNull
	public final LinearLayout nameText;
	@NonNull
	public final LinearLayout statusBadge;
	@NonNull
	public final LinearLayout tagBadge;

	/**
	 * localFieldCount goes to ViewDataBinding unchanged; the subclasses shown pass 0 and keep
	 * their real root view in a field of their own.
	 */
	protected ItemBaseBinding(Object bindingComponent, 
			View rootView, 
			int localFieldCount, 
			LinearLayout rootLayout, 
			ImageView avatarImage, 
			TextView divider, 
			LinearLayout nameText, 
			LinearLayout statusBadge, 
			LinearLayout tagBadge) {
		super(bindingComponent, rootView, localFieldCount);
		this.rootLayout = rootLayout;
		this.avatarImage = avatarImage;
		this.divider = divider;
		this.nameText = nameText;
		this.statusBadge = statusBadge;
		this.tagBadge = tagBadge;
	}

	/**Inflate */
	@NonNull
	public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	* Inflate by parent and attach
	*/
	@NonNull
	public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater, 
			@Nullable ViewGroup parent, 
			boolean attachToParent) {
		// Even when attachToParent is false, parent is still used to build the root's layout
		// params.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	/**Inflate */
	@Deprecated
	@NonNull
	public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater, 
			@Nullable Object bindingComponent) {
		// Inflating with no parent and no attach leaves the root without parent-derived layout
		// params.
		return (ItemBaseBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdGroupA.itemBase, null, false, bindingComponent);
	}
	/**
	* Inflate by parent and attach
	*/
	@Deprecated
	@NonNull
	public static ItemBaseBinding inflate(@NonNull LayoutInflater inflater, 
			@Nullable ViewGroup parent, 
			boolean attachToParent, 
			@Nullable Object bindingComponent) {
		return (ItemBaseBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.ResourceIdGroupA.itemBase, parent, attachToParent, bindingComponent);
	}

	/**Bind */
	public static ItemBaseBinding bind(@NonNull View view) {
		// Wraps a view that is already inflated instead of creating one; the layout id tells the
		// library which binding to build for it.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	* Bind
	*/
	@Deprecated
	public static ItemBaseBinding bind(@NonNull View view, 
			@Nullable Object bindingComponent) {
		return (ItemBaseBinding)bind(bindingComponent, view, ResourceIds.ResourceIdGroupA.itemBase);
	}

}
