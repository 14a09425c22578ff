/*
 * Screen for a logged-in desktop client session, opened with a PCOnlineInfo passed as the
 * pcOnlineInfo intent extra. It shows the client's name in the title, status text and logout
 * button, plus an icon for the ChatManager setting that mutes notifications while the PC is
 * online. Taps on three views kick the desktop client off, flip that mute setting, or open a
 * single chat with ImKitConfig.pcChatTargetId. Both ChatManager calls answer asynchronously, and
 * their handlers do nothing once the activity is finishing.
 */
package com.norsano.im.kit.pc;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.oOO0u2afoOO0u29au2af_2;

import com.chat.im.base.util.ToastUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationActivity;

public class PCSessionActivity extends BaseActivity {

    private PCOnlineInfo pcOnlineInfo;
    /**
     * Mirrors ChatManager's mute-when-PC-online setting as read in afterViews and flipped only
     * after a confirmed change; it picks the state icon.
     */
    private boolean online = false;
    private String clientName = "";

    @Override
    protected void afterViews() {
        // Null when the intent carried no pcOnlineInfo; returning leaves the views at their layout
        // defaults.
        if (pcOnlineInfo == null) {
            return;
        }
        // The name is the platform's text from oOoOŞoOoO๓Ş() plus a fixed suffix, and is reused
        // for the title, status, button and toasts.
        clientName = pcOnlineInfo.getPlatform().oOoOŞoOoO๓Ş() + "客户端";

        setTitle(clientName + " 已登录");

        logoutButton.setText("退出 " + clientName + " 登录");
        statusText.setText(clientName + " 已登录");

        online = ChatManager.Instance().isMuteNotificationWhenPcOnline();
        stateImage.setImageResource(online ? R.drawable.ic_state_on : R.drawable.ic_state_off);
    }


    Button logoutButton;
    TextView statusText;
    ImageView stateImage;

    private void onLogoutClick(View view) {
        logoutPcSession();
    }


    private void onToggleClick(View view) {
        togglePcOnlineState();
    }

    private void onSendMessageClick(View view) {
        openConversation();
    }


    @Override
    protected void initData() {
        // finish() only requests closing, so later setup may still run with a null pcOnlineInfo,
        // which afterViews guards against.
        pcOnlineInfo = getIntent().getParcelableExtra("pcOnlineInfo");
        if (pcOnlineInfo == null) {
            finish();
        }
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        logoutButton = (Button) findViewById(R.id.logout_button);
        statusText = (TextView) findViewById(R.id.status_text);
        stateImage = (ImageView) findViewById(R.id.state_image);

    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        findViewById(R.id.logout_button).setOnClickListener(view -> onLogoutClick(view));
        findViewById(R.id.state_image).setOnClickListener(view -> onToggleClick(view));
        findViewById(R.id.send_message_view).setOnClickListener(view -> onSendMessageClick(view));
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_pc_session;
    }


    void openConversation() {
        // Opens a single chat with ImKitConfig.pcChatTargetId, whichever client session this
        // screen shows.
        Intent intent = ConversationActivity.buildConversationIntent(this, Conversation.ConversationType.Single, ImKitConfig.pcChatTargetId, 0);
        startActivity(intent);

    }

    void logoutPcSession() {
        // Kicks off the client by the id from pcOnlineInfo; the error-code handler toasts the bare
        // code, and success toasts and closes the screen.
        ChatManager.Instance().kickoffPCClient(pcOnlineInfo.getClientId(), new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void oOooOęoOooOၑę(int errorCode) {
                // The answer arrives asynchronously; skipping when finishing avoids toasting over
                // a screen that is closing.
                if (isFinishing()) {
                    return;
                }
                ToastUtils.INSTANCE.showToast(PCSessionActivity.this, "" + errorCode);

            }

            @Override
            public void onSuccess() {
                if (isFinishing()) {
                    return;
                }
                ToastUtils.INSTANCE.showToast(PCSessionActivity.this, clientName + " 已踢下线");
                finish();

            }
        });
    }

    void togglePcOnlineState() {
        // Requests the opposite of the current flag; online and the icon change only in onSuccess,
        // so an error leaves both as they were and the next tap asks for the same change again.
        ChatManager.Instance().muteNotificationWhenPcOnline(!online, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void oOooOęoOooOၑę(int errorCode) {
                if (isFinishing()) {
                    return;
                }
                ToastUtils.INSTANCE.showToast(PCSessionActivity.this, "操作失败 -> " + errorCode);

            }

            @Override
            public void onSuccess() {
                if (isFinishing()) {
                    return;
                }
                ToastUtils.INSTANCE.showToast(PCSessionActivity.this, "操作成功");
                online = !online;
                stateImage.setImageResource(online ? R.drawable.ic_state_on : R.drawable.ic_state_off);
            }
        });
    }
}
