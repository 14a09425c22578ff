// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.SecretChatInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.GroupSearchResult;
import cn.wildfirechat.model.Socks5ProxyInfo;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.model.UnreadCount;
import cn.wildfirechat.model.UserInfo;
import standin.ImServer;

/** The client of the signed-in account: its conversations, messages and settings. */
public class ChatManager {

    /** The state of a secret chat. */
    public enum SecretChatState {
        Starting,
        Accepting,
        Established,
        Canceled;

        public static SecretChatState fromValue(int value) {
            return values()[value];
        }
    }

    private static ChatManager instance;

    private final Application application;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Handler workHandler;
    private String userId;
    private String defaultPrompt = "";
    private final List<o00u31ao00u690u31a> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<O0oou319O0oou968u319> recallListeners = new CopyOnWriteArrayList<>();
    private final List<oOo0u2e4oOo0u233u2e4> deleteListeners = new CopyOnWriteArrayList<>();
    private final List<oOOou2e3oOOou144u2e3> friendListeners = new CopyOnWriteArrayList<>();
    private final java.util.Set<ooOOu2e1ooOOu108bu2e1> statusListeners = new CopyOnWriteArraySet<>();
    private final java.util.Set<ooOO0u2e0ooOO0ub07u2e0> routeListeners = new CopyOnWriteArraySet<>();
    private String serverHost;
    private int routePort;
    private int connectionState;
    private final java.util.concurrent.atomic.AtomicLong localIds = new java.util.concurrent.atomic.AtomicLong();
    private List<ConversationInfo> shownConversations = new ArrayList<>();
    private Socks5ProxyInfo proxy = new Socks5ProxyInfo();
    private String pushToken = "";
    private int pushType;
    private final Map<Conversation, List<Message>> messages = new HashMap<>();
    private final Map<Conversation, Integer> unread = new HashMap<>();
    private final Map<Conversation, ConversationInfo> conversations = new HashMap<>();
    // the notification settings of the account
    private boolean notificationsOff;
    private boolean noDisturbing;
    private boolean muteWhenPcOnline;
    private boolean hideNotificationDetail;
    private boolean notificationsWithoutDetail;
    private boolean notificationsEnabled = true;
    private boolean notificationsSilent;

    private ChatManager(Application application) {
        this.application = application;
    }

    /** Starts the client of this app. */
    public static void init(Application application, String config) {
        instance = new ChatManager(application);
    }

    public static ChatManager Instance() {
        if (instance == null) {
            throw new cn.wildfirechat.client.o0oou1c6o0oou4d7u1c6_2("the IM client is not started");
        }
        return instance;
    }

    /** Turns on the SDK's own log; the stand-in keeps none. */
    public void startLog() {
    }

    /** The text the SDK shows for messages it can't show. */
    public void setUnknownMessagePrompt(String prompt) {
        defaultPrompt = prompt;
    }

