/*
 * Binds a layout with a ConstraintLayout root that holds an image and two text views. inflate
 * builds the layout and passes it to bind, which finds each child by ID in a fixed order (image,
 * title, subtitle) and stops at the first one missing. The root is exposed twice, through getRoot
 * and as container, and both refer to the same object.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintImageTextBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout root;

   @NonNull
   public final ImageView image;

   @NonNull
   public final ConstraintLayout container;

   @NonNull
   public final TextView title;

   @NonNull
   public final TextView subtitle;

   private ConstraintImageTextBinding(
      @NonNull ConstraintLayout root,
      @NonNull ImageView image,
      @NonNull ConstraintLayout container,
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
   public ConstraintLayout getRoot() {
      return this.root;
   }

   @NonNull
   public static ConstraintImageTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ConstraintImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; attaching happens in the next step, so
      // attachToParent true requires a non-null parent.
      View root = inflater.inflate(R.layout.layoutConstraintImageText, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ConstraintImageTextBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so when a lookup fails it still holds the ID of the
      // view that was not found.
      int id = R.id.resIdImage;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image != null) {
         // container is the root itself cast to ConstraintLayout, not a looked-up child.
         ConstraintLayout container = (ConstraintLayout) rootView;
         id = R.id.resIdTitle;
         TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
         if (title != null) {
            id = R.id.resIdSubtitle;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitle != null) {
               return new ConstraintImageTextBinding((ConstraintLayout) rootView, image, container, title, subtitle);
            }
         }
      }

      // Example: image and title found but subtitle missing leaves id at resIdSubtitle, and
      // getResourceName turns it into the full resource name used in the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
