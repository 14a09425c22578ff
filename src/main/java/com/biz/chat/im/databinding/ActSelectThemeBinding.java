/*
 * Abstract binding for the theme picker that holds the three row containers as public fields, in
 * the order system, dark, light. A subclass supplies them, together with any extra views it binds
 * itself.
 */
package com.biz.chat.im.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_select_theme: one row each for following the system, dark and light.
 */
public abstract class ActSelectThemeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout systemContainer;
    @NonNull
    public final LinearLayout darkContainer;
    @NonNull
    public final LinearLayout lightContainer;

    protected ActSelectThemeBinding(Object bindingComponent, View root, int localFieldCount,
                                    LinearLayout systemContainer, LinearLayout darkContainer, LinearLayout lightContainer) {
        super(bindingComponent, root, localFieldCount);
        this.systemContainer = systemContainer;
        this.darkContainer = darkContainer;
        this.lightContainer = lightContainer;
    }
}
