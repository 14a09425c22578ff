/*
 * Wraps the conversation screen layout, whose root is an InputAwareLayout, and holds direct
 * references to eleven child views found by id, plus the root itself as inputLayout. Both inflate
 * overloads build the view tree from the conversation layout resource and pass its root to bind.
 * bind performs every lookup once and either returns a fully populated binding or throws. The
 * constructor is private, so instances come only from inflate or bind, and every field is final
 * once built.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationInputPanel;
import com.norsano.im.kit.widget.InputAwareLayout;

public final class ConversationLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as the public inputLayout field and is returned by getRoot.
   */
  @NonNull
  private final InputAwareLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ConversationInputPanel inputPanel;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final LinearLayout panelLayout;

  @NonNull
  public final RecyclerView emojiList;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to the same InputAwareLayout.
   */
  @NonNull
  public final InputAwareLayout inputLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Private, so a binding exists only after bind has found every required view non-null.
   */
  private ConversationLayoutBinding(@NonNull InputAwareLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView emptyImage,
      @NonNull ScrollView scrollView, @NonNull RecyclerView messageList,
      @NonNull ConversationInputPanel inputPanel, @NonNull RelativeLayout topBar,
      @NonNull LinearLayout footerLayout, @NonNull RecyclerView secondaryList,
      @NonNull LinearLayout panelLayout, @NonNull RecyclerView emojiList,
      @NonNull InputAwareLayout inputLayout, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.emptyImage = emptyImage;
    this.scrollView = scrollView;
    this.messageList = messageList;
    this.inputPanel = inputPanel;
    this.topBar = topBar;
    this.footerLayout = footerLayout;
    this.secondaryList = secondaryList;
    this.panelLayout = panelLayout;
    this.emojiList = emojiList;
    this.inputLayout = inputLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public InputAwareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done explicitly below; a given
    // parent still supplies layout params. With attachToParent true, parent must be non-null or
    // the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.conversation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Any break skips the return and lands on the error path below with id still holding the view
    // that was not found. Lookups run in a fixed order, so the first missing one is reported: if
    // content_layout and empty_image are found but scroll_view is not, id equals R.id.scroll_view.
    missingId: {
      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.input_panel;
      ConversationInputPanel inputPanel = ViewBindings.findChildViewById(rootView, id);
      if (inputPanel == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.secondary_list;
      RecyclerView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.panel_layout;
      LinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.emoji_list;
      RecyclerView emojiList = ViewBindings.findChildViewById(rootView, id);
      if (emojiList == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // here, after the ten earlier lookups succeed but before refresh_layout is checked.
      InputAwareLayout inputLayout = (InputAwareLayout) rootView;

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so both root fields hold one
      // object.
      return new ConversationLayoutBinding((InputAwareLayout) rootView, contentLayout, emptyImage,
          scrollView, messageList, inputPanel, topBar, footerLayout, secondaryList, panelLayout,
          emojiList, inputLayout, refreshLayout);
    }
    // Reached only through a break; turns the numeric id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
