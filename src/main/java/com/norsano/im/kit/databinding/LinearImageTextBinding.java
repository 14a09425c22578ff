/*
 * Binds a layout whose LinearLayout root holds an image and two text views. inflate builds the
 * view and passes it to bind, which looks the children up by ID in order (image, title, subtitle)
 * and throws at the first one absent. container is not a separate child: it is the root cast to
 * LinearLayout, so it and getRoot return the same object.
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

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearImageTextBinding implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final ImageView image;

   @NonNull
   public final LinearLayout container;

   @NonNull
   public final TextView title;

   @NonNull
   public final TextView subtitle;

   private LinearImageTextBinding(
      @NonNull LinearLayout root,
      @NonNull ImageView image,
      @NonNull LinearLayout container,
      @NonNull TextView title,
      @NonNull TextView subtitle
   ) {
      this.root = root;
      this.image = image;
      this.container = container;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.root;
   }

   @NonNull
   public static LinearImageTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LinearImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only for layout params during inflation; addView below attaches it, so
      // a true attachToParent needs a non-null parent.
      View root = inflater.inflate(R.layout.layoutLinearImageText, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static LinearImageTextBinding bind(@NonNull View rootView) {
      // id always holds the ID of the lookup in progress, so after any failed check the error
      // below names exactly that view.
      int id = R.id.resIdImage;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image != null) {
         // The root is cast before the remaining lookups; a root of another type throws
         // ClassCastException here.
         LinearLayout container = (LinearLayout) rootView;
         id = R.id.resIdTitle;
         TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (title != null) {
            id = R.id.resIdSubtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle != null) {
               return new LinearImageTextBinding((LinearLayout) rootView, image, container, title, subtitle);
            }
         }
      }

      // Example: if image is found but title is not, id is still resIdTitle, and getResourceName
      // turns it into the full name shown in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
