/*
 * Android input bar for one conversation screen, combining a text box, a voice-record mode, an
 * emoji and sticker panel, a quoted-message strip and the send controls. initialize must run
 * first: it inflates the layout, binds the views, creates the recorder, the extension manager and
 * the view models. setupConversation then binds a conversation and restores its saved draft. Edits
 * pass through a text watcher into mention handling and button updates, and sendTextMessage builds
 * a TextMessageContent with quote and mention data. The flags keyboardShown and emotionShown,
 * together with empty text and quote visibility, decide when the bar collapses back to its idle
 * button layout.
 */
package com.norsano.im.kit.conversation;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.TypingMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.QuoteInfo;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.chat.im.base.dialog.DialogHelper;
import com.chat.im.base.permission.PermissionRequest;
import com.chat.im.base.util.ToastUtils;
import com.chat.im.base.view.ShapeConstraintLayout;
import com.solnorio.android.common.LogUtils;
import com.github.chat.model.SendFailPushInfo;
import com.lqr.emoji.EmotionLayout;
import com.lqr.emoji.O0oOou173O0oOou9c8u173_2;
import com.lqr.emoji.O0oou175O0oou977u175_2;
import com.lqr.emoji.OOOou17aOOOou585u17a_2;
import com.lqr.emoji.OOo0u17bOOo0uaedu17b_2;
import com.lqr.emoji.OoO0ou18bOoO0ou1efu18b_2;
import com.lqr.emoji.model.EmojiItem;
import com.lqr.emoji.model.StickerItem;
import com.lqr.emoji.utils.EmojiStore;
import com.luck.picture.lib.permissions.PermissionChecker;
import permission.PermissionCallback;
import com.norsano.im.kit.R;
import com.norsano.im.kit.audio.AudioRecordView;
import com.norsano.im.kit.conversation.ext.core.ConversationExtensionManager;
import com.norsano.im.kit.conversation.mention.Mention;
import com.norsano.im.kit.conversation.mention.MentionGroupMemberActivity;
import com.norsano.im.kit.conversation.mention.MentionSpan;
import com.norsano.im.kit.group.GroupForwardViewModel;
import com.norsano.im.kit.net.GroupConfigManager;
import com.norsano.im.kit.viewmodel.ConversationViewModel;
import com.norsano.im.kit.widget.InputAwareLayout;
import com.norsano.im.kit.widget.KeyboardHeightFrameLayout;
import com.norsano.im.kit.widget.SimpleTextWatcher;
import com.norsano.im.kit.widget.ViewPagerFixed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class ConversationInputPanel extends FrameLayout implements O0oou175O0oou977u175_2 {
    private static final int DEFAULT_EXTRA_LIMIT = 10;
    /**
     * Cap on emojiCount, checked before each panel emoji insert; once 50 are counted, the next
     * insert is refused with a toast.
     */
    private static final int MAX_EMOJI_COUNT = 50;

    TextView tipText;
    ImageView sendButton, voiceButton;
    TextView keyboardHint, hideTip;
    LinearLayout quoteHolder, defaultBar, inputBar, extraActions;
    EditText inputEdit;
    ImageView emotionToggleButton, closePanel;
    ViewPagerFixed stickerPager;

    ShapeConstraintLayout quoteLayout;
    TextView quoteUserName;

    EmotionLayout emotionLayout;
    KeyboardHeightFrameLayout keyboardFrame, emotionFrame;

    private AudioRecordView audioRecordView;

    private OnConversationInputPanelStateChangeListener stateListener;
    private Conversation conversation;
    private InputAwareLayout inputLayout;
    private FragmentActivity activity;

    private ConversationViewModel chatViewModel;
    private DraftViewModel draftViewModel;
    private QuoteInfo quoteInfo;
    ConversationExtensionManager extensionManager;


    /**
     * Both popups are kept so that a second tap on a sticker while its popup is showing dismisses
     * it instead of opening another.
     */
    private PopupWindow stickerPopup = null;
    private PopupWindow emojiPopup = null;

    private String draftText;
    /**
     * Only panel inserts and the panel delete action change this count; it is reset on send,
     * floored at 0 and stored in the draft string.
     */
    private int emojiCount = 0;

    private ConversationFragment fragment;
    /**
     * Time of the last throttled typing notification, used to send at most one per ten seconds.
     */
    private long lastTypingTime;
    /**
     * The "sticker" preferences file, read by the sticker-selected callback to look up a stored
     * value per sticker key.
     */
    private SharedPreferences stickerPrefs;

    /**
     * Set by the keyboard callbacks and the emotion show/hide methods; clearQuote and
     * onKeyboardHidden collapse the buttons only when neither flag is set.
     */
    boolean keyboardShown = false;
    boolean emotionShown = false;

    /**
     * Constructors only call super; child views exist only after initialize inflates the layout,
     * so no other method may run before it.
     */
    public ConversationInputPanel(@NonNull Context context) {
        super(context);
    }

    public ConversationInputPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ConversationInputPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ConversationInputPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Relies on the layout already being inflated into this frame by initialize. Both sendButton
     * and hideTip end in sendTextMessage.
     */
    private void setupViews() {
        defaultBar = findViewById(R.id.panel_input_default_bar);
        tipText = findViewById(R.id.panel_tip_text);
        voiceButton = findViewById(R.id.panel_voice_toggle_button);
        sendButton = findViewById(R.id.panel_send_button);
        keyboardHint = findViewById(R.id.conv_panel_keyboard_hint);
        inputBar = findViewById(R.id.panel_input);
        inputEdit = findViewById(R.id.panel_edit_text);
        emotionToggleButton = findViewById(R.id.panel_emotion_toggle_button);
        closePanel = findViewById(R.id.panel_conv_close);
        extraActions = findViewById(R.id.panel_extra_actions);
        hideTip = findViewById(R.id.conv_panel_hide_tip);
        emotionFrame = findViewById(R.id.emotion_frame);
        emotionLayout = findViewById(R.id.top_emotion_layout);
        keyboardFrame = findViewById(R.id.keyboard_frame);
        stickerPager = findViewById(R.id.view_pager);

        quoteLayout = findViewById(R.id.conv_panel_quote_layout);
        quoteUserName = findViewById(R.id.conv_panel_quote_user_name);
        quoteHolder = findViewById(R.id.conv_panel_quote_container);

        closePanel.setOnClickListener(this::onPlusClick);

        emotionToggleButton.setOnClickListener(this::onStickerClick);

        findViewById(R.id.panel_clear_quote).setOnClickListener(this::onClearQuoteClick);
        voiceButton.setOnClickListener(this::onVoiceClick);
        sendButton.setOnClickListener(this::onSendClick);

        hideTip.setOnClickListener(this::onSendTextClick);

        // onTextChanged runs before afterTextChanged, so mention spans are fixed up before the
        // button state is recomputed.
        inputEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextChangedMention(s, start, before, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes whether the field has text, not whether it holds focus.
                onInputFocusChanged(s.length() > 0);
            }
        });
    }

    /**
     * The flag means "field has text". With text, a throttled typing signal goes out only if the
     * field has focus, and the emoji delete key is enabled. When the field becomes empty, the
     * delete key is disabled and any recording state in the fragment is cleared. Buttons are
     * updated in both cases.
     */
    void onInputFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            if (activity.getCurrentFocus() == inputEdit) {
                sendTypingStatus(0);
            }
            setSendEnabled(true);
        } else {
            setSendEnabled(false);
            if (fragment.isRecording()) {
                fragment.clearAll();
            }
        }
        updateInputButtons(hasFocus);
    }

    /**
     * Works only while the field has focus and only in group conversations, so programmatic
     * setText while unfocused does not trigger it. The listener always gets the full text, plus a
     * flag that is true when it contains '@'.
     */
    void onTextChangedMention(CharSequence s, int start, int before, int count) {
        if (activity.getCurrentFocus() != inputEdit) {
            return;
        }
        if (conversation == null || conversation.type != Conversation.ConversationType.Group) {
            return;
        }
        if (!TextUtils.isEmpty(s) && s.toString().contains("@")) {
            if (stateListener != null) {
                stateListener.onMentionQuery(s.toString(), true);
            }
        } else {
            if (stateListener != null) {
                stateListener.onMentionQuery(s.toString(), false);
            }
        }
        // 删除@提及末尾的字符时整体删除该提及
        if (before == 1 && count == 0) {
            Editable editable = inputEdit.getText();
            MentionSpan[] spans = editable.getSpans(0, editable.length(), MentionSpan.class);
            if (spans != null) {
                for (MentionSpan span : spans) {
                    // After a one-character delete, the span has already shrunk, so an end equal
                    // to start means its last character was removed. Example: "@Ann" spans 0..4;
                    // deleting the final 'n' leaves 0..3 with start 3, so the rest is deleted. The
                    // nested delete re-enters this watcher with before 3, so this branch does not
                    // loop.
                    if (editable.getSpanEnd(span) == start && editable.getSpanFlags(span) == Spanned.SPAN_INCLUSIVE_EXCLUSIVE) {
                        editable.delete(editable.getSpanStart(span), editable.getSpanEnd(span));
                        editable.removeSpan(span);
                        break;
                    }
                    // A delete inside a mention keeps the remaining text but drops the span, so
                    // the broken name is no longer sent as a mention target.
                    if (start >= editable.getSpanStart(span) && start < editable.getSpanEnd(span)) {
                        editable.removeSpan(span);
                        break;
                    }
                }
            }
        }
        // Insertions: a single typed '@' opens the member picker. Typing inside an existing span
        // removes that span. The start check is inclusive, so for a span 0..4, typing at 0 or 2
        // breaks it, while typing at 4 does not.
        if (before == 0 && count > 0) {
            if (count == 1 && s.charAt(start) == '@') {
                openMentionPicker();
            }
            Editable editable = inputEdit.getText();
            MentionSpan[] spans = editable.getSpans(0, editable.length(), MentionSpan.class);
            if (spans != null) {
                for (MentionSpan span : spans) {
                    if (start >= editable.getSpanStart(span) && start < editable.getSpanEnd(span)) {
                        editable.removeSpan(span);
                        return;
                    }
                }
            }
        }
    }

    private void onPlusClick(View view) {
        togglePanel();
    }

    private void onStickerClick(View view) {
        onEmotionToggleClick();
    }

    /**
     * While the fragment reports recording, the send button appears only when the text is
     * non-empty and fragment.canSend accepts it. Otherwise the send button is always hidden here;
     * content shows the extra actions and no content shows the close/plus button. In that mode the
     * send button is shown only by showSendButton.
     */
    void updateInputButtons(boolean hasContent) {
        if (fragment.isRecording()) {
            String text = inputEdit.getText().toString();
            if (!TextUtils.isEmpty(text) && fragment.canSend(text)) {
                extraActions.setVisibility(GONE);
                closePanel.setVisibility(VISIBLE);
                sendButton.setVisibility(VISIBLE);
            } else {
                sendButton.setVisibility(GONE);
                closePanel.setVisibility(GONE);
                extraActions.setVisibility(VISIBLE);
            }
        } else {
            if (hasContent) {
                closePanel.setVisibility(GONE);
                extraActions.setVisibility(VISIBLE);
            } else {
                extraActions.setVisibility(GONE);
                closePanel.setVisibility(VISIBLE);
            }
            sendButton.setVisibility(GONE);
        }
    }

    /**
     * Flags are cleared first, so keyboard and quote callbacks that fire while hiding see a closed
     * panel. The buttons collapse only when there is no text and no quote, so a pending message
     * keeps its actions visible.
     */
    void closeConversationPanel() {
        emotionShown = false;
        keyboardShown = false;
        LogUtils.debugTagged("IMApp", "-----closeConversationInputPanel-----" + emotionShown + "---" + keyboardShown);
        extensionManager.reset();
        emotionToggleButton.setImageResource(R.drawable.plus_btn_new);
        inputLayout.setVoiceMode(true);
        inputLayout.hideInput(inputEdit);
        onPanelReset();

        if (TextUtils.isEmpty(inputEdit.getText().toString()) && quoteLayout.getVisibility() == View.GONE) {
            updateInputButtons(false);
        }
    }

    /**
     * Does nothing while keyboardHint carries a tag. If the extension frame is the current input,
     * the soft keyboard replaces it; otherwise the keyboard is hidden in favour of that frame.
     */
    void togglePanel() {
        if (keyboardHint.getTag() != null)
            return;
        InputAwareLayout parent = inputLayout;
        if (parent.getCurrentInput() == keyboardFrame) {
            onPanelReset();
            parent.showSoftInput(inputEdit);
        } else {
            emotionToggleButton.setImageResource(R.drawable.plus_btn_new);
            refreshInputState();
        }
    }

    /**
     * Ignored while recording. It toggles between the emotion frame and the soft keyboard; opening
     * the panel first leaves voice mode through showTextInput.
     */
    void onEmotionToggleClick() {
        if (audioRecordView.isRecording()) {
            return;
        }
        if (inputLayout.getCurrentInput() == emotionFrame) {
            hideEmotionLayout(false);
            inputLayout.showSoftInput(inputEdit);
        } else {
            showTextInput();
            showEmotionLayout();
        }
    }

    /**
     * Swaps the soft keyboard for keyboardFrame. A visible keyboardHint means voice mode, so text
     * input is restored before the listener learns the panel changed.
     */
    private void refreshInputState() {
        inputLayout.hideSoftInput(inputEdit, keyboardFrame);
        if (keyboardHint.isShown()) {
            showTextInput();
        }
        if (stateListener != null) {
            stateListener.onPanelChanged();
        }
    }

    /**
     * True is passed from the voice toggle and collapses the buttons only when the text is empty
     * and there is no quote. False keeps the content layout, because the keyboard is about to
     * open.
     */
    private void hideEmotionLayout(boolean showFuncLayout) {
        emotionShown = false;
        LogUtils.debugTagged("IMApp", "------------hideEmotionLayout--------" + emotionShown);
        emotionToggleButton.setImageResource(R.drawable.plus_btn_new);
        onPanelReset();
        if (showFuncLayout) {
            if (TextUtils.isEmpty(inputEdit.getText().toString()) && quoteLayout.getVisibility() == View.GONE)
                updateInputButtons(false);
        } else {
            updateInputButtons(true);
        }
    }

    /**
     * Only toggles the emoji panel's delete key; the send button's visibility is handled by
     * updateInputButtons.
     */
    private void setSendEnabled(boolean enabled) {
        emotionLayout.setDeleteKeyEnabled(enabled);
    }

    /**
     * Order matters: the flag is set and the pages reloaded before the soft keyboard is swapped
     * for emotionFrame, and the field gets focus so emoji inserts land at the caret.
     */
    private void showEmotionLayout() {
        emotionShown = true;
        emotionLayout.reloadPages();
        LogUtils.debugTagged("IMApp", "------------showEmotionLayout--------" + emotionShown);
        keyboardHint.setVisibility(GONE);
        emotionToggleButton.setImageResource(R.drawable.keyboard_btn_new);
        inputLayout.hideSoftInput(inputEdit, emotionFrame);
        if (stateListener != null) {
            stateListener.onPanelChanged();
        }
        updateInputButtons(true);

        requestInputFocus();

        // The static holder on EmotionLayout and its panel may both be null, so each is checked
        // before the panel call.
        O0oOou173O0oOou9c8u173_2 emotionHolder = EmotionLayout.o00O0ƥo00O0υƥ;
        if (emotionHolder != null) {
            com.lqr.emoji.oOoOu15eoOoOue53u15e_2 emotionPanel = emotionHolder.O0Oo0ũO0Oo0ಒũ;
            if (emotionPanel != null) {
                emotionPanel.O0o0oůO0o0oͻů();
            }
        }
    }

    /**
     * A fresh quote view is inflated each time and replaces any earlier one, so only one quote is
     * ever shown.
     */
    private void showQuote(QuoteInfo quoteInfo) {
        quoteLayout.setVisibility(VISIBLE);
        quoteUserName.setText(quoteInfo.getUserDisplayName());
        View quoteHolderView = LayoutInflater.from(getContext()).inflate(R.layout.conversation_quote_content, null);

        TextView contentTv = quoteHolderView.findViewById(R.id.conv_item_quote_info_content);
        contentTv.setText(quoteInfo.getMessageDigest());

        quoteHolder.removeAllViews();
        quoteHolder.addView(quoteHolderView);
    }

    /**
     * quoteInfo is cleared even when the strip is already hidden, so a quote that is not visible
     * is never attached to the next message.
     */
    private void clearQuote() {
        if (quoteLayout.getVisibility() == VISIBLE) {
            quoteHolder.removeAllViews();
            quoteUserName.setText("");
            quoteLayout.setVisibility(GONE);
        }
        quoteInfo = null;
        LogUtils.debugTagged("IMApp", "--clearQuoteMessage--" + emotionShown + "---" + keyboardShown + "---" + TextUtils.isEmpty(inputEdit.getText().toString()));
        if (!emotionShown && !keyboardShown && TextUtils.isEmpty(inputEdit.getText().toString())) {
            updateInputButtons(false);
        }
    }

    /**
     * Runs at once; the delay comes from callers posting it after 100 ms, so the field can take
     * focus first.
     */
    private void showKeyboardDelayed() {
        inputLayout.showSoftInput(inputEdit);
    }

    private void requestInputFocus() {
        inputEdit.requestFocus();
    }

    /**
     * Posted 200 ms after the keyboard appears, to focus the field again once layout settles.
     */
    private void requestFocusDelayed() {
        requestInputFocus();
    }

    private void onPanelReset() {
        if (stateListener != null) {
            stateListener.onPanelReset();
        }
    }

    /**
     * Leaves voice mode: it clears the recorder view and shows the text row. An empty field hides
     * the extras and disables the emoji delete key.
     */
    private void showTextInput() {
        keyboardHint.setVisibility(GONE);
        audioRecordView.clearAll();
        voiceButton.setImageResource(R.drawable.voice_btn_new);
        inputBar.setVisibility(VISIBLE);
        inputEdit.setVisibility(VISIBLE);
        emotionToggleButton.setVisibility(VISIBLE);
        if (TextUtils.isEmpty(inputEdit.getText())) {
            extraActions.setVisibility(GONE);
            setSendEnabled(false);
        } else {
            setSendEnabled(true);
            extraActions.setVisibility(VISIBLE);
        }
    }

    /**
     * Hands keyboardHint to the recorder as its record control, hides the text row and forces the
     * close button visible, so the field's text is kept but not shown.
     */
    private void showVoiceInput() {
        keyboardHint.setVisibility(VISIBLE);
        audioRecordView.showRecord(inputLayout, keyboardHint);
        voiceButton.setImageResource(R.drawable.ic_msg);

        inputBar.setVisibility(GONE);
        inputEdit.setVisibility(GONE);
        closePanel.setVisibility(VISIBLE);
        extraActions.setVisibility(GONE);
        setSendEnabled(false);

        inputLayout.hideInput(inputEdit);
        inputLayout.setVoiceMode(true);
    }

    private void onClearQuoteClick(View view) {
        onClearQuote();
    }

    private void onSendClick(View view) {
        sendTextMessage();
    }

    private void onSendTextClick(View view) {
        sendTextMessage();
    }

    /**
     * The draft is saved after clearing, so the stored draft no longer carries the quote.
     */
    void onClearQuote() {
        clearQuote();
        sendDraft();
    }

    /**
     * Saves whatever Draft.createString builds from the text, spans, emojiCount and quoteInfo, so
     * an empty field overwrites an earlier draft. Nothing is saved before a conversation is set.
     */
    private void sendDraft() {
        String d = Draft.createString(inputEdit.getText(), emojiCount, quoteInfo);
        if (conversation != null) {
            chatViewModel.saveDraft(conversation, d);
        }
    }

    /**
     * Existing mention spans are stripped first so none carry over from another conversation. With
     * no saved draft, or one with neither text nor quote, it returns after that, leaving the
     * current text in place.
     */
    private void restoreDraft() {
        Spanned editable = inputEdit.getText();
        MentionSpan[] mentionSpans = editable.getSpans(0, inputEdit.getText().length(), MentionSpan.class);
        if (mentionSpans != null) {
            for (MentionSpan span : mentionSpans) {
                inputEdit.getText().removeSpan(span);
            }
        }

        ConversationInfo info = draftViewModel.getConversationInfo(conversation);
        if (info == null || TextUtils.isEmpty(info.draft)) {
            return;
        }
        Draft draft = Draft.parse(info.draft);
        if (draft == null || (TextUtils.isEmpty(draft.getText()) && draft.getQuoteInfo() == null)) {
            return;
        }
        draftText = draft.getText();
        emojiCount = draft.getEmojiCount();
        quoteInfo = draft.getQuoteInfo();
        if (quoteInfo != null) {
            showQuote(quoteInfo);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(draftText);
        List<Mention> mentions = draft.getMentions();
        if (mentions != null) {
            for (Mention mention : mentions) {
                int start = mention.getStart();
                int end = mention.getEnd();
                // Mentions stored with -1 positions are skipped. Others become INCLUSIVE_EXCLUSIVE
                // spans, the flag the delete logic checks. Example: "@Ann hi" with a mention 0..4
                // gets a span over "@Ann".
                if (start == -1 || end == -1)
                    continue;
                if (mention.isAll()) {
                    builder.setSpan(new MentionSpan(true), mention.getStart(), mention.getEnd(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    builder.setSpan(new MentionSpan(mention.getUserId()), mention.getStart(), mention.getEnd(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }
        inputEdit.setText(builder);
        updateInputButtons(true);
    }

    /**
     * By its code, it clears the stored stickers and reloads emotion page 1. It returns null as
     * the Kotlin Unit result the confirm dialog's callback expects.
     */
    private Unit requestAudioPermission() {
        EmojiStore.clearStickers(activity);
        emotionLayout.reloadPage(1);
        return null;
    }

    void sendTextMessage() {
        // emojiCount is reset before the empty and no-conversation checks, so even a refused send
        // zeroes the count.
        emojiCount = 0;
        Editable editable = inputEdit.getText();
        if (TextUtils.isEmpty(editable)) {
            return;
        }
        if (this.conversation == null) {
            return;
        }

        // The sent text is trimmed, while the mention spans were placed on the untrimmed text.
        TextMessageContent textMessageContent = new TextMessageContent(editable.toString().trim());
        if (quoteInfo != null) {
            textMessageContent.O0OOoŨO0OOoચŨ(quoteInfo);
        }
        if (this.conversation.type == Conversation.ConversationType.Group) {
            // mentionedType becomes 1 as soon as any span exists and 2 once an isAll span is seen.
            // Duplicate user ids are added only once.
            MentionSpan[] spans = editable.getSpans(0, editable.length(), MentionSpan.class);
            if (spans != null && spans.length > 0) {
                textMessageContent.mentionedType = 1;
                List<String> targets = new ArrayList<>();
                for (MentionSpan span : spans) {
                    if (!targets.contains(span.getUserId())) {
                        targets.add(span.getUserId());
                    }
                    if (span.isAll()) {
                        textMessageContent.mentionedType = 2;
                        break;
                    }
                }
                // Targets are attached only for type 1. Example: spans for A, B, A give type 1
                // with [A, B], while spans A then an all-span give type 2 with no target list.
                if (textMessageContent.mentionedType == 1)
                    textMessageContent.mentionedTargets = targets;
            }
        }
        // While the fragment is recording, it sends and clears its own state; otherwise the view
        // model sends to the bound conversation.
        if (fragment.isRecording()) {
            fragment.sendMessage(textMessageContent);
            fragment.clearAll();
        } else {
            chatViewModel.sendMessage(this.conversation, textMessageContent);
        }
        // Clearing the text fires the watcher and collapses the buttons. clearQuote then runs on
        // the empty field, so its own check can collapse them too.
        inputEdit.setText("");
        clearQuote();
    }

    /**
     * Needs RECORD_AUDIO. Without it, a request is started whose grant callbacks call this method
     * again to do the toggle, and a denial shows a settings dialog only while the activity is
     * alive. With permission, a visible keyboardHint switches back to text with the keyboard;
     * otherwise voice mode opens and the panels close.
     */
    public void onVoiceClick(View view) {
        List<String> requiredPermissions = new ArrayList<>();
        requiredPermissions.add(Manifest.permission.RECORD_AUDIO);

        String[] perms = new String[requiredPermissions.size()];
        perms = requiredPermissions.toArray(perms);

        if (!PermissionChecker.checkSelfPermission(activity, perms)) {
            PermissionRequest.with(activity)
                    .permissions(perms)
                    .title(activity.getString(R.string.permission_required3))
                    .message(activity.getString(R.string.permission_required2))
                    .callback(new PermissionCallback() {
                        @Override
                        public void onGrantedReadMediaVisualUserSelected() {
                            onVoiceClick(view);
                        }

                        @Override
                        public void onPermissionGranted() {
                            onVoiceClick(view);
                        }

                        @Override
                        public void onPermissionDenied() {
                            if (!AppHelper.isActivityContextAlive(activity)) {
                                return;
                            }
                            new MaterialDialog.Builder(activity)
                                    .title(R.string.storage_permission_error)
                                    .content(R.string.permission_required4)
                                    .positiveText(R.string.setting)
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            dialog.dismiss();
                                            ActivityHelper.openAppSettings(activity);
                                        }
                                    })
                                    .cancelable(true)
                                    .show();
                        }
                    }).start();
        }
        else {
            if (keyboardHint.isShown()) {
                showTextInput();
                inputEdit.requestFocus();
                inputLayout.showSoftInput(inputEdit);
            } else {
                showVoiceInput();
                hideEmotionLayout(true);
                inputLayout.showInput(inputEdit, null);
                onPanelReset();
            }
        }
    }

    /**
     * Only single and group conversations get typing signals. The gap must exceed 10000 ms: a send
     * at 0 ms blocks 5000 ms and exactly 10000 ms, and the next goes out at 10001 ms.
     */
    private void sendTypingStatus(int typingType) {
        if (this.conversation == null)
            return;
        if (this.conversation.type == Conversation.ConversationType.Single || this.conversation.type == Conversation.ConversationType.Group) {
            long now = System.currentTimeMillis();
            if (now - lastTypingTime > 10 * 1000) {
                lastTypingTime = now;
                TypingMessageContent content = new TypingMessageContent(typingType);
                chatViewModel.sendTyping(this.conversation, content);
            }
        }
    }

    /**
     * onPanelReset fires when panels collapse, onPanelChanged when the soft keyboard is swapped
     * for a frame, and onMentionQuery on each group text change while focused.
     */
    public interface OnConversationInputPanelStateChangeListener {
        void onPanelReset();

        void onPanelChanged();

        void onMentionQuery(String key, boolean maybeDelete);
    }

    public void onPanelAttached(FragmentActivity activity, InputAwareLayout parent) {

    }

    // 初始化方法
    public void initialize(ConversationFragment fragment, InputAwareLayout inputAwareLayout) {
        // Inflation and setupViews must come first, because later steps and the listeners use the
        // bound views; the view models are created last, so no callbacks may fire before this
        // returns.
        LayoutInflater.from(getContext()).inflate(R.layout.conversation_input_panel, this, true);
        setupViews();
        this.activity = fragment.getActivity();
        this.fragment = fragment;
        this.inputLayout = inputAwareLayout;
        extensionManager = new ConversationExtensionManager(fragment, this, stickerPager);
        stickerPrefs = getContext().getSharedPreferences("sticker", Context.MODE_PRIVATE);

        // 录音初始化
        audioRecordView = new AudioRecordView(getContext());
        // A recording start sends typing type 1 without the ten-second throttle. A finished
        // recording is sent only if its file exists, and errors are shown as a toast.
        audioRecordView.setRecordListener(new AudioRecordView.RecordListener() {
            @Override
            public void onRecordStateChanged(AudioRecordView.RecordState state) {
                if (state == AudioRecordView.RecordState.START) {
                    TypingMessageContent content = new TypingMessageContent(1);
                    chatViewModel.sendTyping(conversation, content);
                }
            }

            @Override
            public void onRecordFinished(String path, int duration) {
                File file = new File(path);
                if (file.exists()) {
                    chatViewModel.sendVoice(conversation, Uri.parse(path), duration);
                }
            }

            @Override
            public void onRecordError(String message) {
                ToastUtils.INSTANCE.showToast(activity, message);
            }
        });

        // 表情控件的初始化
        emotionLayout.setStickerVisible(AppHelper.INSTANCE.isVip());
        emotionLayout.setEmotionSelectedListener(this);
        // Two of the callbacks open sticker management; the third feeds "/DEL" into the emoji
        // callback, the same path as the panel's delete key.
        emotionLayout.setEmotionExtClickListener(new com.lqr.emoji.O0oo0u174O0oo0u1009u174_2() {
            @Override
            public void oOoOŞoOoO๓Ş(View view) {
                AppHelper.INSTANCE.openStickerManage(activity);
            }

            @Override
            public void oOooOęoOooOၑę(View view) {
                AppHelper.INSTANCE.openStickerManage(activity);
            }

            @Override
            public void oOoooĚoOoooюĚ(View view) {
                ConversationInputPanel.this.oOooOęoOooOၑę("/DEL");
            }
        });

        // 初始化viewmodel
        chatViewModel = new ViewModelProvider(fragment).get(ConversationViewModel.class);
        draftViewModel = new ViewModelProvider(fragment).get(DraftViewModel.class);

        // 监听发送结果
        chatViewModel.sendFailPushData.observe(fragment, sendFailPushInfo -> {
            pushSendFailure(sendFailPushInfo);
        });
    }

    /**
     * Empty content is ignored and leaves the current text. Otherwise the caret goes to the end
     * and the keyboard opens.
     */
    public void setInputText(String content) {
        if (TextUtils.isEmpty(content))
            return;
        inputEdit.setText(content);
        inputEdit.setSelection(content.length());
        inputEdit.requestFocus();
        inputLayout.showSoftInput(inputEdit);
    }

    // 设置会话
    public void setupConversation(Conversation conversation) {
        this.conversation = conversation;
        extensionManager.setConversation(chatViewModel, conversation);
        restoreDraft();
    }

    public void showDefaultBar() {
        defaultBar.setVisibility(VISIBLE);
        tipText.setVisibility(GONE);
    }

    /**
     * Collapses the panel and hides both the bar and the quote strip; quoteInfo itself stays set.
     */
    public void showTip(String tip) {
        closeConversationPanel();
        defaultBar.setVisibility(GONE);
        quoteLayout.setVisibility(GONE);
        tipText.setVisibility(VISIBLE);
        tipText.setText(tip);
    }

    public void onDestroy() {
        extensionManager.onDestroy();
        if (audioRecordView != null) {
            audioRecordView.clearAll();
        }
    }

    /**
     * Keyboard open resets the toggle icon and shows buttons for the current text; focus is
     * re-requested after 200 ms.
     */
    public void onKeyboardShown() {
        keyboardShown = true;
        LogUtils.debugTagged("IMApp", "------------onKeyboardShown--------" + keyboardShown);
        emotionToggleButton.setImageResource(R.drawable.plus_btn_new);
        updateInputButtons(!TextUtils.isEmpty(inputEdit.getText()));
        inputEdit.postDelayed(this::requestFocusDelayed, 200);
    }

    /**
     * Buttons collapse only when no emotion panel, no text and no quote remain, so the bar does
     * not shrink while the emoji panel replaces the keyboard.
     */
    public void onKeyboardHidden() {
        keyboardShown = false;
        LogUtils.debugTagged("IMApp", "------------onKeyboardHidden--------" + keyboardShown);
        if (!emotionShown && TextUtils.isEmpty(inputEdit.getText().toString())
                && quoteLayout.getVisibility() == View.GONE) {
            updateInputButtons(false);
        }
    }

    public void showSendButton() {
        extraActions.setVisibility(GONE);
        sendButton.setVisibility(VISIBLE);
    }

    /**
     * Shows a confirm dialog whose confirm action is requestAudioPermission, which clears and
     * reloads stickers.
     */
    @Override
    public void O000oŠO000o͗Š() {
        DialogHelper.INSTANCE.showConfirmDialog(activity,
                activity.getString(R.string.open_setting),
                activity.getString(R.string.confirm_dialog_content),
                this::requestAudioPermission);
    }

    @Override
    public void oOOooşoOOooವş() {
        AppHelper.INSTANCE.openStickerManage(activity);
    }

    /**
     * Ignored without a conversation. In secret chats the lookup key is prefixed with the target:
     * target "u1" and sticker "cat" read "u1_cat", while other types read "cat". A missing entry
     * passes null.
     */
    @Override
    public void oOoOŞoOoO๓Ş(String pkgCode, String imghdr, String stickerName) {
        if (this.conversation == null) return;
        // 密聊按会话区分贴图记录
        String prefKey = this.conversation.type == Conversation.ConversationType.SecretChat
                ? this.conversation.target + "_" + stickerName : stickerName;
        String md5 = stickerPrefs.getString(prefKey, null);
        chatViewModel.saveSticker(this.conversation, stickerName, md5);
        EmojiStore.addRecentSticker(activity, new StickerItem(pkgCode, imghdr));
        O0oOou173O0oOou9c8u173_2 emotionHolder = EmotionLayout.o00O0ƥo00O0υƥ;
        if (emotionHolder != null) {
            com.lqr.emoji.oOoOu15eoOoOue53u15e_2 emotionPanel = emotionHolder.O0Oo0ũO0Oo0ಒũ;
        }
    }

    @Override
    public void oOooOęoOooOၑę(String emojiCode) {
        Editable editable = inputEdit.getText();
        // "/DEL" decrements the count, floored at 0, and sends a DEL key event, so the field
        // deletes as for a typed backspace.
        if (emojiCode.equals("/DEL")) {
            emojiCount--;
            emojiCount = emojiCount < 0 ? 0 : emojiCount;
            inputEdit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {
            if (emojiCount >= MAX_EMOJI_COUNT) {
                ToastUtils.INSTANCE.showToast(activity, activity.getString(R.string.emoji_count_limit, MAX_EMOJI_COUNT));
                return;
            }
            emojiCount++;
            // Integer.decode accepts decimal, "0x"/"#" hex or leading-0 octal. Character.toChars
            // yields one char, or a surrogate pair for code points above 0xFFFF, and both chars
            // are joined.
            int code = Integer.decode(emojiCode);
            char[] ch = Character.toChars(code);
            String emojiStr = Character.toString(ch[0]);
            for (int i = 1; i < ch.length; i++)
                emojiStr += Character.toString(ch[i]);
            // Negative selection starts are clamped to 0 before the selection is replaced. The
            // caret is read after the replace and restored after the library call rewrites spans
            // over the whole text.
            int start = inputEdit.getSelectionStart();
            int end = inputEdit.getSelectionEnd();
            start = start < 0 ? 0 : start;
            end = start < 0 ? 0 : end;
            editable.replace(start, end, emojiStr);
            int editEnd = inputEdit.getSelectionEnd();
            OOo0u17bOOo0uaedu17b_2.O0o0oůO0o0oͻů(OOOou17aOOOou585u17a_2.O0Oo0ũO0Oo0ಒũ(), editable, 0, editable.toString().length());
            inputEdit.setSelection(editEnd);
            EmojiStore.addRecentEmoji(activity, new EmojiItem(emojiCode, ""));
        }
    }

    @Override
    public void oOoooĚoOoooюĚ(StickerItem item, int position, View itemView) {
        // The sticker menu opens only for positions above 0 and only while EmotionLayout's static
        // holder is set.
        if (position > 0 && EmotionLayout.o00O0ƥo00O0υƥ != null) {
            showStickerPopupMenu(item, position, itemView);
        }
    }

    /**
     * Null results are skipped; otherwise the message id, target and code go to
     * GroupConfigManager.
     */
    private static void pushSendFailure(SendFailPushInfo sendFailPushInfo) {
        if (sendFailPushInfo != null) {
            GroupConfigManager.getInstance().sendFailPush(sendFailPushInfo.msgId, sendFailPushInfo.targetId, sendFailPushInfo.code);
        }
    }

    public void saveDraft() {
        sendDraft();
    }

    public void setOnConversationInputPanelStateChangeListener(OnConversationInputPanelStateChangeListener listener) {
        this.stateListener = listener;
    }

    /**
     * Leaves voice mode if it is active so the quote can be seen, focuses the field and opens the
     * keyboard after 100 ms.
     */
    public void setQuoteMessage(Message message) {
        quoteInfo = QuoteInfo.initWithMessage(message);
        if (keyboardHint.getVisibility() == VISIBLE)
            showTextInput();
        showQuote(quoteInfo);
        inputEdit.requestFocus();
        inputLayout.postDelayed(this::showKeyboardDelayed, 100);
    }

    /**
     * Empty replacement text is ignored. If the entry's source content is a TextMessageContent,
     * its quote info replaces the current quote before the text is replaced and the send button is
     * forced visible.
     */
    public void onMentionPicked(MessageAdapter.MessageEntry key, String replaced) {
        if (TextUtils.isEmpty(replaced))
            return;

        MessageContent content = key.content.sourceContent;
        if (content instanceof TextMessageContent) {
            TextMessageContent textMessageContent = (TextMessageContent) content;
            quoteInfo = textMessageContent.O00ooťO00ooӂť();
            if (quoteInfo != null) {
                showQuote(quoteInfo);
            }
        }

        inputEdit.setText(replaced);
        inputEdit.setSelection(replaced.length());
        showSendButton();
        inputEdit.requestFocus();

        // 确保输入法显示延迟执行
        inputLayout.postDelayed(this::showKeyboardDelayed, 100);
    }

    /**
     * Second popup: one action reopens the sticker menu and the other deletes the sticker at this
     * position. A second call while it shows only dismisses it.
     */
    private void showStickerPopup(StickerItem item, int position, View itemView) {
        if (emojiPopup != null && emojiPopup.isShowing()) {
            emojiPopup.dismiss();
            emojiPopup = null;
        } else {
            View view = LayoutInflater.from(itemView.getContext()).inflate(com.lqr.emoji.R.layout.OoOoȮOoOoՏȮ, null);
            View sendView = view.findViewById(com.lqr.emoji.R.id.oOo0OǨoOo0OకǨ);
            View deleteView = view.findViewById(com.lqr.emoji.R.id.o0OOɘo0OOެɘ);
            emojiPopup = DialogHelper.INSTANCE.showPopupAtLocation(itemView.getContext(), view,
                    itemView, 0, 0);

            sendView.setOnClickListener(v -> onEmojiPopupForward(item, position, itemView, v));
            deleteView.setOnClickListener(v -> onEmojiPopupItemClick(item, position, v));
        }
    }

    /**
     * Three actions: send the sticker, move it to the front, or switch to the second popup. The
     * two popups can hand control back and forth.
     */
    private void showStickerPopupMenu(StickerItem item, int position, View itemView) {
        if (stickerPopup != null && stickerPopup.isShowing()) {
            stickerPopup.dismiss();
            stickerPopup = null;
        } else {
            View view = LayoutInflater.from(itemView.getContext()).inflate(com.lqr.emoji.R.layout.OO00OȰOO00OࢠȰ, null);

            View sendView = view.findViewById(com.lqr.emoji.R.id.oOoooЖoOoooߞЖ);
            View favView = view.findViewById(com.lqr.emoji.R.id.O0ooʹO0ooךʹ);
            View deleteView = view.findViewById(com.lqr.emoji.R.id.o0OOɘo0OOެɘ);

            stickerPopup = DialogHelper.INSTANCE.showPopupAtLocation(itemView.getContext(), view,
                    itemView, 0, 0);
            sendView.setOnClickListener(v -> onStickerPopupSend(item, v));
            favView.setOnClickListener(v -> onStickerAdded(item, position, v));
            deleteView.setOnClickListener(v -> onStickerPopupForward(item, position, itemView, v));
        }
    }

    private void onEmojiPopupForward(StickerItem item, int position, View itemView, View view) {
        emojiPopup.dismiss();
        showStickerPopupMenu(item, position, itemView);
    }

    private void onEmojiPopupItemClick(StickerItem item, int position, View view) {
        emojiPopup.dismiss();
        emotionLayout.deleteSticker(item, position);
    }

    private void onStickerAdded(StickerItem item, int position, View view) {
        stickerPopup.dismiss();
        emotionLayout.moveStickerToFront(item, position);
    }

    private void onStickerPopupForward(StickerItem item, int position, View itemView, View view) {
        stickerPopup.dismiss();
        showStickerPopup(item, position, itemView);
    }

    /**
     * Passes category, name and a value the library's store returns for both into the
     * sticker-selected callback, as its package code, header and sticker name.
     */
    private void onStickerPopupSend(StickerItem item, View view) {
        stickerPopup.dismiss();
        oOoOŞoOoO๓Ş(item.getCategory(), item.getName(),
                OoO0ou18bOoO0ou1efu18b_2.oOOooşoOOooವş().O000oŠO000o͗Š(item.getCategory(), item.getName()));
    }

    /**
     * The fragment starts the picker with request code 100, so the result goes to the fragment,
     * not this view. Group info comes from GroupForwardViewModel for the conversation target.
     */
    private void openMentionPicker() {
        Intent intent = new Intent(activity, MentionGroupMemberActivity.class);
        intent.putExtra("groupInfo", new ViewModelProvider(fragment).get(GroupForwardViewModel.class).getGroupInfo(conversation.target, false));
        fragment.startActivityForResult(intent, 100);
    }


}
