/*
 * Wraps an inflated tabbed form layout whose root is a LinearLayout, exposing thirteen child
 * views: a send button, two side LinearLayouts, two EditTexts, three ImageViews, a MagicIndicator
 * tab strip, a divider and three TextView labels. inflate creates the view tree and passes its
 * root to bind, and bind may also be called on a view inflated elsewhere. Either way, an instance
 * exists only if every child is found, since bind throws on the first absent id. All fields are
 * final, so the binding holds the same views for its whole life.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.chat.im.R;
import com.biz.chat.im.ResourceIds;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class TabbedFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView micImage;

  @NonNull
  public final ImageView emojiImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final MagicIndicator tabIndicator;

  /**
   * Kept as a plain View, so bind accepts any view type under R.id.divider without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  private TabbedFormBinding(@NonNull LinearLayout rootView, @NonNull Button sendButton,
      @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout,
      @NonNull EditText editText, @NonNull EditText searchEditText, @NonNull ImageView micImage,
      @NonNull ImageView emojiImage, @NonNull ImageView moreImage,
      @NonNull MagicIndicator tabIndicator, @NonNull View divider, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull TextView labelThree) {
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.editText = editText;
    this.searchEditText = searchEditText;
    this.micImage = micImage;
    this.emojiImage = emojiImage;
    this.moreImage = moreImage;
    this.tabIndicator = tabIndicator;
    this.divider = divider;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent's LayoutParams apply. attachToParent
    // true needs a non-null parent; otherwise addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.ResourceIdsBlockC.tabbed_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedFormBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing.
    int id;
    // The lookups run in the order of the fields, and id keeps the last id tried, so the exception
    // names the first missing view. For example, with labels two and three both absent, the block
    // breaks at R.id.label_two and R.id.label_three is never looked up.
    missingId: {
      id = R.id.send_button;
      Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.left_layout;
      LinearLayout leftLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.mic_image;
      ImageView micImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (micImage == null) {
        break missingId;
      }

      id = R.id.emoji_image;
      ImageView emojiImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emojiImage == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      // The cast requires the view under R.id.tab_indicator to be a MagicIndicator or a subclass
      // of it; any other type raises ClassCastException rather than the missing-view error.
      MagicIndicator tabIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label_one;
      TextView labelOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_three;
      TextView labelThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The root itself must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new TabbedFormBinding((LinearLayout) rootView, sendButton, leftLayout,
          rightLayout, editText, searchEditText, micImage, emojiImage, moreImage, tabIndicator,
          divider, labelOne, labelTwo, labelThree);
    }
    // Builds the message from the resource name of id rather than its number, so the error reads
    // as the layout's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
