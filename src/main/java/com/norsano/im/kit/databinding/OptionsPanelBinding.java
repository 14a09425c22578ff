/*
 * Binds the views of the options_panel layout to typed fields so callers need no per-view lookups.
 * Both inflate overloads create the layout and pass its root to bind. Bind finds ten child views
 * by ID and hands them, with the root, to the private constructor. Bind can also be called alone
 * on a view that is already inflated.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.OptionItemView;

/**
 * Each public field is the child whose ID has the same name, and none is null, because bind builds
 * no instance unless every lookup succeeds.
 */
public final class OptionsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView optionItem1;

  @NonNull
  public final OptionItemView optionItem2;

  @NonNull
  public final OptionItemView optionItem3;

  @NonNull
  public final OptionItemView optionItem4;

  @NonNull
  public final OptionItemView optionItem5;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final OptionItemView optionItem6;

  @NonNull
  public final SwitchMaterial switch1;

  @NonNull
  public final SwitchMaterial switch2;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null.
   */
  private OptionsPanelBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView optionItem1,
      @NonNull OptionItemView optionItem2, @NonNull OptionItemView optionItem3,
      @NonNull OptionItemView optionItem4, @NonNull OptionItemView optionItem5,
      @NonNull ImageView avatarImage, @NonNull OptionItemView optionItem6,
      @NonNull SwitchMaterial switch1, @NonNull SwitchMaterial switch2,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.optionItem1 = optionItem1;
    this.optionItem2 = optionItem2;
    this.optionItem3 = optionItem3;
    this.optionItem4 = optionItem4;
    this.optionItem5 = optionItem5;
    this.avatarImage = avatarImage;
    this.optionItem6 = optionItem6;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the root element are not turned into parameters for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new layout root rather than the parent, which bind
    // needs. The parent is still passed so the root's layout parameters match the parent's type.
    // An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.options_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's ID, so
    // the return is skipped. For example, if switch1 is absent, switch2 and titleText are never
    // looked up.
    missingId: {
      id = R.id.optionItem1;
      OptionItemView optionItem1 = ViewBindings.findChildViewById(rootView, id);
      if (optionItem1 == null) {
        break missingId;
      }

      id = R.id.optionItem2;
      OptionItemView optionItem2 = ViewBindings.findChildViewById(rootView, id);
      if (optionItem2 == null) {
        break missingId;
      }

      id = R.id.optionItem3;
      OptionItemView optionItem3 = ViewBindings.findChildViewById(rootView, id);
      if (optionItem3 == null) {
        break missingId;
      }

      id = R.id.optionItem4;
      OptionItemView optionItem4 = ViewBindings.findChildViewById(rootView, id);
      if (optionItem4 == null) {
        break missingId;
      }

      id = R.id.optionItem5;
      OptionItemView optionItem5 = ViewBindings.findChildViewById(rootView, id);
      if (optionItem5 == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.optionItem6;
      OptionItemView optionItem6 = ViewBindings.findChildViewById(rootView, id);
      if (optionItem6 == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchMaterial switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      SwitchMaterial switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OptionsPanelBinding((LinearLayout) rootView, optionItem1, optionItem2, optionItem3,
          optionItem4, optionItem5, avatarImage, optionItem6, switch1, switch2, titleText);
    }
    // Reached only through a break. getResourceName gives the ID in package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
