/*
 * Gives typed access to the views of the contact list layout, which holds a header, an empty-state
 * label, three RecyclerViews, a QuickIndexBar and a search field. Both inflate overloads build the
 * tree and hand its root to bind, which resolves each child by id and passes all ten views to the
 * private constructor. The root LinearLayout is kept twice, as rootView and as searchLayout. A
 * layout missing any required child makes bind throw, so no partially filled binding is returned.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.QuickIndexBar;

public final class ContactListBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final AppCompatTextView titleText;
  
  @NonNull
  public final AppCompatImageView iconImage;
  
  @NonNull
  public final LinearLayout headerLayout;
  
  @NonNull
  public final TextView emptyText;
  
  @NonNull
  public final RecyclerView listView;
  
  @NonNull
  public final QuickIndexBar indexBar;
  
  @NonNull
  public final LinearLayout searchLayout;
  
  @NonNull
  public final EditText searchEdit;
  
  @NonNull
  public final RecyclerView resultList;
  
  @NonNull
  public final RecyclerView secondList;
  
  /**
   * Called only from bind once every lookup has succeeded, so every public field is non-null.
   */
  private ContactListBinding3(@NonNull LinearLayout rootView, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatImageView iconImage, @NonNull LinearLayout headerLayout,
      @NonNull TextView emptyText, @NonNull RecyclerView listView,
      @NonNull QuickIndexBar indexBar, @NonNull LinearLayout searchLayout,
      @NonNull EditText searchEdit, @NonNull RecyclerView resultList,
      @NonNull RecyclerView secondList) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.emptyText = emptyText;
    this.listView = listView;
    this.indexBar = indexBar;
    this.searchLayout = searchLayout;
    this.searchEdit = searchEdit;
    this.resultList = resultList;
    this.secondList = secondList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree whose root layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the result is the layout root, not the parent. When
    // attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layoutContactList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListBinding3 bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.titleId;
      // Each lookup searches below rootView. Lookups run in declaration order and stop at the
      // first miss, so only that id is reported even if later views are also absent.
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.iconId;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.headerLayoutId;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.emptyTextId;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.listViewId;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.indexBarId;
      QuickIndexBar indexBar = ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      // The root itself is used as searchLayout, with no id lookup. The cast throws
      // ClassCastException if the layout's top element is not a LinearLayout, and it runs before
      // searchEdit, resultList and secondList are checked.
      LinearLayout searchLayout = (LinearLayout) rootView;

      id = R.id.searchEditId;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.resultListId;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.secondListId;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      return new ContactListBinding3((LinearLayout) rootView, titleText, iconImage, headerLayout,
          emptyText, listView, indexBar, searchLayout, searchEdit, resultList, secondList);
    }
    // For example, if searchEdit is missing, id still holds R.id.searchEditId from its last
    // assignment, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
