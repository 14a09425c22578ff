/*
 * Binds the views of the emotion_panel layout to twenty typed fields, using the parent container
 * itself as the root. inflate inflates the layout straight into the given parent and then calls
 * bind on that same parent. That parent is therefore both the search root for the child lookups
 * and the view getRoot later returns. bind checks nineteen required children in a fixed order and
 * throws on the first one it cannot find. Every field is final and set once through the private
 * constructor.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.im.base.view.ShapeConstraintLayout;
import com.lqr.emoji.EmotionLayout;
import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.KeyboardHeightFrameLayout;
import com.norsano.im.kit.widget.ViewPagerFixed;

public final class EmotionPanelBinding implements ViewBinding {
  /**
   * Holds the view that bind searched; after inflate this is the caller's parent ViewGroup, not a
   * view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewPagerFixed emotionPager;

  @NonNull
  public final TextView countText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final KeyboardHeightFrameLayout keyboardFrame;

  @NonNull
  public final ImageView toggleImage;

  @NonNull
  public final EmotionLayout emotionLayout;

  @NonNull
  public final KeyboardHeightFrameLayout moreKeyboardFrame;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ShapeConstraintLayout shapeLayout;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Arguments are positional and many share a type, for example four LinearLayout and three
   * ImageView parameters. The order here must match the call in bind, or views land in the wrong
   * fields without any compile error.
   */
  private EmotionPanelBinding(@NonNull View rootView, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatImageView iconImage, @NonNull ImageView imageView,
      @NonNull ViewPagerFixed emotionPager, @NonNull TextView countText,
      @NonNull EditText inputEdit, @NonNull KeyboardHeightFrameLayout keyboardFrame,
      @NonNull ImageView toggleImage, @NonNull EmotionLayout emotionLayout,
      @NonNull KeyboardHeightFrameLayout moreKeyboardFrame, @NonNull ImageView actionImage,
      @NonNull LinearLayout leftPanel, @NonNull LinearLayout panelLayout,
      @NonNull LinearLayout bottomPanel, @NonNull AppCompatImageView iconView,
      @NonNull TextView hintText, @NonNull ShapeConstraintLayout shapeLayout,
      @NonNull AppCompatTextView subtitleText, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.imageView = imageView;
    this.emotionPager = emotionPager;
    this.countText = countText;
    this.inputEdit = inputEdit;
    this.keyboardFrame = keyboardFrame;
    this.toggleImage = toggleImage;
    this.emotionLayout = emotionLayout;
    this.moreKeyboardFrame = moreKeyboardFrame;
    this.actionImage = actionImage;
    this.leftPanel = leftPanel;
    this.panelLayout = panelLayout;
    this.bottomPanel = bottomPanel;
    this.iconView = iconView;
    this.hintText = hintText;
    this.shapeLayout = shapeLayout;
    this.subtitleText = subtitleText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding came from inflate, this is the container the layout was inflated into, not
    // a new view waiting to be attached.
    return rootView;
  }

  @NonNull
  public static EmotionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected here, with
    // a message naming the argument, before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater attaches the inflated views to parent,
    // so they become parent's children and no separate root view is kept.
    inflater.inflate(R.layout.emotion_panel, parent);
    // Binds from parent rather than from the inflater's return value, so the lookups search all of
    // parent's descendants, including any views it held before this call.
    return EmotionPanelBinding.bind(parent);
  }

  @NonNull
  public static EmotionPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it still names the
      // view that was not found.
      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.emotionPager;
      ViewPagerFixed emotionPager = ViewBindings.findChildViewById(rootView, id);
      if (emotionPager == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.inputEdit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.keyboardFrame;
      KeyboardHeightFrameLayout keyboardFrame = ViewBindings.findChildViewById(rootView, id);
      if (keyboardFrame == null) {
        break missingId;
      }

      id = R.id.toggle_image;
      ImageView toggleImage = ViewBindings.findChildViewById(rootView, id);
      if (toggleImage == null) {
        break missingId;
      }

      id = R.id.emotionLayout;
      EmotionLayout emotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (emotionLayout == null) {
        break missingId;
      }

      id = R.id.moreKeyboardFrame;
      KeyboardHeightFrameLayout moreKeyboardFrame = ViewBindings.findChildViewById(rootView, id);
      if (moreKeyboardFrame == null) {
        break missingId;
      }

      id = R.id.action_image;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.left_panel;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.panelLayout;
      LinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.iconView;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.shapeLayout;
      ShapeConstraintLayout shapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeLayout == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view; rootView is stored as given with
      // no cast, so any View type may serve as the root.
      return new EmotionPanelBinding(rootView, titleText, iconImage, imageView, emotionPager,
          countText, inputEdit, keyboardFrame, toggleImage, emotionLayout, moreKeyboardFrame,
          actionImage, leftPanel, panelLayout, bottomPanel, iconView, hintText, shapeLayout,
          subtitleText, footerLayout);
    }
    // For example, if every view through keyboardFrame is found but toggleImage is not, id holds
    // R.id.toggle_image and the message carries that id's full resource name. The views after it
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
