/*
 * Renders a chat row for the text content types listed in the annotation, with an optional
 * quoted-message block above the text. The constructor finds the views and attaches the click
 * handlers once, and bindMessage fills them for each message. buildQuoteText resolves the quoted
 * message from the QuoteInfo, the local store or a reload request, and caches what it finds back
 * into the QuoteInfo. bindMessage then uses that cached message to choose an image, video or file
 * preview, and onQuoteClick reads the same quoteInfo field when the quote is tapped.
 */
package com.norsano.im.kit.conversation.message.viewholder;

import menu.ContextMenuItem;
import model.UiMessage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.ImageMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.PTextMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.VideoMessageContent;
import cn.wildfirechat.message.notification.RecallMessageContent;
import cn.wildfirechat.model.QuoteInfo;
import cn.wildfirechat.remote.ChatManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.norsano.im.kit.ThirdPartyWebAct;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationFragment;
import com.norsano.im.kit.conversation.forward.RefMsgAct;
import com.norsano.im.kit.mm.MMPreviewActivity;
import com.norsano.im.kit.third.utils.DisplayUtils;
import com.norsano.im.kit.utils.FileUriUtils;
import com.norsano.im.kit.widget.ClickableLinkMovementMethod;
import com.norsano.im.kit.widget.LinkClickListener;

@annotation.MessageContentType(value = {TextMessageContent.class, PTextMessageContent.class})
@annotation.ViewHolderBinding
public class TextMessageViewHolder extends MessageViewHolder {
    TextView contentText;

    TextView quoteText;

    ViewGroup quoteLayout;

    FrameLayout mediaContainer;

    ImageView quoteIcon;

    ImageView playIcon;

    ImageView quoteThumb;
    // Built once per holder in bindViews and reused for every quote thumbnail: a placeholder, then
    // center-crop followed by 5dp rounded corners, so the corners are cut from the already cropped
    // bitmap.
    RequestOptions requestOptions;

    // Replaced on every bindMessage call, so onQuoteClick always acts on the quote of the message
    // most recently bound to this recycled holder.
    private QuoteInfo quoteInfo;

    // Two taps on the text count as a double tap only if they are less than this many milliseconds
    // apart.
    private static final long DOUBLE_CLICK_INTERVAL_MS = 300;
    // Starts at 0, so the first tap's gap is the whole epoch time and can never count as a double
    // tap.
    private long lastClickTime = 0;

