/*
 * Binds a layout whose LinearLayout root holds a RelativeLayout container, an image and a text
 * view, each found by ID. inflate builds the view and passes it to bind, which checks container,
 * then icon, then text, and throws on the first one absent. Unlike the other image-text bindings
 * here, container is a looked-up child, not the root.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeImageTextBinding implements ViewBinding {
   @NonNull
   private final LinearLayout root;

   @NonNull
   public final RelativeLayout container;

   @NonNull
   public final ImageView image;

   @NonNull
   public final TextView text;

   private RelativeImageTextBinding(
      @NonNull LinearLayout root,
      @NonNull RelativeLayout container,
      @NonNull ImageView image,
      @NonNull TextView text
   ) {
      this.root = root;
      this.container = container;
      this.image = image;
      this.text = text;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.root;
   }

   @NonNull
   public static RelativeImageTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static RelativeImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only provides layout params during inflation; the explicit addView then
      // requires a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.layoutRelativeImageText, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static RelativeImageTextBinding bind(@NonNull View rootView) {
      // id tracks the lookup in progress, so the error below names whichever view was missing; for
      // example, a found container with a missing icon reports resIdIcon.
      int id = R.id.resIdContainer;
      RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (container != null) {
         id = R.id.resIdIcon;
         ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (image != null) {
            id = R.id.resIdText;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
               // The root is cast only after all three children are found; a root that is not a
               // LinearLayout throws ClassCastException here.
               return new RelativeImageTextBinding((LinearLayout) rootView, container, image, text);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
