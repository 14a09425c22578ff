/*
 * Binds the settings layout, a LinearLayout root with six OptionItemView rows, two SwitchMaterial
 * toggles and two LinearLayoutCompat groups, to typed final fields. Both inflate overloads inflate
 * R.layout.settings and delegate to bind. bind checks all ten children in a fixed order and
 * constructs the binding only when none is missing; otherwise it throws a NullPointerException
 * naming the first absent id. Because the fields are public and final, callers read views directly
 * and never repeat the lookups.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.OptionItemView;

public final class SettingsBinding implements ViewBinding {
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
  public final SwitchMaterial toggleSwitch;

  @NonNull
  public final LinearLayoutCompat groupLayout;

  @NonNull
  public final OptionItemView fifthOption;

  @NonNull
  public final LinearLayoutCompat secondGroupLayout;

  @NonNull
  public final SwitchMaterial secondToggleSwitch;

  @NonNull
  public final OptionItemView sixthOption;

  /**
   * Six parameters share the type OptionItemView and two share SwitchMaterial, so the argument
   * order in bind must match this list exactly; swapping two of them would still compile but would
   * wire a field to the wrong view.
   */
  private SettingsBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView firstOption,
      @NonNull OptionItemView secondOption, @NonNull OptionItemView thirdOption,
      @NonNull OptionItemView fourthOption, @NonNull SwitchMaterial toggleSwitch,
      @NonNull LinearLayoutCompat groupLayout, @NonNull OptionItemView fifthOption,
      @NonNull LinearLayoutCompat secondGroupLayout, @NonNull SwitchMaterial secondToggleSwitch,
      @NonNull OptionItemView sixthOption) {
    this.rootView = rootView;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
    this.toggleSwitch = toggleSwitch;
    this.groupLayout = groupLayout;
    this.fifthOption = fifthOption;
    this.secondGroupLayout = secondGroupLayout;
    this.secondToggleSwitch = secondToggleSwitch;
    this.sixthOption = sixthOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root detached until the caller
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the explicit addView rather than by the inflater, so the view is
    // added at most once; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by its resource name.
    int id;
    // The ten lookups follow the constructor's parameter order; the id variable is reassigned
    // before each, so whichever lookup breaks out leaves its own id for the error message below.
    missingId: {
      // The first two fields map to the ids settingsFirstOption and settingsSecondOption, while
      // the other eight use ids equal to their field names.
      id = R.id.settingsFirstOption;
      OptionItemView firstOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.settingsSecondOption;
      OptionItemView secondOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.thirdOption;
      OptionItemView thirdOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = R.id.fourthOption;
      OptionItemView fourthOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (fourthOption == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      SwitchMaterial toggleSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.groupLayout;
      LinearLayoutCompat groupLayout =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (groupLayout == null) {
        break missingId;
      }

      id = R.id.fifthOption;
      OptionItemView fifthOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (fifthOption == null) {
        break missingId;
      }

      id = R.id.secondGroupLayout;
      LinearLayoutCompat secondGroupLayout =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (secondGroupLayout == null) {
        break missingId;
      }

      id = R.id.secondToggleSwitch;
      SwitchMaterial secondToggleSwitch =
          (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (secondToggleSwitch == null) {
        break missingId;
      }

      id = R.id.sixthOption;
      OptionItemView sixthOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (sixthOption == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // LinearLayout causes a ClassCastException only when no child is missing.
      return new SettingsBinding((LinearLayout) rootView, firstOption, secondOption, thirdOption,
          fourthOption, toggleSwitch, groupLayout, fifthOption, secondGroupLayout,
          secondToggleSwitch, sixthOption);
    }
    // For example, if the layout lacks secondToggleSwitch but has every view before it, the
    // message ends with that id's resource name, and sixthOption is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
