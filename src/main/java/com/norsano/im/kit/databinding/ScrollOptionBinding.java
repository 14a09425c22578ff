/*
 * Gives typed access to the views of the scroll_option layout, whose root must be a ScrollView.
 * The inflate overloads build the view tree from R.layout.scroll_option and pass it to bind. bind
 * looks up 26 child views by id and hands them, with the root, to the private constructor. Callers
 * then reach each child through a public final field and the whole tree through getRoot. Either
 * every required view is found and a binding is returned, or bind throws before any binding
 * exists, so no field is ever left null.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.OptionItemView;

/**
 * Holds one reference per id lookup in bind. The references are fixed at construction and nothing
 * here clears or replaces them, so a binding stays tied to the single view tree it was built from.
 */
public final class ScrollOptionBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ScrollView. getRoot returns it with that
   * narrower type, which the ViewBinding contract allows because ScrollView is a View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The eight OptionItemView fields, A through H, are found by id like every other child. Their
   * order among the fields has no effect, since lookup order is set only by the sequence of steps
   * in bind.
   */
  @NonNull
  public final OptionItemView optionItemA;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final OptionItemView optionItemB;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final OptionItemView optionItemC;

  @NonNull
  public final OptionItemView optionItemD;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final OptionItemView optionItemE;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final OptionItemView optionItemF;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final OptionItemView optionItemG;

  /**
   * avatarImage and badgeImage are ShapeableImageView rather than plain ImageView, so the layout
   * must use that class for these ids or the typed assignment in bind fails.
   */
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final View spacerView;

  @NonNull
  public final OptionItemView optionItemH;

  @NonNull
  public final ShapeableImageView badgeImage;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final FrameLayout containerLayout;

  /**
   * Private, so bind is the only way to build a binding. It only stores its arguments and performs
   * no checks, relying on bind having already rejected every null lookup.
   */
  private ScrollOptionBinding(@NonNull ScrollView rootView, @NonNull OptionItemView optionItemA,
      @NonNull TextView titleText, @NonNull OptionItemView optionItemB,
      @NonNull ImageView iconImage, @NonNull LinearLayout contentLayout,
      @NonNull OptionItemView optionItemC, @NonNull OptionItemView optionItemD,
      @NonNull TextView subtitleText, @NonNull TextView descriptionText,
      @NonNull ImageView arrowImage, @NonNull OptionItemView optionItemE,
      @NonNull TextView summaryText, @NonNull Button confirmButton, @NonNull View dividerView,
      @NonNull LinearLayout footerLayout, @NonNull LinearLayout actionLayout,
      @NonNull View topDivider, @NonNull OptionItemView optionItemF, @NonNull TextView captionText,
      @NonNull OptionItemView optionItemG, @NonNull ShapeableImageView avatarImage,
      @NonNull View spacerView, @NonNull OptionItemView optionItemH,
      @NonNull ShapeableImageView badgeImage, @NonNull TextView badgeText,
      @NonNull FrameLayout containerLayout) {
    this.rootView = rootView;
    this.optionItemA = optionItemA;
    this.titleText = titleText;
    this.optionItemB = optionItemB;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.optionItemC = optionItemC;
    this.optionItemD = optionItemD;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.arrowImage = arrowImage;
    this.optionItemE = optionItemE;
    this.summaryText = summaryText;
    this.confirmButton = confirmButton;
    this.dividerView = dividerView;
    this.footerLayout = footerLayout;
    this.actionLayout = actionLayout;
    this.topDivider = topDivider;
    this.optionItemF = optionItemF;
    this.captionText = captionText;
    this.optionItemG = optionItemG;
    this.avatarImage = avatarImage;
    this.spacerView = spacerView;
    this.optionItemH = optionItemH;
    this.badgeImage = badgeImage;
    this.badgeText = badgeText;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. Because no container exists to generate them, the layout attributes on the
   * layout's root element are not turned into LayoutParams.
   */
  @NonNull
  public static ScrollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the inflater returns the layout's own root
    // rather than the parent. The parent is still passed so the root gets LayoutParams that fit
    // it.
    View root = inflater.inflate(R.layout.scroll_option, parent, false);
    // Attaching is done by hand afterwards. With attachToParent true the parent must be non-null,
    // because a null parent makes addView throw NullPointerException. With false, the caller must
    // add the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so an id missing from the
    // layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated by this class. Lookups run in the order written
   * and stop at the first failure, so once one id is missing the later ids are never searched.
   */
  @NonNull
  public static ScrollOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that cannot be found.
    int id;
    missingId: {
      // id is assigned before each lookup rather than after, so whenever a break fires it still
      // names the view that was just searched for. The throw after the block depends on that.
      id = R.id.optionItemA;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // nothing matches. Its generic result is assigned straight to OptionItemView, so a view of
      // another class under this id fails with ClassCastException instead of being reported as
      // missing.
      OptionItemView optionItemA = ViewBindings.findChildViewById(rootView, id);
      if (optionItemA == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.optionItemB;
      OptionItemView optionItemB = ViewBindings.findChildViewById(rootView, id);
      if (optionItemB == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.optionItemC;
      OptionItemView optionItemC = ViewBindings.findChildViewById(rootView, id);
      if (optionItemC == null) {
        break missingId;
      }

      id = R.id.optionItemD;
      OptionItemView optionItemD = ViewBindings.findChildViewById(rootView, id);
      if (optionItemD == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.arrowImage;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.optionItemE;
      OptionItemView optionItemE = ViewBindings.findChildViewById(rootView, id);
      if (optionItemE == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.optionItemF;
      OptionItemView optionItemF = ViewBindings.findChildViewById(rootView, id);
      if (optionItemF == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.optionItemG;
      OptionItemView optionItemG = ViewBindings.findChildViewById(rootView, id);
      if (optionItemG == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.spacerView;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.optionItemH;
      OptionItemView optionItemH = ViewBindings.findChildViewById(rootView, id);
      if (optionItemH == null) {
        break missingId;
      }

      id = R.id.badgeImage;
      ShapeableImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.badgeText;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      FrameLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed. The root is cast to ScrollView here, so a tree
      // whose root is another View type fails with ClassCastException even when every child id is
      // present.
      return new ScrollOptionBinding((ScrollView) rootView, optionItemA, titleText, optionItemB,
          iconImage, contentLayout, optionItemC, optionItemD, subtitleText, descriptionText,
          arrowImage, optionItemE, summaryText, confirmButton, dividerView, footerLayout,
          actionLayout, topDivider, optionItemF, captionText, optionItemG, avatarImage, spacerView,
          optionItemH, badgeImage, badgeText, containerLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name. For example, if titleText is the first view missing, id holds R.id.titleText and the
    // message ends with the package name followed by :id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name, so a caller that wants to handle this case must catch that type and read the message
    // to learn which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
