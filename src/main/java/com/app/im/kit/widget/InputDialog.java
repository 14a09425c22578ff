/*
 * Shows a dialog with an optional title and message above one text field, configured through
 * chainable with* setters that only store values. onCreate reads those stored values once to size
 * the window and fill the views, so values set after the dialog has been created do not reach the
 * screen. Confirm passes the field's text to the confirm listener, whose boolean result decides
 * whether the dialog closes; with no listener it always closes. Cancel notifies its listener first
 * and then always dismisses.
 */
package com.app.im.kit.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.biz.chat.im.ResourceIds;

public class InputDialog extends Dialog {
    /**
     * Assigned in onCreate; onConfirmClick reads it only through the click handler wired there, so
     * it is set by the time a click arrives.
     */
    private EditText input;

    /**
     * These stay null until a setter runs; onCreate treats null and empty the same through
     * TextUtils.isEmpty.
     */
    private String title;
    private String message;
    private String confirmText;
    private String cancelText;
    private String hint;

    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public InputDialog(Context context) {
        super(context, ResourceIds.StringResourceIds.dialogTheme);
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still showing; only
     * this button's click reaches it.
     */
    private void onCancelClick(View v) {
        if (cancelListener != null) {
            cancelListener.onCancel();
        }
        dismiss();
    }

    /**
     * The text is read at click time; a listener that returns false keeps the dialog open with the
     * typed text intact, for example to reject invalid input.
     */
    private void onConfirmClick(View v) {
        String inputText = input.getText().toString();
        if (confirmListener != null) {
            boolean shouldDismiss = confirmListener.onConfirm(inputText);
            if (shouldDismiss) {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    /**
     * Each setter returns this for chaining, e.g. new
     * InputDialog(ctx).withTitle(t).withConfirmListener(l).show(); values count only if set before
     * onCreate.
     */
    public InputDialog withCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public InputDialog withConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public InputDialog withMessage(String message) {
        this.message = message;
        return this;
    }

    public InputDialog withCancelListener(OnCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public InputDialog withConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public InputDialog withHint(String hint) {
        this.hint = hint;
        return this;
    }

    public InputDialog withTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.ResourceIdsBlockC.inputDialogLayout);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The window width is 80% of the screen width in pixels, truncated by the cast: a 1080
            // px wide screen gives 864 px.
            int padding = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
            params.width = padding;
            window.setAttributes(params);
            window.setGravity(Gravity.CENTER);
        }

        TextView titleView = findViewById(ResourceIds.ViewIds.title);
        TextView msgView = findViewById(ResourceIds.ViewIds.message);
        input = findViewById(ResourceIds.ViewIds.input);
        TextView confirmView = findViewById(ResourceIds.ViewIds.confirm);
        TextView cancelView = findViewById(ResourceIds.ViewIds.cancel);

        // An empty title or message is hidden with GONE, so it takes no space instead of leaving a
        // blank line.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(message)) {
            msgView.setText(message);
            msgView.setVisibility(View.VISIBLE);
        } else {
            msgView.setVisibility(View.GONE);
        }
        // Hint and button labels are overwritten only when non-empty; otherwise the layout's own
        // text stays.
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }

        if (!TextUtils.isEmpty(confirmText)) {
            confirmView.setText(confirmText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        }

        // Click handlers are attached last, after every view has been filled.
        confirmView.setOnClickListener(this::onConfirmClick);
        cancelView.setOnClickListener(this::onCancelClick);
    }

    public interface OnConfirmListener {
        /**
         * 点击确认按钮
         *
         * @param text 输入框内容
         * @return 关闭弹窗
         */
        boolean onConfirm(String text);
    }

    /**
     * Takes no arguments and is called only from the cancel button's click.
     */
    public interface OnCancelListener {
        void onCancel();
    }
}
