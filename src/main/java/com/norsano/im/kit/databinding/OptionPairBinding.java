/*
 * Wraps the option_pair layout, a LinearLayout root holding two OptionItemView children, and
 * exposes those children as final fields. Both inflate overloads end in bind, which can also be
 * called on an existing view; it resolves the children once, so callers read the fields without
 * further lookups.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.OptionItemView;

public final class OptionPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView firstOption;

  @NonNull
  public final OptionItemView secondOption;

  private OptionPairBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView firstOption,
      @NonNull OptionItemView secondOption) {
    this.rootView = rootView;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionPairBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its layout params from the XML root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.option_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionPairBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by its resource name.
    int id;
    // The id variable keeps the last id tried, so a break leaves it on the missing view; if
    // pairFirstOption is present but pairSecondOption is not, the message names pairSecondOption.
    missingId: {
      id = R.id.pairFirstOption;
      OptionItemView firstOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.pairSecondOption;
      OptionItemView secondOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      return new OptionPairBinding((LinearLayout) rootView, firstOption, secondOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
