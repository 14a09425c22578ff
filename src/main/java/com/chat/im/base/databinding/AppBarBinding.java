/*
 * Binds an app bar layout's root and its three required children to typed fields, so callers reach
 * them without repeated id lookups. The inflate overloads build the view tree and hand it to bind.
 * bind checks each required child and either returns a filled binding or throws, naming the first
 * view it could not find.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.chat.im.base.ResourceIds;

public final class AppBarBinding implements ViewBinding {
    /**
     * Same object as appBarLayout, because bind passes the cast root view in both slots.
     */
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    private AppBarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView subtitleText) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach set to false lets the parent supply layout params
        // while this method decides on attaching. attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(ResourceIds.Layouts.appBarLayoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not an AppBarLayout throws
            // ClassCastException rather than the missing-view error.
            AppBarLayout appBarLayout = (AppBarLayout) rootView;

            // Lookups run toolbar, then title, then subtitle, and id is set before each one. So if
            // both the title and the subtitle are missing, the error names titleTextId.
            id = ResourceIds.Ids.toolbarId;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ResourceIds.Ids.titleTextId;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.Ids.subtitleTextId;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            return new AppBarBinding((AppBarLayout) rootView, appBarLayout, toolbar, titleText,
                    subtitleText);
        }
        // Reached only through a break; getResourceName turns the failing id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