    public void addOnReceiveMessageListener(o00u31ao00u690u31a listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(o00u31ao00u690u31a listener) {
        receiveListeners.remove(listener);
    }

    public void addRecallMessageListener(O0oou319O0oou968u319 listener) {
        recallListeners.add(listener);
    }

    public void addOnDeleteMessageListener(oOo0u2e4oOo0u233u2e4 listener) {
        deleteListeners.add(listener);
    }

    public void removeOnRecallMessageListener(O0oou319O0oou968u319 listener) {
        recallListeners.remove(listener);
    }

    public void removeOnDeleteMessageListener(oOo0u2e4oOo0u233u2e4 listener) {
        deleteListeners.remove(listener);
    }

    public void addFriendUpdateListener(oOOou2e3oOOou144u2e3 listener) {
        friendListeners.add(listener);
    }

    /** Signs the account in at the IM server; the route and state listeners are told. */
    public void connect(String userId, String token) {
        this.userId = userId;
        boolean connected = ImServer.current().connect(this, userId, token);
        routePort = ImServer.current().port();
        connectionState = connected ? 1 : -1;
        mainHandler.post(() -> {
            if (connected) {
                for (ooOO0u2e0ooOO0ub07u2e0 listener : routeListeners) {
                    // the main route, then the backup one (a named route): here the same server
                    listener.onConnectToServer(serverHost, "", ImServer.current().port());
                    listener.onConnectToServer(serverHost, "backup", ImServer.current().port());
                }
            }
            for (ooOOu2e1ooOOu108bu2e1 listener : statusListeners) {
                listener.oOooOęoOooOၑę(connected ? 1 : -1);
            }
        });
    }

    /** Signs out; the server keeps nothing for a client that is gone. */
    public void disconnect(boolean disablePush, boolean clearSession) {
        if (userId != null) {
            ImServer.current().disconnect(userId);
        }
        if (clearSession) {
            synchronized (this) {
                messages.clear();
                unread.clear();
                conversations.clear();
            }
        }
        userId = null;
        connectionState = -1;
    }

    /** -1 not connected, 0 connecting, 1 connected, 2 receiving. */
    public int getConnectionState() {
        return connectionState;
    }

    /** A desktop or web client of the account is online. */
    public boolean isPcSessionSynced() {
        return userId != null && !getPCOnlineInfos().isEmpty();
    }

    /** The conversations that the list shows now, as the app hands them over. */
    public synchronized void syncConversations(List<ConversationInfo> shown) {
        shownConversations = new ArrayList<>(shown);
    }

    /** The port of the IM server's long connection. */
    public int getRoutePort() {
        return routePort;
    }

    /** The host of the IM server that connect goes to. */
    public void setIMServerHost(String host) {
        serverHost = host;
    }

    /** Connects through this SOCKS5 proxy from now on; an empty one turns the proxy off. */
    public void setProxyInfo(Socks5ProxyInfo proxyInfo) {
        proxy = proxyInfo;
    }

    public void OOoO0ɊOOoO0ͼɊ(ooOO0u2e0ooOO0ub07u2e0 listener) {
        routeListeners.add(listener);
    }

    public void OoOOɋOoOOਜ਼ɋ(ooOO0u2e0ooOO0ub07u2e0 listener) {
        routeListeners.add(listener);
    }

    public void addConnectionChangeListener(ooOOu2e1ooOOu108bu2e1 listener) {
        statusListeners.add(listener);
    }

    /** The user as the server knows them. */
    /** The user, with this account's name for them when they are a friend. */
    public UserInfo getUserInfo(String userId, boolean refresh) {
        UserInfo user = ImServer.current().user(userId);
        if (user == null) {
            return null;
        }
        UserInfo copy = new UserInfo();
        copy.uid = user.uid;
        copy.name = user.name;
        copy.displayName = user.displayName;
        copy.portrait = user.portrait;
        copy.mobile = user.mobile;
        copy.friendAlias = ImServer.current().friendAlias(this.userId, userId);
        return copy;
    }

    /** Sets this account's name for a friend; a user who isn't one fails with -1. */
    public void setFriendAlias(String userId, String alias, GeneralCallback callback) {
        boolean set = ImServer.current().setFriendAlias(this.userId, userId, alias);
        mainHandler.post(() -> {
            if (set) {
                callback.onSuccess();
            } else {
                callback.onFail(-1);
            }
        });
    }

    /** Ends the friendship with the user; a user who isn't a friend fails with -1. */
    public void deleteFriend(String userId, GeneralCallback callback) {
        boolean removed = ImServer.current().removeFriend(this.userId, userId);
        mainHandler.post(() -> {
            if (removed) {
                callback.onSuccess();
            } else {
                callback.onFail(-1);
            }
        });
    }

    /** Takes the conversation off the list, with its messages when clearMessages is set. */
    public synchronized void removeConversation(Conversation conversation, boolean clearMessages) {
        conversations.remove(conversation);
        unread.remove(conversation);
        if (clearMessages) {
            messages.remove(conversation);
        }
    }

    /** The client's id at the IM server. */
    public String getClientId() {
        return application.getPackageName() + "/" + userId;
    }

    /** The push service the client registered with (0 none). */
    public int getPushType() {
        return pushType;
    }

    public String getPushToken() {
        return pushToken;
    }

    public boolean isMyFriend(String userId) {
        return ImServer.current().areFriends(this.userId, userId);
    }

    public GroupMember getGroupMember(String groupId, String memberId) {
        return ImServer.current().groupMember(groupId, memberId);
    }

    /** Users whose account, name or mobile contains the keyword. */
    public List<UserInfo> searchUser(String keyword) {
        return ImServer.current().searchUsers(keyword);
    }

    /** Asks the user to become a friend of the signed-in one. */
    public void sendFriendRequest(String userId, String reason) {
        ImServer.current().requestFriend(this.userId, userId, reason);
    }

    /** The friend requests to the signed-in user, each "sender: message". */
    public List<String> getIncomingFriendRequests() {
        return ImServer.current().friendRequestsTo(userId);
    }

    /** The ids of the signed-in user's friends. */
    public List<String> getMyFriendList(boolean refresh) {
        return ImServer.current().friendsOf(userId);
    }

    /** The user may not create groups. */
    public boolean isCreateGroupForbidden(String userId) {
        return ImServer.current().forbiddenToCreateGroups(userId);
    }

    /** The conversations of the account, newest first. */
    public synchronized List<ConversationInfo> getConversationList() {
        List<ConversationInfo> list = new ArrayList<>(conversations.values());
        list.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return list;
    }

    public String getUserId() {
        return userId;
    }

    /** The conversations of these types and lines (no lines: every line), newest first, on the main thread. */
    public void getConversationListAsync(List<Conversation.ConversationType> types, List<Integer> lines,
                                         GetConversationListCallback callback) {
        List<ConversationInfo> list = new ArrayList<>();
        for (ConversationInfo info : getConversationList()) {
            if (types.contains(info.conversation.type) && (lines.isEmpty() || lines.contains(info.conversation.line))) {
                list.add(info);
            }
        }
        mainHandler.post(() -> callback.onSuccess(list));
    }

    /** Uploads the file at the path to the IM server's media store: the callback hears its URL, or the failure (a file that isn't there). */
    public void uploadMediaFile(String mediaPath, int mediaType, OoOOu32cOoOOua8bu32c callback) {
        java.io.File file = new java.io.File(mediaPath);
        String url = ImServer.current().upload(file);
        mainHandler.post(() -> {
            if (url == null) {
                callback.oOooOęoOooOၑę(-1);
            } else {
                callback.onProgress(file.length(), file.length());
                callback.onSuccess(url);
            }
        });
    }

    /** The conversation's files as the server lists them, newest first: at most count, before that message uid (0: from the newest). */
    public void getConversationFileRecords(Conversation conversation, long beforeMessageUid, int count, GetFileRecordCallback callback) {
        List<cn.wildfirechat.model.FileRecord> records = ImServer.current().fileRecords(userId, conversation, beforeMessageUid, count);
        mainHandler.post(() -> callback.onSuccess(records));
    }

    /** Deletes the conversation's messages at the server, as this account sees them. */
    public void clearRemoteConversationMessage(Conversation conversation, GeneralCallback callback) {
        ImServer.current().clearConversation(userId, conversation);
        mainHandler.post(callback::onSuccess);
    }

    /** Deletes the conversation's messages on this device; the conversation stays. */
    public synchronized void clearMessages(Conversation conversation) {
        messages.remove(conversation);
        unread.remove(conversation);
    }

    /** Deletes every message on this device, and the conversations too when removeConversations is set. */
    public synchronized void clearAllMessages(boolean removeConversations) {
        messages.clear();
        unread.clear();
        if (removeConversations) {
            conversations.clear();
        }
    }


    /** The server's clock less this device's, in ms. */
    public long getServerDeltaTime() {
        return 0;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    /** A handler off the main thread. */
    public synchronized Handler getWorkHandler() {
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("im-work");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
        return workHandler;
    }

    /** Unread messages in all conversations of these types and lines. */
    public synchronized UnreadCount getUnreadCountFiltered(List<Conversation.ConversationType> types, List<Integer> lines) {
        UnreadCount count = new UnreadCount();
        for (Map.Entry<Conversation, Integer> e : unread.entrySet()) {
            if (types.contains(e.getKey().type) && lines.contains(e.getKey().line)) {
                count.unread += e.getValue();
            }
        }
        return count;
    }

    /** Unread messages in the conversation. */
    public synchronized UnreadCount getUnreadCount(Conversation conversation) {
        UnreadCount count = new UnreadCount();
        Integer n = unread.get(conversation);
        count.unread = n == null ? 0 : n;
        return count;
    }

    public synchronized ConversationInfo getConversation(Conversation conversation) {
        return conversations.get(conversation);
    }

    /** The name to show for a user. */
    public String Oo00ΑOo00ϥΑ(String uid) {
        UserInfo user = ImServer.current().user(uid);
        return user == null ? null : user.displayName;
    }

    /** The account's friends whose name or alias contains the keyword. */
    public List<UserInfo> searchFriends(String keyword) {
        List<UserInfo> found = new ArrayList<>();
        for (String uid : ImServer.current().friendsOf(userId)) {
            UserInfo user = getUserInfo(uid, false);
            if (user != null && (getUserDisplayName(user).toLowerCase().contains(keyword.toLowerCase())
                    || String.valueOf(user.name).toLowerCase().contains(keyword.toLowerCase()))) {
                found.add(user);
            }
        }
        return found;
    }

    /** The account's groups whose name (0x01) or a member's name (0x02) contains the keyword. */
    public List<GroupSearchResult> searchGroups(String keyword) {
        List<GroupSearchResult> found = new ArrayList<>();
        for (GroupInfo group : ImServer.current().groupsOf(userId)) {
            int matched = group.name != null && group.name.toLowerCase().contains(keyword.toLowerCase()) ? 0x01 : 0;
            for (String member : group.members) {
                UserInfo user = ImServer.current().user(member);
                if (user != null && String.valueOf(user.displayName).toLowerCase().contains(keyword.toLowerCase())) {
                    matched |= 0x02;
                }
            }
            if (matched != 0) {
                group.memberCount = group.members.size();
                found.add(new GroupSearchResult(group, matched));
            }
        }
        return found;
    }

    public List<GroupMember> getGroupMembers(String groupId, boolean refresh) {
        List<GroupMember> members = new ArrayList<>();
        GroupInfo group = ImServer.current().group(groupId);
        if (group != null) {
            for (String member : group.members) {
                members.add(ImServer.current().groupMember(groupId, member));
            }
        }
        return members;
    }

    public List<UserInfo> getUserInfos(List<String> userIds, String groupId) {
        List<UserInfo> users = new ArrayList<>();
        for (String uid : userIds) {
            UserInfo user = ImServer.current().user(uid);
            if (user != null) {
                users.add(user);
            }
        }
        return users;
    }

    /** The name this account shows for the user: its alias for a friend, else the display name. */
    public String getUserDisplayName(UserInfo user) {
        if (user == null) {
            return "";
        }
        return user.friendAlias != null && !user.friendAlias.isEmpty() ? user.friendAlias : user.displayName;
    }

    /** The group, with this account's own remark on it. */
    public GroupInfo getGroupInfo(String groupId, boolean refresh) {
        GroupInfo group = ImServer.current().group(groupId);
        if (group != null) {
            group.remark = ImServer.current().groupRemark(userId, groupId);
        }
        return group;
    }

    /** The user as a member of the group sees it. */
    public UserInfo getGroupMemberUserInfo(String userId, String groupId, boolean refresh) {
        return ImServer.current().user(userId);
    }

    /** The name of the user in the group: the user's display name, else the id. */
    public String getGroupMemberDisplayName(String groupId, String userId) {
        UserInfo user = ImServer.current().user(userId);
        return user == null ? userId : user.displayName;
    }

    /** Removes the member from the group; the server may refuse (-1). */
    public void removeGroupMember(String groupId, String memberId, GeneralCallback callback) {
        boolean removed = ImServer.current().removeMember(groupId, userId, memberId);
        mainHandler.post(() -> {
            if (removed) {
                callback.onSuccess();
            } else {
                callback.onFail(-1);
            }
        });
    }

    /** Sets this account's own remark on the group; an unknown group fails with -1. */
    public void setGroupRemark(String groupId, String remark, oOO0u2afoOO0u29au2af_2 callback) {
        boolean set = ImServer.current().setGroupRemark(userId, groupId, remark);
        mainHandler.post(() -> {
            if (set) {
                callback.onSuccess();
            } else {
                callback.oOooOęoOooOၑę(-1);
            }
        });
    }

    /** The secret chat with that target: its partner and state, as the server keeps it; null if none. */
    public SecretChatInfo getSecretChatInfo(String targetId) {
        return ImServer.current().secretChat(targetId);
    }

    public ChannelInfo getChannelInfo(String channelId, boolean refresh) {
        return ImServer.current().channel(channelId);
    }

    /** Looks a user up and answers on the main thread. */
    public void getUserInfoAsync(String uid, boolean refresh, OooOu2c8OooOudadu2c8 callback) {
        UserInfo user = ImServer.current().user(uid);
        mainHandler.post(() -> {
            if (user != null) {
                callback.O00ooťO00ooӂť(user);
            } else {
                callback.oOooOęoOooOၑę(-1);
            }
        });
    }

    /** Notifications are turned off for the account. */
    public boolean isNotificationsOff() {
        return notificationsOff;
    }

    /** Do-not-disturb is on. */
    public boolean isNoDisturbing() {
        return noDisturbing;
    }

    /** The phone stays quiet while a desktop or web session is online. */
    public boolean isMuteNotificationWhenPcOnline() {
        return muteWhenPcOnline;
    }

    /** Notifications hide what a message says. */
    public boolean isHiddenNotificationDetail() {
        return hideNotificationDetail;
    }

    /** Notifications show who wrote but not what. */
    public boolean isNotificationWithoutDetail() {
        return notificationsWithoutDetail;
    }

    /** Notifications are on. */
    public boolean isNotificationEnabled() {
        return notificationsEnabled;
    }

    /** Notifications make no sound. */
    public boolean isNotificationSilent() {
        return notificationsSilent;
    }

    public void setNotificationsOff(boolean off, oOO0u2afoOO0u29au2af_2 callback) {
        notificationsOff = off;
        mainHandler.post(callback::onSuccess);
    }

    public void setHiddenNotificationDetail(boolean hide, oOO0u2afoOO0u29au2af_2 callback) {
        hideNotificationDetail = hide;
        mainHandler.post(callback::onSuccess);
    }

    public void setNotificationWithoutDetail(boolean withoutDetail, oOO0u2afoOO0u29au2af_2 callback) {
        notificationsWithoutDetail = withoutDetail;
        mainHandler.post(callback::onSuccess);
    }

    public void setNotificationEnabled(boolean enabled, oOO0u2afoOO0u29au2af_2 callback) {
        notificationsEnabled = enabled;
        mainHandler.post(callback::onSuccess);
    }

    public void setNotificationSilent(boolean silent, oOO0u2afoOO0u29au2af_2 callback) {
        notificationsSilent = silent;
        mainHandler.post(callback::onSuccess);
    }

    public List<PCOnlineInfo> getPCOnlineInfos() {
        return ImServer.current().pcSessions(userId);
    }

    /** Keeps the phone quiet while a desktop or web session is online, or not. */
    public void muteNotificationWhenPcOnline(boolean mute, oOO0u2afoOO0u29au2af_2 callback) {
        muteWhenPcOnline = mute;
        mainHandler.post(callback::onSuccess);
    }

    /** Ends a desktop or web session of the account. */
    public void kickoffPCClient(String clientId, oOO0u2afoOO0u29au2af_2 callback) {
        boolean ended = ImServer.current().endPcSession(userId, clientId);
        mainHandler.post(() -> {
            if (ended) {
                callback.onSuccess();
            } else {
                callback.oOooOęoOooOၑę(-1);
            }
        });
    }

    /** The stored messages of the conversation, oldest first. */
    public synchronized List<Message> getMessages(Conversation conversation) {
        List<Message> list = messages.get(conversation);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The message of this uid that this client holds, or null. */
    public synchronized Message getMessageByUid(long messageUid) {
        for (List<Message> list : messages.values()) {
            for (Message message : list) {
                if (message.messageUid == messageUid) {
                    return message;
                }
            }
        }
        return null;
    }

    /** Asks the server for the message again and keeps its stored copy. */
    public void reloadMessage(Message message) {
        Message stored = ImServer.current().message(message.messageUid);
        if (stored != null && stored != message) {
            message.content = stored.content;
        }
    }

    /** Sends the message's content to its conversation (a forward). */
    public Message forwardMessage(Message message, oOO0u2afoOO0u29au2af_2 callback) {
        return sendMessage(message.conversation, message.content, callback);
    }

    /** Sends the content; the stand-in sends to all members and keeps messages for ever. */
    public Message sendMessageWithExpiry(Conversation conversation, cn.wildfirechat.message.MessageContent content, String[] toUsers,
                             int expireDuration, oOO0u2afoOO0u29au2af_2 callback) {
        return sendMessage(conversation, content, callback);
    }

    /**
     * Sends the content: a stored kind is kept in the conversation at once; the callback hears
     * the server's answer (an error code when it refuses, -1 when signed out).
     */
    public Message sendMessage(Conversation conversation, cn.wildfirechat.message.MessageContent content, oOO0u2afoOO0u29au2af_2 callback) {
        Message message = new Message();
        message.messageId = localIds.incrementAndGet();
        message.conversation = conversation;
        message.sender = userId;
        message.content = content;
        message.direction = cn.wildfirechat.message.core.oOoOu15eoOoOue53u15e_2.Send;
        message.serverTime = System.currentTimeMillis();
        int error = connectionState == 1 ? ImServer.current().refusal(userId, conversation) : -1;
        if (error == 0) {
            message.messageUid = ImServer.current().send(userId, conversation, content).messageUid;
        }
        if (content.oOOooşoOOooವş() == cn.wildfirechat.message.core.NetStatus.Persist
                || content.oOOooşoOOooವş() == cn.wildfirechat.message.core.NetStatus.Persist_And_Count) {
            synchronized (this) {
                messages.computeIfAbsent(conversation, c -> new ArrayList<>()).add(message);
                ConversationInfo info = conversationInfo(conversation);
                info.timestamp = message.serverTime;
                info.lastMessage = message;
            }
        }
        mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (error == 0) {
                callback.onSuccess();
            } else {
                callback.oOooOęoOooOၑę(error);
            }
        });
        return message;
    }

    /** Keeps the unsent text of the conversation; an empty one leaves no new conversation. */
    public synchronized void setConversationDraft(Conversation conversation, String draft) {
        if (conversations.containsKey(conversation) || (draft != null && !draft.isEmpty())) {
            conversationInfo(conversation).draft = draft;
        }
    }

    /** The conversation has been read. */
    public synchronized void clearUnreadStatus(Conversation conversation) {
        unread.remove(conversation);
    }

    private ConversationInfo conversationInfo(Conversation conversation) {
        ConversationInfo info = conversations.get(conversation);
        if (info == null) {
            info = new ConversationInfo();
            info.conversation = conversation;
            conversations.put(conversation, info);
        }
        return info;
    }

    /** Called by the server: a user asks to be this account's friend. */
    public void friendRequested(String from) {
        List<String> users = Collections.singletonList(from);
        mainHandler.post(() -> {
            for (oOOou2e3oOOou144u2e3 listener : friendListeners) {
                listener.OOoOŽOOoOࣗŽ(users);
            }
        });
    }

    /** Called by the server: the sender took the message back; it is kept as a recall notice. */
    public void recalled(long messageUid, String operatorId) {
        Message message = getMessageByUid(messageUid);
        if (message == null) {
            return;
        }
        cn.wildfirechat.message.notification.RecallMessageContent recall = new cn.wildfirechat.message.notification.RecallMessageContent();
        recall.operatorId = operatorId;
        recall.messageUid = messageUid;
        message.content = recall;
        mainHandler.post(() -> {
            for (O0oou319O0oou968u319 listener : recallListeners) {
                listener.O0oo0ŴO0oo0ဉŴ(message);
            }
        });
    }

    /** Called by the server: the message is gone. */
    public void deleted(long messageUid) {
        Message message = getMessageByUid(messageUid);
        if (message == null) {
            return;
        }
        synchronized (this) {
            messages.get(message.conversation).remove(message);
        }
        mainHandler.post(() -> {
            for (oOo0u2e4oOo0u233u2e4 listener : deleteListeners) {
                listener.oOOooşoOOooವş(message);
            }
        });
    }

    /** Called by the server: a message for this account arrived. */
    public void deliver(Message message) {
        cn.wildfirechat.message.core.NetStatus flag = message.content.oOOooşoOOooವş();
        boolean stored = flag == cn.wildfirechat.message.core.NetStatus.Persist
                || flag == cn.wildfirechat.message.core.NetStatus.Persist_And_Count;
        // typing and other passing notices reach the listeners only
        if (stored) {
            synchronized (this) {
                messages.computeIfAbsent(message.conversation, c -> new ArrayList<>()).add(message);
                if (flag == cn.wildfirechat.message.core.NetStatus.Persist_And_Count) {
                    unread.merge(message.conversation, 1, Integer::sum);
                }
                ConversationInfo info = conversationInfo(message.conversation);
                info.timestamp = message.serverTime;
                info.lastMessage = message;
            }
        }
        List<Message> arrived = Collections.singletonList(message);
        mainHandler.post(() -> {
            for (o00u31ao00u690u31a listener : receiveListeners) {
                listener.onReceiveMessage(arrived, false);
            }
        });
    }
}
