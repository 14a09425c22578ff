/*
 * Binds the views of a contact index screen into one object: inflate builds the layout tree and
 * hands it to bind, which finds each required child by resource ID and stops at the first one not
 * found, throwing with that ID's resource name. The root must be a FrameLayout, and it serves both
 * as getRoot() and as overlayLayout. All fields are set once in the private constructor, so a
 * binding only exists when every lookup succeeded.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.QuickIndexBar;

public final class ContactIndexBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final QuickIndexBar indexBar;

  @NonNull
  public final FrameLayout overlayLayout;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final EditText searchInput;

  /**
   * Private so that instances come only from bind, after every looked-up view has been found
   * non-null.
   */
  private ContactIndexBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull RecyclerView contactList, @NonNull LinearLayout headerLayout,
      @NonNull QuickIndexBar indexBar, @NonNull FrameLayout overlayLayout,
      @NonNull TextView emptyView, @NonNull RecyclerView resultList,
      @NonNull FrameLayout searchContainer, @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.contactList = contactList;
    this.headerLayout = headerLayout;
    this.indexBar = indexBar;
    this.overlayLayout = overlayLayout;
    this.emptyView = emptyView;
    this.resultList = resultList;
    this.searchContainer = searchContainer;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent so it gets layout params suited to that parent, but it is
   * attached only below via addView; passing attachToParent true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ContactIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contactIndexLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactIndexBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so breaking out of this labeled block
    // leaves id naming the first missing view, checked in the order contentLayout, emptyView,
    // headerLayout, contactList, indexBar, searchInput, searchContainer, resultList.
    missingId: {
      id = R.id.contentLayoutId;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.emptyViewId;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.headerLayoutId;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.contactListId;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.indexBarId;
      QuickIndexBar indexBar = ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      // overlayLayout is the root view itself rather than a looked-up child, so this cast throws
      // ClassCastException if the layout's root is not a FrameLayout, and overlayLayout and
      // getRoot() refer to the same object.
      FrameLayout overlayLayout = (FrameLayout) rootView;

      id = R.id.searchInputId;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchContainerId;
      FrameLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.resultListId;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      return new ContactIndexBinding((FrameLayout) rootView, contentLayout, contactList,
          headerLayout, indexBar, overlayLayout, emptyView, resultList, searchContainer,
          searchInput);
    }
    // Reached only by a break; getResourceName turns the numeric ID left in id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
