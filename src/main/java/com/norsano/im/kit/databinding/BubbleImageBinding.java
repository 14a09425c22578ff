/*
 * Binds a layout whose root is itself the image view. inflate builds the layout and hands it to
 * bind, which stores that one view as both root and image, so no ID lookups are made.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.BubbleImageView;

import androidx.viewbinding.ViewBinding;

public final class BubbleImageBinding implements ViewBinding {
   @NonNull
   private final BubbleImageView root;

   @NonNull
   public final BubbleImageView image;

   private BubbleImageBinding(@NonNull BubbleImageView root, @NonNull BubbleImageView image) {
      this.root = root;
      this.image = image;
   }

   @Override
   @NonNull
   public BubbleImageView getRoot() {
      return this.root;
   }

   @NonNull
   public static BubbleImageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static BubbleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can derive layout params from it; attaching is
      // done separately below, so a true attachToParent needs a non-null parent.
      View root = inflater.inflate(R.layout.layoutBubbleImage, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static BubbleImageBinding bind(@NonNull View rootView) {
      // A null view fails here with the parameter name as the message, before any cast is tried.
      if (rootView == null) {
         throw new NullPointerException("rootView");
      } else {
         // A root of any other type throws ClassCastException here.
         BubbleImageView view = (BubbleImageView) rootView;
         return new BubbleImageBinding(view, view);
      }
   }
}
