package com.norsano.im.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The conversation's layout, which knows what takes the space below the input bar: the soft
 * keyboard or one of the bar's panels (an InputView), never both.
 */
public class InputAwareLayout extends LinearLayout {

    /** A panel that takes the keyboard's place. */
    public interface InputView {
        void show();

        void hide();
    }

    private InputView current;

    public InputAwareLayout(Context context) {
        super(context);
    }

    public InputAwareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The panel that is up, or null. */
    public InputView getCurrentInput() {
        return current;
    }

    /** The keyboard comes up for the field, in place of any panel. */
    public void showSoftInput(EditText editText) {
        switchTo(null);
        editText.requestFocus();
        imm().showSoftInput(editText, 0);
    }

    /** The keyboard goes, and the panel (if any) takes its place. */
    public void hideSoftInput(EditText editText, InputView input) {
        imm().hideSoftInputFromWindow(editText.getWindowToken(), 0);
        if (input != null) {
            switchTo(input);
        }
    }

    /** The panel (null: none) shows with the keyboard down. */
    public void showInput(EditText editText, InputView input) {
        imm().hideSoftInputFromWindow(editText.getWindowToken(), 0);
        switchTo(input);
    }

    /** Neither keyboard nor panel. */
    public void hideInput(EditText editText) {
        imm().hideSoftInputFromWindow(editText.getWindowToken(), 0);
        switchTo(null);
    }

    /** In voice mode the bar records instead of taking text, so no panel stays up. */
    public void setVoiceMode(boolean voiceMode) {
        if (voiceMode) {
            switchTo(null);
        }
    }

    private void switchTo(InputView input) {
        if (current != null && current != input) {
            current.hide();
        }
        current = input;
        if (input != null) {
            input.show();
        }
    }

    private InputMethodManager imm() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
