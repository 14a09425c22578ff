/*
 * Binds the text_pair layout, whose whole tree is a single TextView. bind does no child lookup:
 * the root and the secondText field refer to the same TextView object, so a change made through
 * either one shows through the other.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import com.norsano.im.kit.R;

public final class TextPairBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView secondText;

  private TextPairBinding(@NonNull TextView rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching happens only through addView, which requires a
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPairBinding bind(@NonNull View rootView) {
    // bind has no id lookup that would fail first, so null is rejected here; a root that is not a
    // TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView secondText = ((TextView) rootView);

    return new TextPairBinding((TextView) rootView, secondText);
  }
}
