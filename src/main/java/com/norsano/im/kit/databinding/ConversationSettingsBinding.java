/*
 * Gives typed, non-null access to the fifteen child views of the conversation_settings layout,
 * built on a LinearLayout root. Callers either inflate the layout through an inflate overload,
 * which then hands the new root to bind, or call bind on a view they already have. bind looks up
 * every child by ID in a fixed order and builds the instance only when all of them are found;
 * otherwise it throws, naming the first ID that was missing. All fields are final, so a binding
 * keeps the same view references for its whole life.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;

public final class ConversationSettingsBinding implements ViewBinding {
  /**
   * Layout root, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat headerRow;

  @NonNull
  public final LinearLayoutCompat accountRow;

  @NonNull
  public final View divider;

  @NonNull
  public final SwitchMaterial autoSaveSwitch;

  @NonNull
  public final LinearLayoutCompat notifyRow;

  @NonNull
  public final SwitchMaterial notifySwitch;

  @NonNull
  public final SwitchMaterial soundSwitch;

  @NonNull
  public final SwitchMaterial vibrateSwitch;

  @NonNull
  public final SwitchMaterial previewSwitch;

  @NonNull
  public final SwitchMaterial readReceiptSwitch;

  @NonNull
  public final SwitchMaterial onlineSwitch;

  @NonNull
  public final LinearLayoutCompat footerRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a non-null view.
   */
  private ConversationSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat headerRow, @NonNull LinearLayoutCompat accountRow,
      @NonNull View divider, @NonNull SwitchMaterial autoSaveSwitch,
      @NonNull LinearLayoutCompat notifyRow, @NonNull SwitchMaterial notifySwitch,
      @NonNull SwitchMaterial soundSwitch, @NonNull SwitchMaterial vibrateSwitch,
      @NonNull SwitchMaterial previewSwitch, @NonNull SwitchMaterial readReceiptSwitch,
      @NonNull SwitchMaterial onlineSwitch, @NonNull LinearLayoutCompat footerRow,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.headerRow = headerRow;
    this.accountRow = accountRow;
    this.divider = divider;
    this.autoSaveSwitch = autoSaveSwitch;
    this.notifyRow = notifyRow;
    this.notifySwitch = notifySwitch;
    this.soundSwitch = soundSwitch;
    this.vibrateSwitch = vibrateSwitch;
    this.previewSwitch = previewSwitch;
    this.readReceiptSwitch = readReceiptSwitch;
    this.onlineSwitch = onlineSwitch;
    this.footerRow = footerRow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards, because
    // LayoutInflater.inflate with attach true returns the parent rather than the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.conversation_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationSettingsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID so the error can name it.
    int id;
    // Each break skips the return and falls through to the throw, with id still holding the ID
    // that failed. For example, if header_row is found but account_row is not, id is
    // R.id.account_row when the block exits, and the message names that ID.
    missingId: {
      id = R.id.header_row;
      // ViewBindings.findChildViewById searches inside rootView and returns null when no view has
      // the ID, which is what the null checks rely on.
      LinearLayoutCompat headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.account_row;
      LinearLayoutCompat accountRow = ViewBindings.findChildViewById(rootView, id);
      if (accountRow == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.auto_save_switch;
      SwitchMaterial autoSaveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveSwitch == null) {
        break missingId;
      }

      id = R.id.notify_row;
      LinearLayoutCompat notifyRow = ViewBindings.findChildViewById(rootView, id);
      if (notifyRow == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      SwitchMaterial notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.sound_switch;
      SwitchMaterial soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.vibrate_switch;
      SwitchMaterial vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = R.id.preview_switch;
      SwitchMaterial previewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (previewSwitch == null) {
        break missingId;
      }

      id = R.id.read_receipt_switch;
      SwitchMaterial readReceiptSwitch = ViewBindings.findChildViewById(rootView, id);
      if (readReceiptSwitch == null) {
        break missingId;
      }

      id = R.id.online_switch;
      SwitchMaterial onlineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onlineSwitch == null) {
        break missingId;
      }

      id = R.id.footer_row;
      LinearLayoutCompat footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have succeeded.
      return new ConversationSettingsBinding((LinearLayout) rootView, headerRow, accountRow,
          divider, autoSaveSwitch, notifyRow, notifySwitch, soundSwitch, vibrateSwitch,
          previewSwitch, readReceiptSwitch, onlineSwitch, footerRow, titleText, subtitleText,
          statusText);
    }
    // getResourceName yields the full package:type/entry form, so the exception text identifies
    // exactly which ID is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
