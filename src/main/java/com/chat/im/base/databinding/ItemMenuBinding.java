/*
 * View binding for the itemMenu layout. inflate creates the layout, optionally adds it to a
 * parent, and hands the view to bind, which looks up four required children and builds the
 * immutable holder. A missing child ends in a NullPointerException that names the resource id that
 * was not found. The root LinearLayout is stored twice, as the private root returned by getRoot
 * and as the public innerLayout.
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

import com.chat.im.base.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMenuBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	public final LinearLayout itemLayout;
	@NonNull
	public final LinearLayout innerLayout;
	@NonNull
	public final ImageView iconView;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;

	private ItemMenuBinding(@NonNull LinearLayout rootLayout, 
			@NonNull LinearLayout itemLayout, 
			@NonNull ImageView iconView, 
			@NonNull LinearLayout innerLayout, 
			@NonNull TextView titleText, 
			@NonNull TextView subtitleText) {
		this.rootLayout = rootLayout;
		this.itemLayout = itemLayout;
		this.iconView = iconView;
		this.innerLayout = innerLayout;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	/**Inflate */
	@NonNull
	public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	/**
	* Inflate by parent and attach
	*/
	@NonNull
	public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, 
			@Nullable ViewGroup parent, 
			boolean attachToParent) {
		// Inflating with attach set to false returns the layout root itself rather than parent,
		// and still gives it parent-based layout params; the root is then added explicitly.
		View view = inflater.inflate(ResourceIds.ResourceIdGroupA.itemMenu, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	/**Bind */
	@NonNull
	public static ItemMenuBinding bind(@NonNull View view) {
		// id holds the last looked-up view id, reported if that view is missing
		int id = ResourceIds.ResourceIdsB.resId2131362052;
		// Lookups search the view's descendants in a fixed order and stop at the first one that is
		// missing.
		LinearLayout itemLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
		if(itemLayout != null) {
				id = ResourceIds.ResourceIdsB.resId2131362053;
				ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, id);
				if(iconView != null) {
					// The passed view must be the layout's root LinearLayout, or this cast throws
					// ClassCastException.
					LinearLayout rootLayout = (LinearLayout) view;
						id = ResourceIds.ResourceIdsB.resId2131362730;
						TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
						if(titleText != null) {
							id = ResourceIds.ResourceIdsB.resId2131362731;
							TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
							if(subtitleText != null) {
								// The fourth argument fills innerLayout, so innerLayout and
								// getRoot() refer to the same view.
								return new ItemMenuBinding(rootLayout 
								, itemLayout 
								, iconView 
								, rootLayout 
								, titleText 
								, subtitleText );
							}
						}
				}
		}
			// For example, if itemLayout is found but iconView is not, control falls through with
			// id equal to resId2131362053, and that resource's name goes into the message.
			String resourceName = view.getResources().getResourceName(id);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
}
