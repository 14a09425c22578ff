/*
 * Exposes the settings_items layout as typed fields under a LinearLayout root: three
 * OptionItemView rows, a title and a subtitle TextView, and two SwitchMaterial toggles. Both
 * inflate overloads reach bind, which resolves the seven children by id one after another and only
 * then builds the object, so no field is left null. The overload without a parent returns an
 * unattached root that the caller must add itself.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.OptionItemView;

public final class SettingsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView optionOne;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final OptionItemView optionTwo;

  @NonNull
  public final OptionItemView optionThree;

  @NonNull
  public final SwitchMaterial switchOne;

  @NonNull
  public final SwitchMaterial switchTwo;

  private SettingsItemsBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView optionOne,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull OptionItemView optionTwo, @NonNull OptionItemView optionThree,
      @NonNull SwitchMaterial switchOne, @NonNull SwitchMaterial switchTwo) {
    this.rootView = rootView;
    this.optionOne = optionOne;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is the separate addView step, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its value survives a break; at that point it
    // holds the id of the lookup that just failed.
    int id;
    // Lookups run in field order, from optionOne to switchTwo. If optionOne, titleText and
    // subtitleText resolve but optionTwo does not, the last three are never searched and the
    // exception reports optionTwoId's resource name.
    missingId: {
      id = R.id.optionOneId;
      // Each cast assumes the view with this id has the declared class; a view of another class
      // gives a ClassCastException instead of the missing-view exception.
      OptionItemView optionOne = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.titleTextId;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleTextId;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.optionTwoId;
      OptionItemView optionTwo = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.optionThreeId;
      OptionItemView optionThree = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      id = R.id.switchOneId;
      SwitchMaterial switchOne = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.switchTwoId;
      SwitchMaterial switchTwo = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      return new SettingsItemsBinding((LinearLayout) rootView, optionOne, titleText, subtitleText,
          optionTwo, optionThree, switchOne, switchTwo);
    }
    // This is reached only through a break, and the resource name makes the message readable in
    // place of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
