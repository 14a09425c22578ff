/*
 * Shows a fixed hint for messages whose content type this client cannot display, and turns two
 * marked substrings of that hint into link-coloured, tappable spans. Both spans run the same
 * upgrade check and differ only in the text they cover.
 */
package com.norsano.im.kit.conversation.message.viewholder;

import model.UiMessage;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.UnknownMessageContent;

import com.chat.im.app.AppHelper;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationFragment;

@annotation.MessageContentType(value = {UnknownMessageContent.class})
@annotation.ViewHolderBinding
public class UnknownMessageViewHolder extends MessageViewHolder {
    TextView contentText;

    public UnknownMessageViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        bindViews(itemView);
    }

    private void bindViews(View itemView) {
        contentText = itemView.findViewById(R.id.contentTextView);
    }

    @Override
    public void bindMessage(UiMessage message) {
        // The spans are found by searching this resource text, so both marker substrings must be
        // present in it.
        String showText = AppHelper.getString(R.string.unsupported_message_tip);
        SpannableString spannableString = new SpannableString(showText);

        // Each tap on this span starts AppHelper's upgrade check.
        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                AppHelper.INSTANCE.checkUpgrade();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies the default link styling first, so the two lines below
                // override its colour and underline.
                super.updateDrawState(ds);
                ds.setColor(AppHelper.getColor(R.color.link_color));//设置文字颜色
                ds.setUnderlineText(false);//去掉下划线
            }
        }, showText.indexOf("重启APP"), showText.indexOf("重启APP") + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                AppHelper.INSTANCE.checkUpgrade();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(AppHelper.getColor(R.color.link_color));//设置文字颜色
                ds.setUnderlineText(false);//去掉下划线
            }
        }, showText.indexOf("升级版本"), showText.indexOf("升级版本") + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentText.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
