/*
 * Holds typed references to the views of a contact-list layout: a header row, a RecyclerView, two
 * images, a count text, a QuickIndexBar with a letter dialog text, and a label. The inflate
 * overloads inflate the layout and pass its root to bind, or callers can hand an existing root to
 * bind directly. bind resolves every child by id before it constructs the object, so an instance
 * exists only once all eight views have been found. getRoot returns the LinearLayout those lookups
 * ran against.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.chat.im.R;
import com.norsano.im.kit.widget.QuickIndexBar;

public final class ContactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactListItemHeader;

  @NonNull
  public final RecyclerView contactListItemList;

  @NonNull
  public final ImageView contactListItemLogo;

  @NonNull
  public final ImageView contactListItemNum;

  @NonNull
  public final TextView contactListItemNumTxt;

  @NonNull
  public final QuickIndexBar indexBar;

  @NonNull
  public final TextView tvLetterDialog;

  @NonNull
  public final TextView labelText;

  private ContactListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactListItemHeader, @NonNull RecyclerView contactListItemList,
      @NonNull ImageView contactListItemLogo, @NonNull ImageView contactListItemNum,
      @NonNull TextView contactListItemNumTxt, @NonNull QuickIndexBar indexBar,
      @NonNull TextView tvLetterDialog, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.contactListItemHeader = contactListItemHeader;
    this.contactListItemList = contactListItemList;
    this.contactListItemLogo = contactListItemLogo;
    this.contactListItemNum = contactListItemNum;
    this.contactListItemNumTxt = contactListItemNumTxt;
    this.indexBar = indexBar;
    this.tvLetterDialog = tvLetterDialog;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated view rather than the
    // parent. Attaching is done separately below, which keeps root as the view that bind searches.
    View root = inflater.inflate(R.layout.contactListLayout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static ContactListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block past the constructor call, while id still
    // holds the id that was just tried.
    missingId: {
      id = R.id.contactListItemHeader;
      LinearLayout contactListItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactListItemHeader == null) {
        break missingId;
      }

      id = R.id.contact_list_item_num_txt;
      TextView contactListItemNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (contactListItemNumTxt == null) {
        break missingId;
      }

      id = R.id.contact_list_item_logo;
      ImageView contactListItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (contactListItemLogo == null) {
        break missingId;
      }

      id = R.id.contact_list_item_num;
      ImageView contactListItemNum = ViewBindings.findChildViewById(rootView, id);
      if (contactListItemNum == null) {
        break missingId;
      }

      id = R.id.index_bar;
      QuickIndexBar indexBar = ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.tvLetter_dialog;
      TextView tvLetterDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterDialog == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Lookups run in this order, not field order, so if both the header and the list are absent,
      // the header's id is the one reported.
      id = R.id.contactListItemList;
      RecyclerView contactListItemList = ViewBindings.findChildViewById(rootView, id);
      if (contactListItemList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires a root of that type; any other type
      // raises ClassCastException.
      return new ContactListBinding((LinearLayout) rootView, contactListItemHeader,
          contactListItemList, contactListItemLogo, contactListItemNum, contactListItemNumTxt,
          indexBar, tvLetterDialog, labelText);
    }
    // This is reached only through a break. The full resource name of the missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
