/*
 * Wraps an inflated option-list layout whose root is a LinearLayout, exposing six OptionItemView
 * rows and one TextView label as final fields. Callers either inflate the layout through inflate,
 * which hands the new root to bind, or call bind on an existing view. bind looks up every child by
 * id and builds the instance only when all seven are present; otherwise it throws, naming the
 * first missing id.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.chat.im.R;
import com.biz.chat.im.ResourceIds;
import com.norsano.im.kit.widget.OptionItemView;

public final class OptionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView firstOption;

  @NonNull
  public final OptionItemView secondOption;

  @NonNull
  public final OptionItemView thirdOption;

  @NonNull
  public final OptionItemView fourthOption;

  @NonNull
  public final TextView label;

  @NonNull
  public final OptionItemView fifthOption;

  @NonNull
  public final OptionItemView sixthOption;

  private OptionListBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView firstOption, @NonNull OptionItemView secondOption,
      @NonNull OptionItemView thirdOption, @NonNull OptionItemView fourthOption,
      @NonNull TextView label, @NonNull OptionItemView fifthOption,
      @NonNull OptionItemView sixthOption) {
    this.rootView = rootView;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
    this.label = label;
    this.fifthOption = fifthOption;
    this.sixthOption = sixthOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false lets parent's LayoutParams apply to
    // root, while attaching is done separately below. attachToParent true therefore needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.ResourceIdsBlockC.option_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and its layout parameters come only from the
    // layout itself, not from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing.
    int id;
    // id always holds the id of the most recent lookup, so after a break it names the view that
    // was missing. For example, if the fourth option is absent, id is R.id.fourth_option and the
    // three earlier lookups have already passed.
    missingId: {
      id = R.id.first_option;
      OptionItemView firstOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.second_option;
      OptionItemView secondOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.third_option;
      OptionItemView thirdOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = R.id.fourth_option;
      OptionItemView fourthOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (fourthOption == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.fifth_option;
      OptionItemView fifthOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (fifthOption == null) {
        break missingId;
      }

      id = R.id.sixth_option;
      OptionItemView sixthOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (sixthOption == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type raises ClassCastException even
      // when all seven children exist.
      return new OptionListBinding((LinearLayout) rootView, firstOption, secondOption,
          thirdOption, fourthOption, label, fifthOption, sixthOption);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
