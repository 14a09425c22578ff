/*
 * Connects the settings layout to typed references for its child views, so callers do not need to
 * call findViewById themselves. One inflate overload inflates the layout on its own. The other can
 * also attach it to a parent. Both then call bind, which looks up 26 child views by ID in a fixed
 * order and stops at the first one that is missing. The root view is kept privately and returned
 * by getRoot. Each public field is final and is assigned once in the private constructor, so the
 * view references cannot change after binding.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.OptionItemView;

/**
 * View binding for the settings layout.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * Holds the inflated root, which bind casts to LinearLayout. Callers reach it only through
     * getRoot, which returns the LinearLayout type instead of a plain View.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final OptionItemView optionOne;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final OptionItemView optionTwo;

    @NonNull
    public final LinearLayout sectionOne;

    @NonNull
    public final LinearLayout sectionTwo;

    @NonNull
    public final View divider;

    @NonNull
    public final OptionItemView optionThree;

    @NonNull
    public final OptionItemView optionFour;

    @NonNull
    public final LinearLayout sectionThree;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final OptionItemView optionFive;

    @NonNull
    public final OptionItemView optionSix;

    @NonNull
    public final OptionItemView optionSeven;

    @NonNull
    public final LinearLayout sectionFour;

    @NonNull
    public final SwitchMaterial notifySwitch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final OptionItemView optionEight;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final OptionItemView optionNine;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final SwitchMaterial soundSwitch;

    @NonNull
    public final SwitchMaterial vibrateSwitch;

    @NonNull
    public final SwitchMaterial autoplaySwitch;

    @NonNull
    public final TextView footerText;

    /**
     * Private, so bind is the only way to build an instance. Several parameters share a type: nine
     * are OptionItemView, five are TextView and four are SwitchMaterial. Swapping two of them in
     * this list or in the call from bind would still compile but would bind the wrong views, so
     * both lists must keep the same order.
     */
    private SettingsBinding(@NonNull LinearLayout rootLayout,
                            @NonNull TextView titleText,
                            @NonNull OptionItemView optionOne,
                            @NonNull NestedScrollView scrollView,
                            @NonNull OptionItemView optionTwo,
                            @NonNull LinearLayout sectionOne,
                            @NonNull LinearLayout sectionTwo,
                            @NonNull View divider,
                            @NonNull OptionItemView optionThree,
                            @NonNull OptionItemView optionFour,
                            @NonNull LinearLayout sectionThree,
                            @NonNull TextView subtitleText,
                            @NonNull OptionItemView optionFive,
                            @NonNull OptionItemView optionSix,
                            @NonNull OptionItemView optionSeven,
                            @NonNull LinearLayout sectionFour,
                            @NonNull SwitchMaterial notifySwitch,
                            @NonNull RecyclerView recyclerView,
                            @NonNull OptionItemView optionEight,
                            @NonNull ProgressBar progressBar,
                            @NonNull TextView summaryText,
                            @NonNull OptionItemView optionNine,
                            @NonNull TextView descriptionText,
                            @NonNull SwitchMaterial soundSwitch,
                            @NonNull SwitchMaterial vibrateSwitch,
                            @NonNull SwitchMaterial autoplaySwitch,
                            @NonNull TextView footerText) {
        // Stores each reference as given, without null checks. Bind has already rejected any
        // missing view before this runs.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.optionOne = optionOne;
        this.scrollView = scrollView;
        this.optionTwo = optionTwo;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.divider = divider;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.sectionThree = sectionThree;
        this.subtitleText = subtitleText;
        this.optionFive = optionFive;
        this.optionSix = optionSix;
        this.optionSeven = optionSeven;
        this.sectionFour = sectionFour;
        this.notifySwitch = notifySwitch;
        this.recyclerView = recyclerView;
        this.optionEight = optionEight;
        this.progressBar = progressBar;
        this.summaryText = summaryText;
        this.optionNine = optionNine;
        this.descriptionText = descriptionText;
        this.soundSwitch = soundSwitch;
        this.vibrateSwitch = vibrateSwitch;
        this.autoplaySwitch = autoplaySwitch;
        this.footerText = footerText;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Delegates with a null parent and no attaching. The root's layout parameters are then not
     * resolved against any container, and the caller must add getRoot() to a view hierarchy
     * itself.
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to the given parent. When
     * attachToParent is true, parent must not be null, because addView is called on it.
     */
    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Always passes false to LayoutInflater even when attaching is wanted. With false, inflate
        // returns the layout's own root rather than the parent, and bind needs that root to cast
        // to LinearLayout. The parent is still passed so that the root's layout parameters are
        // built for that container type.
        View root = inflater.inflate(R.layout.settings, parent, false);
        if (attachToParent) {
            // The root is added manually here, after inflating, with the layout parameters that
            // inflate produced from the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each required child by ID in a fixed order, from title_text through footer_text. The
     * first ID that is not found throws a NullPointerException, so later IDs are not checked. For
     * example, a layout without section_two fails on the sixth lookup even if later views are
     * missing too. The exception message gives the resource name, in the form package:id/entry,
     * instead of the raw integer.
     */
    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        final int viewId = R.id.title_text;
        // ViewBindings.findChildViewById searches the root's descendants rather than only its
        // direct children, so views nested inside the scroll view or sections are found too.
        TextView titleText = ViewBindings.findChildViewById(rootView, viewId);
        if (titleText == null) {
            int missingId = viewId;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id2 = R.id.option_one;
        OptionItemView optionOne = ViewBindings.findChildViewById(rootView, id2);
        if (optionOne == null) {
            int missingId = id2;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        // The scroll view is required like every other view. Views placed inside it are looked up
        // separately by their own IDs.
        final int id3 = R.id.scroll_view;
        NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id3);
        if (scrollView == null) {
            int missingId = id3;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id4 = R.id.option_two;
        OptionItemView optionTwo = ViewBindings.findChildViewById(rootView, id4);
        if (optionTwo == null) {
            int missingId = id4;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id5 = R.id.section_one;
        LinearLayout sectionOne = ViewBindings.findChildViewById(rootView, id5);
        if (sectionOne == null) {
            int missingId = id5;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id6 = R.id.section_two;
        LinearLayout sectionTwo = ViewBindings.findChildViewById(rootView, id6);
        if (sectionTwo == null) {
            int missingId = id6;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        // The divider is typed as a plain View, so any view class with this ID passes the lookup.
        final int id7 = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id7);
        if (divider == null) {
            int missingId = id7;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id8 = R.id.option_three;
        OptionItemView optionThree = ViewBindings.findChildViewById(rootView, id8);
        if (optionThree == null) {
            int missingId = id8;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id9 = R.id.option_four;
        OptionItemView optionFour = ViewBindings.findChildViewById(rootView, id9);
        if (optionFour == null) {
            int missingId = id9;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id10 = R.id.section_three;
        LinearLayout sectionThree = ViewBindings.findChildViewById(rootView, id10);
        if (sectionThree == null) {
            int missingId = id10;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id11 = R.id.subtitle_text;
        TextView subtitleText = ViewBindings.findChildViewById(rootView, id11);
        if (subtitleText == null) {
            int missingId = id11;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id12 = R.id.option_five;
        OptionItemView optionFive = ViewBindings.findChildViewById(rootView, id12);
        if (optionFive == null) {
            int missingId = id12;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id13 = R.id.option_six;
        OptionItemView optionSix = ViewBindings.findChildViewById(rootView, id13);
        if (optionSix == null) {
            int missingId = id13;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id14 = R.id.option_seven;
        OptionItemView optionSeven = ViewBindings.findChildViewById(rootView, id14);
        if (optionSeven == null) {
            int missingId = id14;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id15 = R.id.section_four;
        LinearLayout sectionFour = ViewBindings.findChildViewById(rootView, id15);
        if (sectionFour == null) {
            int missingId = id15;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        // The switches are only located here. Bind does not read or set their checked state or
        // attach listeners.
        final int id16 = R.id.notify_switch;
        SwitchMaterial notifySwitch = ViewBindings.findChildViewById(rootView, id16);
        if (notifySwitch == null) {
            int missingId = id16;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        // The RecyclerView is only found, not configured. Any adapter or layout manager must be
        // set by the code that uses this binding.
        final int id17 = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id17);
        if (recyclerView == null) {
            int missingId = id17;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id18 = R.id.option_eight;
        OptionItemView optionEight = ViewBindings.findChildViewById(rootView, id18);
        if (optionEight == null) {
            int missingId = id18;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        // As with every other lookup, the progress bar's visibility and progress are not changed
        // by binding.
        final int id19 = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id19);
        if (progressBar == null) {
            int missingId = id19;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id20 = R.id.summary_text;
        TextView summaryText = ViewBindings.findChildViewById(rootView, id20);
        if (summaryText == null) {
            int missingId = id20;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id21 = R.id.option_nine;
        OptionItemView optionNine = ViewBindings.findChildViewById(rootView, id21);
        if (optionNine == null) {
            int missingId = id21;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id22 = R.id.description_text;
        TextView descriptionText = ViewBindings.findChildViewById(rootView, id22);
        if (descriptionText == null) {
            int missingId = id22;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id23 = R.id.sound_switch;
        SwitchMaterial soundSwitch = ViewBindings.findChildViewById(rootView, id23);
        if (soundSwitch == null) {
            int missingId = id23;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id24 = R.id.vibrate_switch;
        SwitchMaterial vibrateSwitch = ViewBindings.findChildViewById(rootView, id24);
        if (vibrateSwitch == null) {
            int missingId = id24;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        final int id25 = R.id.autoplay_switch;
        SwitchMaterial autoplaySwitch = ViewBindings.findChildViewById(rootView, id25);
        if (autoplaySwitch == null) {
            int missingId = id25;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        // This is the last lookup. Only when it succeeds are all 26 references known to be
        // non-null, which matches the @NonNull contract on the fields.
        final int id26 = R.id.footer_text;
        TextView footerText = ViewBindings.findChildViewById(rootView, id26);
        if (footerText == null) {
            int missingId = id26;
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(missingId));
        }

        // The cast requires the layout's root element to be a LinearLayout, or a
        // ClassCastException is thrown. This happens only after all 26 lookups have already
        // passed. The arguments follow the constructor's parameter order exactly.
        return new SettingsBinding((LinearLayout) rootView,
                titleText, optionOne, scrollView, optionTwo, sectionOne, sectionTwo,
                divider, optionThree, optionFour, sectionThree, subtitleText, optionFive, optionSix,
                optionSeven, sectionFour, notifySwitch, recyclerView, optionEight, progressBar, summaryText,
                optionNine, descriptionText, soundSwitch, vibrateSwitch, autoplaySwitch, footerText);
    }
}