    public TextMessageViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
        bindViews(itemView);
        bindClickListeners(itemView);
    }



    private void bindClickListeners(View itemView) {
        // Listeners are attached once per holder rather than per bind; they read fields at click
        // time, so they follow whichever message is currently bound.
        itemView.findViewById(R.id.contentTextView).setOnClickListener(this::onClick);
        itemView.findViewById(R.id.quoteLayout).setOnClickListener(this::onQuoteClick);
        itemView.findViewById(R.id.quoteLayout).setOnLongClickListener(TextMessageViewHolder::suppressLongClick);
    }

    // Consumes long presses on the quote block
    private static boolean suppressLongClick(View v) {
        return true;
    }

    // Looks for the quoted message first in quoteInfo, then in the local store by uid. A recalled
    // message yields the recalled placeholder, a missing one yields the missing placeholder, and a
    // found one yields its full text.
    private String buildQuoteText(QuoteInfo quoteInfo) {
        cn.wildfirechat.message.Message quotedMessage = quoteInfo.getMessage();
        if (quotedMessage == null) {
            // When the store has the message, it is cached into quoteInfo below, so later binds
            // skip this lookup.
            quotedMessage = ChatManager.Instance().getMessageByUid(quoteInfo.getMessageUid());
        }

        String quoteContent;
        if (quotedMessage != null) {
            if (quotedMessage.content instanceof RecallMessageContent) {
                quoteContent = AppHelper.getString(R.string.quote_message_recalled);
            } else {
                // Caching here matters because bindMessage checks quoteInfo.getMessage() right
                // after this call to decide whether to show the media preview at all.
                quoteInfo.setMessage(quotedMessage);
                quoteContent = quotedMessage.content.oOoooĚoOoooюĚ(quotedMessage).getFullMsg();
            }
        } else {
            quoteContent = AppHelper.getString(R.string.quote_message_missing);
            // Asks the store to reload the message being bound, not the quoted one, so a later
            // rebind may find the quote.
            ChatManager.Instance().reloadMessage(message.message);
        }
        return quoteContent;
    }


    private void bindViews(View itemView) {
        contentText = itemView.findViewById(R.id.contentTextView);
        quoteText = itemView.findViewById(R.id.quoteTextView);
        quoteLayout = itemView.findViewById(R.id.quoteLayout);

        mediaContainer = itemView.findViewById(R.id.quoteMediaLayout);
        quoteThumb = itemView.findViewById(R.id.quoteThumbImageView);
        playIcon = itemView.findViewById(R.id.quotePlayImageView);
        quoteIcon = itemView.findViewById(R.id.quoteIconImageView);

        // dpToPx converts the 5dp corner radius with this item's display density.
        requestOptions = new RequestOptions()
                .placeholder(R.drawable.default_image)
                .transform(
                        new CenterCrop(),
                        new RoundedCorners(DisplayUtils.dpToPx(itemView.getContext(), 5)));
    }


    @Override
    public ContextMenuItem createMenuItem(Context context, String tag) {
        // "clip" matches the tag on copyMessage's context-menu annotation; this supplies that
        // item's label, icon and colour, and every other tag falls back to the superclass.
        if ("clip".equals(tag)) {
            return new ContextMenuItem(context.getString(R.string.message_copy), ContextMenuStyle.COPY_ICON, ContextMenuStyle.COPY_TEXT_COLOR);
        }
        return super.createMenuItem(context, tag);
    }

    @Override
    public void bindMessage(UiMessage message) {
        TextMessageContent txtMsg = (TextMessageContent) message.message.content;
        // The quote icon is shown only when this field is above zero; zero or negative hides it.
        if (txtMsg.Oo0o0ƄOo0o0కƄ > 0) {
            quoteIcon.setVisibility(View.VISIBLE);
        } else {
            quoteIcon.setVisibility(View.GONE);
        }
        String content = txtMsg.getContent();
        // Text wrapped in angle brackets is rendered as HTML; for example "<b>hi</b>" becomes
        // bold, while "a<b>" stays plain text because it does not start with "<".
        if (content.startsWith("<") && content.endsWith(">")) {
            contentText.setText(Html.fromHtml(content));
        } else {
            contentText.setText(content);
        }
        // Link taps open the URL in ThirdPartyWebAct with an empty title. Returning true marks the
        // tap as handled.
        contentText.setMovementMethod(new ClickableLinkMovementMethod(new LinkClickListener() {
            @Override
            public boolean onLinkClick(String url) {
                ThirdPartyWebAct.start(fragment.getContext(), "", url);
                return true;
            }
        }));


        quoteInfo = txtMsg.O00ooťO00ooӂť();

        // A quote block needs a QuoteInfo with a positive uid; otherwise the whole block is hidden
        // so a recycled row keeps no old quote.
        if (quoteInfo != null && quoteInfo.getMessageUid() > 0) {
            quoteLayout.setVisibility(View.VISIBLE);
            quoteText.setText(quoteInfo.getUserDisplayName() + ": " + buildQuoteText(quoteInfo));

            // getMessage() is non-null here only if it was already set or buildQuoteText found the
            // message in the store; a recalled or missing quote falls to the else branch and hides
            // the block.
            if (quoteInfo.getMessage() != null) {
                if (quoteInfo.getMessage().content instanceof ImageMessageContent) {
                    mediaContainer.setVisibility(View.VISIBLE);
                    quoteThumb.setVisibility(View.VISIBLE);
                    playIcon.setVisibility(View.GONE);
                    // For media quotes the thumbnail replaces the text, so the label is cut back
                    // to the sender name set just above.
                    quoteText.setText(quoteInfo.getUserDisplayName() + ": ");
                    ImageMessageContent imageMessageContent = (ImageMessageContent) quoteInfo.getMessage().content;
                    // Prefers the remote URL and uses the local path only when the URL is null or
                    // empty.
                    if (imageMessageContent.remoteUrl != null && !imageMessageContent.remoteUrl.isEmpty()) {
                        Glide.with(quoteThumb.getContext())
                                .load(imageMessageContent.remoteUrl)
                                .apply(requestOptions)
                                .into(quoteThumb);
                    } else {
                        Glide.with(quoteThumb.getContext())
                                .load(imageMessageContent.localPath)
                                .apply(requestOptions)
                                .into(quoteThumb);
                    }
                } else if (quoteInfo.getMessage().content instanceof VideoMessageContent) {
                    mediaContainer.setVisibility(View.VISIBLE);
                    quoteThumb.setVisibility(View.VISIBLE);
                    playIcon.setVisibility(View.VISIBLE);
                    quoteText.setText(quoteInfo.getUserDisplayName() + ": ");
                    VideoMessageContent videoMessageContent = (VideoMessageContent) quoteInfo.getMessage().content;
                    // Prefers the local file when it exists on disk, otherwise the remote URL, and
                    // hands either one to Glide to draw a frame as the thumbnail.
                    String imageUrl = FileUriUtils.isFileExist(videoMessageContent.localPath) ? videoMessageContent.localPath : videoMessageContent.remoteUrl;
                    Glide.with(quoteThumb.getContext())
                            .load(imageUrl)
                            .apply(requestOptions)
                            .into(quoteThumb);
                } else if (quoteInfo.getMessage().content instanceof FileMessageContent) {
                    mediaContainer.setVisibility(View.VISIBLE);
                    quoteThumb.setVisibility(View.VISIBLE);
                    playIcon.setVisibility(View.GONE);
                    FileMessageContent fileMessageContent = (FileMessageContent) quoteInfo.getMessage().content;
                    // A file quote shows the same value twice: as text after the sender name, and
                    // to pick a file-type icon in place of a thumbnail.
                    quoteText.setText(quoteInfo.getUserDisplayName() + ": " + fileMessageContent.O000oŠO000o͗Š());
                    quoteThumb.setImageResource(FileUriUtils.getFileTypeImageResId(fileMessageContent.O000oŠO000o͗Š()));
                } else {
                    // Other quoted types keep the text from buildQuoteText and hide every media
                    // view; each branch sets all three views because the holder is reused.
                    mediaContainer.setVisibility(View.GONE);
                    quoteThumb.setVisibility(View.GONE);
                    playIcon.setVisibility(View.GONE);
                }


            } else {
                mediaContainer.setVisibility(View.GONE);
                quoteLayout.setVisibility(View.GONE);
            }

        } else {
            quoteLayout.setVisibility(View.GONE);
        }

    }

    // Opens RefMsgAct for the message bound to this row (its own uid, not the quote's), using a
    // fade transition applied right after the start call.
    public void openQuotedMessage() {
        Bundle bundle = new Bundle();
        bundle.putLong("chat_msg_id", message.message.messageUid);
        ActivityHelper.startActivityNewTaskFromActivity(fragment.getActivity(), RefMsgAct.class, bundle);
        fragment.getActivity().overridePendingTransition(android.R.anim.fade_in, R.anim.fade_out);
    }

    @annotation.MessageContextMenuItem(priority = 1, confirm = false, tag = "clip")
    public void copyMessage(View view, UiMessage message) {
        // Copies the raw stored text, so HTML content is copied with its tags rather than as
        // rendered.
        ClipboardManager clipboard = (ClipboardManager) fragment.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null)
            return;
        ClipData clip = ClipData.newPlainText("messageContent", ((TextMessageContent) message.message.content).getContent());
        clipboard.setPrimaryClip(clip);

    }

    // Looks the quoted message up again by uid. Text opens RefMsgAct, video and image open a
    // preview, and any other type does nothing.
    public void onQuoteClick(View view) {
        Message msg = ChatManager.Instance().getMessageByUid(quoteInfo.getMessageUid());
        if (msg != null) {
            if (msg.content instanceof TextMessageContent) {
                Bundle bundle = new Bundle();
                bundle.putLong("chat_msg_id", msg.messageUid);
                ActivityHelper.startActivityNewTaskFromActivity(fragment.getActivity(), RefMsgAct.class, bundle);
                fragment.getActivity().overridePendingTransition(android.R.anim.fade_in, R.anim.fade_out);
            } else if (msg.content instanceof VideoMessageContent) {
                MMPreviewActivity.previewVideo(fragment.getActivity(), msg);
            } else if (msg.content instanceof ImageMessageContent) {
                MMPreviewActivity.previewImage(fragment.getActivity(), msg);
            }
        } else {
            // If the store no longer has the message, only a cached text quote is opened, using
            // the uid from quoteInfo.
            if (quoteInfo.getMessage().content instanceof TextMessageContent) {
                Bundle bundle = new Bundle();
                bundle.putLong("chat_msg_id", quoteInfo.getMessageUid());
                ActivityHelper.startActivityNewTaskFromActivity(fragment.getActivity(), RefMsgAct.class, bundle);
                fragment.getActivity().overridePendingTransition(android.R.anim.fade_in, R.anim.fade_out);
            }

        }
    }

    // A second tap within the interval counts as a double tap
    public void onClick(View view) {
        // Example: taps at 1000 ms and 1250 ms differ by 250, which is under 300, so the second
        // tap opens the message; a third tap at 1400 also opens it, since each tap resets the
        // reference time.
        long currentTime = System.currentTimeMillis();
        boolean isDoubleClick = (currentTime - lastClickTime) < DOUBLE_CLICK_INTERVAL_MS;
        if (isDoubleClick) {
            openQuotedMessage();
        }
        // Updated on every tap, so each tap is compared only with the one just before it.
        lastClickTime = currentTime;
    }
}
