/*
 * Shows and edits message-notification settings: several switches mirror flags read from
 * ChatManager and write changes back through its setters, while the pttEnabled and
 * isPersistentNotify flags live in the private "config" SharedPreferences. bindViews fills the
 * view fields that bindEvents then seeds and wires. Row clicks go through onClick, which opens
 * either the system notification settings or one channel's settings. On each resume, updateStatus
 * recomputes the three status labels and the persistent-notify switch from system and channel
 * state, and onResume then calls enableLogging or disableLogging on AppHelper.
 */
package com.norsano.im.kit.settings;

import android.app.NotificationChannel;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import cn.wildfirechat.push.O00oou165O00oou4c2u165_2;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.oOO0u2afoOO0u29au2af_2;

import com.chat.im.app.AppHelper;
import com.chat.im.base.PermissionUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.heytap.msp.push.HeytapPushManager;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.utils.NotificationChannelUtils;

import org.apache.commons.lang3.StringUtils;

public class MessageNotifySettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in bindViews; bindEvents and updateStatus dereference these fields, so bindViews
     * has to have run before either of them.
     */
    SwitchMaterial hideDetailSwitch;
    SwitchMaterial notifyDetailSwitch;
    SwitchMaterial quietSwitch;
    SwitchMaterial soundSwitch;
    SwitchMaterial enableSwitch;
    SwitchMaterial pttSwitch;
    /**
     * No checked-change listener is attached to this switch; its state is written only by the
     * persistentNotifyRowId click handler and by updateStatus.
     */
    SwitchMaterial persistentNotifySwitch;
    /**
     * Filled by updateStatus: channelStatusText follows the app channel, accountStatusText follows
     * the push channel, and pushStatusText combines the two.
     */
    TextView pushStatusText;
    TextView channelStatusText;
    TextView accountStatusText;

    /**
     * Scans the channels returned by NotificationChannelUtils for one whose id equals channelId.
     * Null entries are skipped, StringUtils.equals tolerates a null id, and an empty list gives
     * false. The API 26 requirement holds because its only caller sits in updateStatus's API 26+
     * branch.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean hasChannel(String channelId) {
        for (NotificationChannel channel : NotificationChannelUtils.getChannels(this)) {
            if (channel != null && StringUtils.equals(channelId, channel.getId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        hideDetailSwitch = findViewById(R.id.hideDetailSwitchId);
        notifyDetailSwitch = findViewById(R.id.notifyDetailSwitchId);
        quietSwitch = findViewById(R.id.quietSwitchId);
        enableSwitch = findViewById(R.id.enableSwitchId);
        soundSwitch = findViewById(R.id.soundSwitchId);
        pttSwitch = findViewById(R.id.pttSwitchId);
        persistentNotifySwitch = findViewById(R.id.persistentNotifySwitchId);
        pushStatusText = findViewById(R.id.pushStatusId);
        channelStatusText = findViewById(R.id.channelStatusId);
        accountStatusText = findViewById(R.id.accountStatusId);
    }

    @Override
    protected void bindEvents() {
        // Every switch that gets a listener is seeded before the listener is attached, so the
        // initial setChecked does not write back to ChatManager. Several switches show the inverse
        // of the stored flag: isNotificationsOff true leaves hideDetailSwitch unchecked, and the
        // listener passes !b to undo that inversion.
        hideDetailSwitch.setChecked(!ChatManager.Instance().isNotificationsOff());
        quietSwitch.setChecked(!ChatManager.Instance().isHiddenNotificationDetail());
        hideDetailSwitch.setOnCheckedChangeListener(this::onHideDetailChanged);

        notifyDetailSwitch.setChecked(!ChatManager.Instance().isNotificationWithoutDetail());
        notifyDetailSwitch.setOnCheckedChangeListener(this::onNotifyDetailChanged);
        quietSwitch.setOnCheckedChangeListener(this::onQuietChanged);
        enableSwitch.setChecked(ChatManager.Instance().isNotificationEnabled());
        enableSwitch.setOnCheckedChangeListener(this::onEnableChanged);
        soundSwitch.setChecked(!ChatManager.Instance().isNotificationSilent());
        soundSwitch.setOnCheckedChangeListener(this::onSoundChanged);
        // pttEnabled defaults to true when it was never stored. The ptt listener captures this
        // same SharedPreferences instance.
        SharedPreferences sharedPreferences = getSharedPreferences("config",MODE_PRIVATE);
        boolean pttEnabled = sharedPreferences.getBoolean("pttEnabled", true);
        pttSwitch.setChecked(pttEnabled);
        pttSwitch.setOnCheckedChangeListener((compoundButton, b) -> onPttEnabledChanged(sharedPreferences, compoundButton, b));
        // The row, not the switch, toggles persistent notification. Turning it off has no
        // precondition: the handler unchecks the switch, stores false and calls disableLogging.
        // Turning it on is allowed only when system notifications are on and isChannelEnabled
        // returns false for the app channel. Otherwise the click is forwarded to channelRowId, so
        // onClick opens either the notification settings or that channel's settings.
        findViewById(R.id.persistentNotifyRowId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 检查通知是否开启
                boolean areNotificationsEnabled = NotificationManagerCompat.from(MessageNotifySettingActivity.this).areNotificationsEnabled();
                // 检查通道是否开启
                boolean isChannelEnabled = PermissionUtils.isChannelEnabled(MessageNotifySettingActivity.this, AppHelper.INSTANCE.getChannelId());
                if (persistentNotifySwitch.isChecked()) {
                    persistentNotifySwitch.setChecked(false);
                    // 存储用户的偏好设置
                    sharedPreferences.edit().putBoolean("isPersistentNotify", false).apply();
                    AppHelper.INSTANCE.disableLogging();
                } else {
                    // This is the same pair of conditions that updateStatus combines with the
                    // stored flag, so a switch turned on here stays on when the next resume
                    // recomputes it.
                    if (areNotificationsEnabled && !isChannelEnabled) {
                        persistentNotifySwitch.setChecked(true);
                        // 存储用户的偏好设置
                        sharedPreferences.edit().putBoolean("isPersistentNotify", true).apply();
                        AppHelper.INSTANCE.enableLogging();
                    } else {
                        // 否则，跳转到渠道设置或通知设置
                        findViewById(R.id.channelRowId).performClick();
                    }
                }
            }
        });
        findViewById(R.id.notificationRowId).setOnClickListener(this);
        findViewById(R.id.channelRowId).setOnClickListener(this);
        findViewById(R.id.pushChannelRowId).setOnClickListener(this);
    }

    /**
     * Both callback branches are empty, so the switch keeps the user's position whatever the
     * server call returns.
     */
    private void onEnableChanged(CompoundButton compoundButton, boolean b) {
        ChatManager.Instance().setNotificationEnabled(b, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void oOooOęoOooOၑę(int errorCode) {

            }
        });
    }

    /**
     * Only saves the flag; nothing here applies it. The toast tells the user that the change takes
     * effect after the app restarts.
     */
    private void onPttEnabledChanged(SharedPreferences sharedPreferences, CompoundButton compoundButton, boolean b) {
        sharedPreferences.edit().putBoolean("pttEnabled", b).apply();
        Toast.makeText(this, "开关对讲功能，重新启动应用生效", Toast.LENGTH_SHORT).show();
    }

    /**
     * The switch means sound on, so it stores the inverse: unchecking sends
     * setNotificationSilent(true). Both callback results are ignored.
     */
    private void onSoundChanged(CompoundButton compoundButton, boolean b) {
        ChatManager.Instance().setNotificationSilent(!b, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void oOooOęoOooOၑę(int errorCode) {

            }
        });
    }

    /**
     * Stores !b as the hidden-detail flag. On error only a network toast appears, and the switch
     * is not reverted.
     */
    private void onQuietChanged(CompoundButton compoundButton, boolean b) {
        ChatManager.Instance().setHiddenNotificationDetail(!b, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void oOooOęoOooOၑę(int errorCode) {
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stores !b as the notifications-off flag, so a checked switch sends false. An error shows a
     * toast and leaves the switch as the user set it.
     */
    private void onHideDetailChanged(CompoundButton compoundButton, boolean b) {
        ChatManager.Instance().setNotificationsOff(!b, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void oOooOęoOooOၑę(int errorCode) {
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stores !b as the without-detail flag. This matches the seeding in bindEvents, where the
     * switch shows !isNotificationWithoutDetail.
     */
    private void onNotifyDetailChanged(CompoundButton compoundButton, boolean b) {
        ChatManager.Instance().setNotificationWithoutDetail(!b, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void oOooOęoOooOၑę(int errorCode) {
                Toast.makeText(MessageNotifySettingActivity.this, "网络错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected int contentLayout() {
        return R.layout.notification_setting;
    }

    /**
     * The system-wide notification flag is read first because both channel rows fall back to the
     * app's notification settings when notifications are off. A channel's own settings open only
     * while notifications are on.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        boolean areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (id == R.id.notificationRowId) {
            PermissionUtils.openNotificationSettings(this);
        } else if (id == R.id.channelRowId) {
            if (!areNotificationsEnabled) {
                PermissionUtils.openNotificationSettings(this);
            } else {
                PermissionUtils.openChannelSettings(this, AppHelper.INSTANCE.getChannelId());
            }
        } else if (id == R.id.pushChannelRowId) {
            if (!areNotificationsEnabled) {
                PermissionUtils.openNotificationSettings(this);
            } else {
                // The push channel id comes from AppHelper: getAvatarUrl when the static check on
                // O00oou165O00oou4c2u165_2 returns true, otherwise getCountryCode when
                // HeytapPushManager reports push support. If neither applies, or the id is blank,
                // the click does nothing.
                String channelId = "";
                if (O00oou165O00oou4c2u165_2.O0OooūO0Oooېū()) {
                    channelId = AppHelper.INSTANCE.getAvatarUrl();
                } else if (HeytapPushManager.isSupportPush(this)) {
                    channelId = AppHelper.INSTANCE.getCountryCode();
                }
                if (StringUtils.isNotBlank(channelId)) {
                    PermissionUtils.openChannelSettings(this, channelId);
                }
            }
        }
    }

    /**
     * updateStatus runs on every resume, so the labels reflect changes made in the system settings
     * that this screen opens. Logging is then enabled when isChannelDisabled is true and
     * isNotificationActive(STATE_UNKNOWN) is false. It is disabled whenever isChannelDisabled is
     * false, and with both true neither call is made.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateStatus();
        if (AppHelper.INSTANCE.isChannelDisabled(this)) {
            if (!AppHelper.isNotificationActive(AppHelper.STATE_UNKNOWN)) {
                AppHelper.INSTANCE.enableLogging();
            }
        } else {
            AppHelper.INSTANCE.disableLogging();
        }
    }

    private void updateStatus() {
        // Below API 26 there are no notification channels, so the three channel rows are hidden
        // and the labels are left as they are.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            findViewById(R.id.channelRowId).setVisibility(View.GONE);
            findViewById(R.id.pushChannelRowId).setVisibility(View.GONE);
            findViewById(R.id.pushDetailRowId).setVisibility(View.GONE);
        } else {
            boolean areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
            if (areNotificationsEnabled) {
                // A label reads status_enabled when PermissionUtils.isChannelEnabled returns false
                // for its channel. accountNotificationsEnabled starts at true, so when no push
                // channel id is found, the account and combined statuses depend only on the app
                // channel.
                boolean isChannelEnabled = PermissionUtils.isChannelEnabled(this, AppHelper.INSTANCE.getChannelId());
                boolean accountNotificationsEnabled = true;
                String channelId = "";
                // Unlike onClick, the getAvatarUrl id is used here only if hasChannel finds such a
                // channel. When no id results, the push rows are hidden instead of showing a
                // status.
                if (O00oou165O00oou4c2u165_2.O0OooūO0Oooېū()) {
                    if (hasChannel(AppHelper.INSTANCE.getAvatarUrl())) {
                        channelId = AppHelper.INSTANCE.getAvatarUrl();
                    }
                } else if (HeytapPushManager.isSupportPush(this)) {
                    channelId = AppHelper.INSTANCE.getCountryCode();
                }
                if (StringUtils.isNotBlank(channelId)) {
                    accountNotificationsEnabled = !PermissionUtils.isChannelEnabled(this, channelId);
                } else {
                    findViewById(R.id.pushChannelRowId).setVisibility(View.GONE);
                    findViewById(R.id.pushDetailRowId).setVisibility(View.GONE);
                }
                // The combined status is enabled only when both channels count as enabled. For
                // example, if the app-channel check is false and the account-channel check is
                // true, the result is status_disabled.
                if (!isChannelEnabled && accountNotificationsEnabled) {
                    pushStatusText.setText(R.string.status_enabled);
                    pushStatusText.setTextColor(getResources().getColor(R.color.colorWarning));
                } else {
                    pushStatusText.setText(R.string.status_disabled);
                    pushStatusText.setTextColor(getResources().getColor(R.color.colorNormal));
                }
                if (!isChannelEnabled) {
                    channelStatusText.setText(R.string.status_enabled);
                    channelStatusText.setTextColor(getResources().getColor(R.color.colorWarning));
                } else {
                    channelStatusText.setText(R.string.status_disabled);
                    channelStatusText.setTextColor(getResources().getColor(R.color.colorNormal));
                }
                if (accountNotificationsEnabled) {
                    accountStatusText.setText(R.string.status_enabled);
                    accountStatusText.setTextColor(getResources().getColor(R.color.colorWarning));
                } else {
                    accountStatusText.setText(R.string.status_disabled);
                    accountStatusText.setTextColor(getResources().getColor(R.color.colorNormal));
                }
            } else {
                // With notifications off system-wide, all three labels show disabled whatever the
                // channel state.
                pushStatusText.setText(R.string.status_disabled);
                pushStatusText.setTextColor(getResources().getColor(R.color.colorNormal));
                channelStatusText.setText(R.string.status_disabled);
                channelStatusText.setTextColor(getResources().getColor(R.color.colorNormal));
                accountStatusText.setText(R.string.status_disabled);
                accountStatusText.setTextColor(getResources().getColor(R.color.colorNormal));
            }
        }
        // 从 SharedPreferences 读取用户的偏好设置
        SharedPreferences sharedPreferences = getSharedPreferences("config", MODE_PRIVATE);
        // This is reached on every API level. isPersistentNotify defaults to true, so on a fresh
        // install the switch shows checked whenever the two system conditions hold.
        boolean areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        boolean isChannelEnabled = PermissionUtils.isChannelEnabled(this, AppHelper.INSTANCE.getChannelId());
        boolean isPersistentNotify = sharedPreferences.getBoolean("isPersistentNotify", true);
        // 更新 persistentNotifySwitch 的状态
        persistentNotifySwitch.setChecked(areNotificationsEnabled && !isChannelEnabled && isPersistentNotify);
    }
}
