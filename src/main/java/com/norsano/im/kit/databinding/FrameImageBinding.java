/*
 * Binds a layout with a FrameLayout root and one required image child. inflate builds the view and
 * hands it to bind, which looks the image up by ID and either returns a binding holding root and
 * image or throws if the image is absent.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameImageBinding implements ViewBinding {
   @NonNull
   private final FrameLayout root;

   @NonNull
   public final ImageView image;

   private FrameImageBinding(@NonNull FrameLayout root, @NonNull ImageView image) {
      this.root = root;
      this.image = image;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.root;
   }

   @NonNull
   public static FrameImageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FrameImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with the parent but without attaching lets the inflater derive layout params;
      // attachToParent true then needs a non-null parent for addView.
      View root = inflater.inflate(R.layout.layoutFrameImage, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static FrameImageBinding bind(@NonNull View rootView) {
      int id = R.id.resIdFrameImage;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // A missing child is reported as a NullPointerException carrying its resource name, resolved
      // from the root's resources, instead of leaving a null field.
      if (image == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // A root that is not a FrameLayout fails this cast.
         return new FrameImageBinding((FrameLayout) rootView, image);
      }
   }
}
