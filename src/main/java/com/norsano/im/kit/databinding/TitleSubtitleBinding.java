/*
 * Inflates or binds a layout whose LinearLayout root contains a ViewStub plus title and subtitle
 * TextViews, all exposed as fields. Both inflate overloads end in bind. bind looks up the stub,
 * the title and the subtitle in that order and throws with the resource name of the first one
 * missing. The root is stored as both rootLayout and contentLayout.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norsano.im.kit.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleSubtitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ViewStub stub;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    private final LinearLayout rootLayout;

    private TitleSubtitleBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout contentLayout, @NonNull ViewStub stub, @NonNull TextView titleView, @NonNull TextView subtitleView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.stub = stub;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public static TitleSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the inflated view its layout params without attaching it; addView
        // attaches only when attachToParent is true, with a non-null parent.
        View root = inflater.inflate(R.layout.layoutTitleSubtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleSubtitleBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even if children are also missing.
        LinearLayout contentLayout = (LinearLayout) rootView;
        // id always holds the last ID searched. For example, with the stub and title found but the
        // subtitle missing, the message names subtitleId.
        int id = R.id.stubId;
        ViewStub stub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
        if (stub != null) {
            id = R.id.titleId;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                id = R.id.subtitleId;
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleView != null) {
                    return new TitleSubtitleBinding((LinearLayout) rootView, contentLayout, stub, titleView, subtitleView);
                }
            }
        }
        // getResourceName converts the failing ID into a readable resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
