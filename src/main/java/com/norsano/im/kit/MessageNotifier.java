/*
 * Posts Android system notifications for incoming chat messages and friend requests, and keeps a
 * launcher badge count in step with unread totals. showMessagesNotification runs global checks
 * (do-not-disturb, notifications off, PC online), then per-message filters, builds a title from
 * the conversation type and hands a PendingIntent to showNotification, which registers the channel
 * and posts under a tag. Each message's notification id is its position in notifiedMessageIds, so
 * cancelNotification can find the same id later, and clearNotifications resets the list. Badge
 * refreshes run the unread query on the chat work handler and apply the result on the main
 * handler.
 */
package com.norsano.im.kit;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.notification.RecallMessageContent;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.model.UnreadCount;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.push.O00oou165O00oou4c2u165_2;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OooOu2c8OooOudadu2c8;

import com.chat.im.app.AppHelper;
import com.solnorio.android.common.LogUtils;
import com.norsano.im.kit.contact.newfriend.FriendRequestListActivity;
import com.norsano.im.kit.conversation.ConversationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MessageNotifier {
    /**
     * Message UIDs already notified, in first-seen order. A UID's index here is its notification
     * id and PendingIntent request code, so entries are only appended and are removed only when
     * clearNotifications empties the list.
     */
    private final List<Long> notifiedMessageIds = new ArrayList<>();
    /**
     * Counter for friend-request notification ids and request codes. It starts at the icon
     * resource value and is pre-incremented before each use, so each friend request gets a fresh
     * id instead of replacing the previous one.
     */
    private int lastNotificationId = R.drawable.notification_icon;

    private static MessageNotifier instance;

    private MessageNotifier() {
        // singleton
    }

    /**
     * Synchronized so that concurrent first calls create only one instance, which then holds the
     * shared id list for every caller.
     */
    public static synchronized MessageNotifier getInstance() {
        if (instance == null) {
            instance = new MessageNotifier();
        }
        return instance;
    }

    /**
     * Only a positive unread total is pushed to the launcher; a null or zero count leaves the
     * badge as it was last set.
     */
    private void updateBadge(UnreadCount unreadCount, Context context) {
        if (unreadCount != null && unreadCount.unread > 0) {
            setLauncherBadge(context, unreadCount.unread);
        }
    }

    private void updateBadgeFromServer(Context context) {
        List<Conversation.ConversationType> types = Arrays.asList(Conversation.ConversationType.Single, Conversation.ConversationType.Group);
        UnreadCount unreadCount = ChatManager.Instance().getUnreadCountFiltered(types, Collections.singletonList(0));
        ChatManager.Instance().getMainHandler().post(() -> updateBadge(unreadCount, context));
    }

    /**
     * Returns a stable small id for each message UID. An unseen UID is appended, so the first
     * message gets 0 and the next gets 1, while a repeat of the first still gets 0, and re-posting
     * it replaces its earlier notification.
     */
    private int getNotificationIndex(long messageUid) {
        if (!notifiedMessageIds.contains(messageUid)) {
            notifiedMessageIds.add(messageUid);
        }

        return notifiedMessageIds.indexOf(messageUid);
    }

    private void scheduleBadgeRefresh(Context context) {
        ChatManager.Instance().getWorkHandler().post(() -> updateBadgeFromServer(context));
    }

    /**
     * Writes the count through the launcher provider's "change_badge" call, passing this package,
     * a fixed activity class name and the number. It runs only when either check on
     * O00oou165O00oou4c2u165_2 passes. Any exception from the provider is logged and swallowed, so
     * the notification that triggered the refresh is unaffected.
     */
    private void setLauncherBadge(Context context, int messageCount) {
        if (O00oou165O00oou4c2u165_2.O00ooťO00ooӂť() || O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ()) {
            try {
                Bundle extra = new Bundle();
                extra.putString("package", context.getPackageName());
                extra.putString("class", "com.app.splash.SplashActivity");
                extra.putInt("badgenumber", messageCount);
                context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                        "change_badge", null, extra);
            } catch (Exception e) {
                LogUtils.debugTagged("onUpdateLauncherBadge", "huawei badge exception: " + e.getLocalizedMessage());
            }
        }
    }

    /**
     * getActivities puts the app's ".main" action activity beneath the friend request list, so
     * pressing back from the list lands there. lastNotificationId is incremented first and used as
     * both the request code and the notification id, so each PendingIntent stays distinct under
     * FLAG_UPDATE_CURRENT.
     */
    private void showFriendRequestNotification(Context context, String title, String content) {
        Intent intent1 = new Intent(context.getPackageName() + ".main");
        Intent intent = new Intent(context, FriendRequestListActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivities(context, ++lastNotificationId, new Intent[]{intent1, intent}, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        showNotification(context, "qxda friendRequest notification tag", lastNotificationId, title, content, pendingIntent);
    }

    private void showNotification(Context context, String tag, int notificationId, String title, String content, PendingIntent pendingIntent) {
        NotificationManager notificationMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = AppHelper.INSTANCE.getChannelId();
        Uri notificationSound = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.notification_sound);
        // The channel is created on every call. For an existing id the platform keeps the
        // importance and sound it was first registered with, so the DEFAULT versus HIGH choice
        // only takes effect the first time this channel id is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel;
            if (O00oou165O00oou4c2u165_2.O00ooťO00ooӂť() || O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ()) {
                channel = new NotificationChannel(channelId, context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            } else {
                channel = new NotificationChannel(channelId, context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_HIGH);
            }
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.setShowBadge(true);
            AudioAttributes.Builder attributes = new AudioAttributes.Builder();
            attributes.setUsage(AudioAttributes.USAGE_NOTIFICATION);
            attributes.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION);
            channel.setSound(notificationSound, attributes.build());
            notificationMgr.createNotificationChannel(channel);
        }

        // Below Android O the builder's sound applies directly; on O and above the channel's sound
        // and importance govern instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.notification_icon)
                .setAutoCancel(true)
                .setOngoing(false)
                .setCategory("msg")
                .setSound(notificationSound)
                .setColor(0xFFFFFFFF);

        builder.setContentIntent(pendingIntent);
        builder.setContentTitle(title);
        builder.setContentText(content);
        Notification notification = builder.build();
        // The platform identifies a notification by its tag plus id, so message and friend-request
        // notifications cannot replace each other even when their numbers match.
        notificationMgr.notify(tag, notificationId, notification);
    }

    /**
     * Cancels with the same tag and list-index id that showMessagesNotification posted with. A
     * message that was never notified, or was notified before the last clearNotifications, is
     * ignored.
     */
    public void cancelNotification(Context context, Message message) {
        if (notifiedMessageIds.contains(message.messageUid)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // message notifications are posted with this tag
            notificationManager.cancel("qxda notification tag", notifiedMessageIds.indexOf(message.messageUid));
        }
    }

    /**
     * Shows one notification for the whole batch, named after the first requester, so
     * requestUserIds must be non-empty because element 0 is read. Nothing is shown while
     * notifications are off.
     */
    public void showUserNotification(Context context, List<String> requestUserIds) {
        if (ChatManager.Instance().isNotificationsOff()) {
            return;
        }
        ChatManager.Instance().getUserInfoAsync(requestUserIds.get(0), true, new OooOu2c8OooOudadu2c8() {

            // The text is the first requester's display name, plus the "others" string when more
            // than one id was passed, plus the request sentence. For example, two ids give name +
            // others + content.
            @Override
            public void O00ooťO00ooӂť(UserInfo userInfo) {
                String text = userInfo.displayName;
                if (requestUserIds.size() > 1) {
                    text += context.getString(R.string.friend_request_others);
                }
                text += context.getString(R.string.friend_request_content);
                String title = context.getString(R.string.friend_request_title);
                showFriendRequestNotification(context, title, text);
            }

            // A failed user lookup posts nothing.
            @Override
            public void oOooOęoOooOၑę(int errorCode) {
            }
        });
    }

    /**
     * Wraps a single message so it goes through the same filtering as a batch.
     */
    public void showMessageNotification(Context context, Message message) {
        List<Message> messages = new ArrayList<>();
        messages.add(message);
        showMessagesNotification(context, messages);

    }

    /**
     * Returns without posting for a null or empty list, while do-not-disturb or notifications-off
     * is set, or when PC muting is enabled and any reported PC session is online.
     */
    public void showMessagesNotification(Context context, List<Message> messages) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        if (ChatManager.Instance().isNoDisturbing()) {
            return;
        }
        if (ChatManager.Instance().isNotificationsOff()) {
            return;
        }
        if (ChatManager.Instance().isMuteNotificationWhenPcOnline()) {
            List<PCOnlineInfo> onlineInfoList = ChatManager.Instance().getPCOnlineInfos();
            for (PCOnlineInfo info : onlineInfoList) {
                if (info.isOnline()) {
                    return;
                }
            }
        }

        boolean isHidden = ChatManager.Instance().isHiddenNotificationDetail();

        // Each message is checked on its own and gets its own notification; a skipped message does
        // not stop the loop.
        for (Message message : messages) {
            MessageContent content = message.content;
            if (content == null) {
                continue;
            }
            if (message.direction == cn.wildfirechat.message.core.oOoOu15eoOoOue53u15e_2.Send) {
                continue;
            }
            // Only content whose oOOooşoOOooವş result is Persist_And_Count is notified, except
            // that recall content passes regardless.
            if (content.oOOooşoOOooವş() != cn.wildfirechat.message.core.NetStatus.Persist_And_Count && !(message.content instanceof RecallMessageContent)) {
                continue;
            }
            if (message.conversation.line == 1 && message.content.oOoOŞoOoO๓Ş() == 80) {
                continue;
            }
            // Silent conversations are skipped; when no conversation info is returned, the message
            // is still shown.
            ConversationInfo conversationInfo = ChatManager.Instance().getConversation(message.conversation);
            if (conversationInfo != null) {
                if (conversationInfo.isSilent) {
                    continue;
                }
            }

            // With detail hiding on, the body is the generic new-message string. Otherwise it is
            // the push text, falling back to the content's full digest when that text is empty.
            String contentString = isHidden ? context.getString(R.string.new_message) : message.content.pushContent;
            if (TextUtils.isEmpty(contentString)) {
                contentString = message.content.oOoooĚoOoooюĚ(message).getFullMsg();
            }
            // The conversation's unread count is prefixed only when it is above 1. For example,
            // unread 5 gives the formatted count followed by the body, while 0 or 1 gives the body
            // alone.
            UnreadCount unreadCount = ChatManager.Instance().getUnreadCount(message.conversation);
            String count;
            if (unreadCount.unread <= 1) {
                count = "";
            } else {
                count = String.format(context.getString(R.string.unread_count_format), unreadCount.unread);
            }
            contentString = count + contentString;

            String title;
            // A single chat is titled by Oo00ΑOo00ϥΑ on the target id. A group uses its remark,
            // then its name. A channel uses its name. Generic strings cover an empty result,
            // missing info or any other type.
            if (message.conversation.type == Conversation.ConversationType.Single) {
                String sender = message.conversation.target;
                title = ChatManager.Instance().Oo00ΑOo00ϥΑ(sender);
                if (TextUtils.isEmpty(title)) {
                    title = context.getString(R.string.new_message);
                }
            } else if (message.conversation.type == Conversation.ConversationType.Group) {
                String groupId = message.conversation.target;
                GroupInfo groupInfo = ChatManager.Instance().getGroupInfo(groupId, false);
                if (groupInfo == null) {
                    title = AppHelper.getString(R.string.group_chat);
                } else if (!TextUtils.isEmpty(groupInfo.remark)) {
                    title = groupInfo.remark;
                } else {
                    title = groupInfo.name;
                }
            } else if (message.conversation.type == Conversation.ConversationType.Channel) {
                String channelId = message.conversation.target;
                ChannelInfo channelInfo = ChatManager.Instance().getChannelInfo(channelId, false);
                if (channelInfo == null) {
                    title = context.getString(R.string.channel);
                } else {
                    title = channelInfo.name;
                }
            } else {
                title = context.getString(R.string.new_message);
            }
            // Uses the same two-activity back stack as friend requests, with the conversation
            // attached as the extra ConversationActivity receives.
            Intent intent1 = new Intent(context.getPackageName() + ".main");
            Intent intent = new Intent(context, ConversationActivity.class);
            intent.putExtra("conversation", message.conversation);
            // getNotificationIndex is called twice but returns the same value, because the first
            // call already added the UID, so the request code and the notification id match.
            PendingIntent pendingIntent = PendingIntent.getActivities(context, getNotificationIndex(message.messageUid), new Intent[]{intent1, intent}, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            showNotification(context, "qxda notification tag", getNotificationIndex(message.messageUid), title, contentString, pendingIntent);

            // The badge refresh runs under the same checks setLauncherBadge uses and is queued
            // once per posted message.
            if (O00oou165O00oou4c2u165_2.O00ooťO00ooӂť() || O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ()) {
                scheduleBadgeRefresh(context);
            }
        }

    }

    /**
     * Cancels every active notification of this app except those whose id equals
     * AppHelper.STATE_UNKNOWN. If listing active notifications throws, it falls back to cancelAll,
     * which removes that id too.
     */
    public void clearNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            try {
                StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
                if (activeNotifications != null) {
                    for (StatusBarNotification e : activeNotifications) {
                        if (e != null && e.getId() != AppHelper.STATE_UNKNOWN) {
                            notificationManager.cancel(e.getTag(), e.getId());
                        }
                    }
                }
            } catch (Exception ignored) {
                notificationManager.cancelAll();
            }
        }
        // Once the list is cleared, cancelNotification does nothing for older messages, and new
        // messages reuse ids from 0.
        notifiedMessageIds.clear();
    }

}
