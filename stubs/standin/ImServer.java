// Stand-in for the IM server (README: stand-ins): users, groups and channels (with their
// subscribers) from a seed file
// (stubs/im-seed.json), held in memory in this process. Any account of it can send to the
// signed-in one: the message is stored with a uid and handed to that account's client
// (cn.wildfirechat.remote.ChatManager). Uploaded media are kept and served over HTTP.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;
import cn.wildfirechat.message.core.oOoOu15eoOoOue53u15e_2;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.SecretChatInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

public final class ImServer {

    private static volatile ImServer current;

    private final Map<String, UserInfo> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, GroupInfo> groups = new HashMap<>();
    private final Map<String, ChannelInfo> channels = new HashMap<>();
    private final Map<String, SecretChatInfo> secretChats = new HashMap<>();
    private final Map<String, List<String>> channelSubscribers = new HashMap<>();
    private final List<Message> stored = new ArrayList<>();
    private final Map<String, ChatManager> clients = new HashMap<>();
    private final Map<String, List<PCOnlineInfo>> pcSessions = new HashMap<>();
    private final AtomicLong uids = new AtomicLong(1000);
    private final java.util.Set<String> friends = new java.util.HashSet<>();
    private final List<String[]> friendRequests = new ArrayList<>();
    private final java.util.Set<String> forbiddenGroupCreators = new java.util.HashSet<>();
    private final Map<String, String> groupRemarks = new HashMap<>();
    private final Map<String, String> friendAliases = new HashMap<>();
    private final long joined = System.currentTimeMillis();

    private final java.net.ServerSocket socket;
    // the media store: uploaded files, served over HTTP under /media/
    private final com.sun.net.httpserver.HttpServer media;
    private final Map<String, byte[]> mediaFiles = new java.util.LinkedHashMap<>();

    private ImServer() throws IOException {
        socket = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        media = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        media.createContext("/media/", exchange -> {
            byte[] bytes;
            synchronized (this) {
                bytes = mediaFiles.get(exchange.getRequestURI().getPath().substring("/media/".length()));
            }
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            if (bytes != null) {
                exchange.getResponseBody().write(bytes);
            }
            exchange.close();
        });
        media.start();
        Thread acceptor = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    socket.accept().close();
                } catch (IOException ignored) {
                }
            }
        }, "im-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts the server with the state of the seed file; the app's client talks to it. */
    public static ImServer start(Path seedFile) throws IOException {
        ImServer server = new ImServer();
        Gson gson = new Gson();
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            seed.getAsJsonArray("users").forEach(e -> {
                UserInfo user = gson.fromJson(e, UserInfo.class);
                server.users.put(user.uid, user);
                server.tokens.put(user.uid, e.getAsJsonObject().get("token").getAsString());
            });
            seed.getAsJsonArray("groups").forEach(e -> {
                GroupInfo group = gson.fromJson(e, GroupInfo.class);
                server.groups.put(group.target, group);
            });
            seed.getAsJsonArray("pcSessions").forEach(e -> {
                JsonObject session = e.getAsJsonObject();
                server.pcSessions.computeIfAbsent(session.get("uid").getAsString(), k -> new ArrayList<>())
                        .add(new PCOnlineInfo(session.get("clientId").getAsString(),
                                PCOnlineInfo.Platform.valueOf(session.get("platform").getAsString()), true));
            });
            seed.getAsJsonArray("friends").forEach(e ->
                    server.friends.add(e.getAsJsonArray().get(0).getAsString() + "|" + e.getAsJsonArray().get(1).getAsString()));
            seed.getAsJsonArray("forbiddenGroupCreators").forEach(e -> server.forbiddenGroupCreators.add(e.getAsString()));
            seed.getAsJsonArray("channels").forEach(e -> {
                ChannelInfo channel = gson.fromJson(e, ChannelInfo.class);
                server.channels.put(channel.channelId, channel);
                List<String> subscribers = new ArrayList<>();
                e.getAsJsonObject().getAsJsonArray("subscribers").forEach(u -> subscribers.add(u.getAsString()));
                server.channelSubscribers.put(channel.channelId, subscribers);
            });
            if (seed.has("secretChats")) {
                seed.getAsJsonArray("secretChats").forEach(e -> {
                    SecretChatInfo chat = gson.fromJson(e, SecretChatInfo.class);
                    server.secretChats.put(chat.getTargetId(), chat);
                });
            }
        }
        if (current != null) {
            current.socket.close();
            current.media.stop(0);
        }
        current = server;
        return server;
    }

    public static ImServer current() {
        return current;
    }

    /** Signs a client in; a wrong token leaves it signed out (false). */
    public synchronized boolean connect(ChatManager client, String userId, String token) {
        if (token != null && token.equals(tokens.get(userId))) {
            clients.put(userId, client);
            return true;
        }
        return false;
    }

    public synchronized void disconnect(String userId) {
        clients.remove(userId);
    }

    /** Keeps the file in the media store and gives its URL there; null when there is no such file. */
    public String upload(java.io.File file) {
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
        synchronized (this) {
            String key = (mediaFiles.size() + 1) + "-" + file.getName();
            mediaFiles.put(key, bytes);
            return "http://127.0.0.1:" + media.getAddress().getPort() + "/media/" + key;
        }
    }

    /** The names that uploaded files are kept under, oldest first ("1-name"). */
    public synchronized List<String> uploads() {
        return new ArrayList<>(mediaFiles.keySet());
    }

    /** The port of the long connection on 127.0.0.1: it takes connections and closes them. */
    public int port() {
        return socket.getLocalPort();
    }

    public synchronized boolean areFriends(String a, String b) {
        return friends.contains(a + "|" + b) || friends.contains(b + "|" + a);
    }

    /** Users whose account, name or mobile contains the keyword. */
    public synchronized List<UserInfo> searchUsers(String keyword) {
        List<UserInfo> found = new ArrayList<>();
        for (UserInfo user : users.values()) {
            if (contains(user.name, keyword) || contains(user.displayName, keyword) || contains(user.mobile, keyword)) {
                found.add(user);
            }
        }
        return found;
    }

    private static boolean contains(String value, String keyword) {
        return value != null && value.toLowerCase().contains(keyword.toLowerCase());
    }

    /** A friend request from one user to another, with its message; kept until answered. */
    /** A friend request; the recipient's client is told when it is signed in. */
    public void requestFriend(String from, String to, String reason) {
        ChatManager client;
        synchronized (this) {
            friendRequests.add(new String[]{from, to, reason});
            client = clients.get(to);
        }
        if (client != null) {
            client.friendRequested(from);
        }
    }

    /** The messages of the friend requests to the user, by sender: "from: message". */
    public synchronized List<String> friendRequestsTo(String userId) {
        List<String> requests = new ArrayList<>();
        for (String[] request : friendRequests) {
            if (request[1].equals(userId)) {
                requests.add(request[0] + ": " + request[2]);
            }
        }
        return requests;
    }

    /** The owner's name for the friend, or null. */
    public synchronized String friendAlias(String owner, String friend) {
        return friendAliases.get(owner + "|" + friend);
    }

    /** Sets the owner's name for a friend; false when they aren't friends. */
    public synchronized boolean setFriendAlias(String owner, String friend, String alias) {
        if (!areFriends(owner, friend)) {
            return false;
        }
        friendAliases.put(owner + "|" + friend, alias);
        return true;
    }

    /** Ends the friendship; false when there was none. */
    public synchronized boolean removeFriend(String a, String b) {
        boolean removed = friends.remove(a + "|" + b) | friends.remove(b + "|" + a);
        friendAliases.remove(a + "|" + b);
        return removed;
    }

    /** The ids of the user's friends. */
    public synchronized List<String> friendsOf(String userId) {
        List<String> found = new ArrayList<>();
        for (String pair : friends) {
            String[] ids = pair.split("\\|");
            if (ids[0].equals(userId)) {
                found.add(ids[1]);
            } else if (ids[1].equals(userId)) {
                found.add(ids[0]);
            }
        }
        return found;
    }

    public synchronized boolean forbiddenToCreateGroups(String userId) {
        return forbiddenGroupCreators.contains(userId);
    }

    /** The member of the group, or null when the user isn't in it. */
    public synchronized GroupMember groupMember(String groupId, String memberId) {
        GroupInfo group = groups.get(groupId);
        if (group == null || group.members == null || !group.members.contains(memberId)) {
            return null;
        }
        GroupMember member = new GroupMember();
        member.groupId = groupId;
        member.memberId = memberId;
        member.updateDt = joined;
        if (memberId.equals(group.owner)) {
            member.type = GroupMember.GroupMemberType.Owner;
        } else if (group.managers != null && group.managers.contains(memberId)) {
            member.type = GroupMember.GroupMemberType.Manager;
        }
        return member;
    }

    /**
     * The operator removes a member: the owner anybody else, a manager ordinary members only;
     * false when that isn't allowed.
     */
    public synchronized boolean removeMember(String groupId, String operator, String memberId) {
        GroupMember by = groupMember(groupId, operator);
        GroupMember member = groupMember(groupId, memberId);
        if (by == null || member == null || operator.equals(memberId)) {
            return false;
        }
        boolean allowed = by.type == GroupMember.GroupMemberType.Owner
                || (by.type == GroupMember.GroupMemberType.Manager && member.type == GroupMember.GroupMemberType.Normal);
        if (allowed) {
            groups.get(groupId).members.remove(memberId);
        }
        return allowed;
    }

    public synchronized UserInfo user(String uid) {
        return users.get(uid);
    }

    public synchronized String groupRemark(String userId, String groupId) {
        return groupRemarks.get(userId + "|" + groupId);
    }

    public synchronized boolean setGroupRemark(String userId, String groupId, String remark) {
        if (!groups.containsKey(groupId)) {
            return false;
        }
        groupRemarks.put(userId + "|" + groupId, remark);
        return true;
    }

    public synchronized GroupInfo group(String groupId) {
        return groups.get(groupId);
    }

    /** The groups the user is a member of. */
    public synchronized List<GroupInfo> groupsOf(String userId) {
        List<GroupInfo> found = new ArrayList<>();
        for (GroupInfo group : groups.values()) {
            if (group.members.contains(userId)) {
                found.add(group);
            }
        }
        return found;
    }

    /** The secret chat of that target (its partner and state), or null. */
    public synchronized SecretChatInfo secretChat(String targetId) {
        return secretChats.get(targetId);
    }

    public synchronized ChannelInfo channel(String channelId) {
        return channels.get(channelId);
    }

    public synchronized List<PCOnlineInfo> pcSessions(String userId) {
        return new ArrayList<>(pcSessions.getOrDefault(userId, new ArrayList<>()));
    }

    /** Ends a desktop or web session; false when the account has no such session. */
    public synchronized boolean endPcSession(String userId, String clientId) {
        List<PCOnlineInfo> sessions = pcSessions.get(userId);
        return sessions != null && sessions.removeIf(s -> s.getClientId().equals(clientId));
    }

    /** Why a message from this account to the conversation is refused: 0 it isn't, 253 not a member of the group. */
    public synchronized int refusal(String from, Conversation to) {
        if (to.type == Conversation.ConversationType.Group) {
            GroupInfo group = groups.get(to.target);
            if (group == null || group.members == null || !group.members.contains(from)) {
                return 253;
            }
        }
        return 0;
    }

    /** The sender takes the message back: its recipients' clients keep a recall notice. */
    public void recall(String from, long uid) {
        Message message = message(uid);
        if (message != null && message.sender.equals(from)) {
            for (ChatManager client : clientsOf(message)) {
                client.recalled(uid, from);
            }
        }
    }

    /** The message is deleted at the server and at its recipients' clients. */
    public void delete(long uid) {
        Message message = message(uid);
        if (message != null) {
            synchronized (this) {
                stored.remove(message);
            }
            for (ChatManager client : clientsOf(message)) {
                client.deleted(uid);
            }
        }
    }

    /** Forgets the messages of the conversation as that account sees it. */
    public synchronized void clearConversation(String userId, Conversation conversation) {
        stored.removeIf(m -> seenIn(m, userId, conversation));
    }

    /** Whether the message is in the conversation as that account sees it: its own to the target, and the target's to it (a group's: all). */
    private static boolean seenIn(Message m, String userId, Conversation conversation) {
        return conversation.type == Conversation.ConversationType.Group
                ? m.conversation.equals(conversation)
                : m.conversation.type == conversation.type
                && ((m.sender.equals(userId) && m.conversation.target.equals(conversation.target))
                || (m.sender.equals(conversation.target) && m.conversation.target.equals(userId)));
    }

    /** The file record of each file message of the conversation as that account sees it, newest first: at most count, before that uid (0: from the newest). */
    public synchronized List<FileRecord> fileRecords(String userId, Conversation conversation, long beforeUid, int count) {
        List<FileRecord> records = new ArrayList<>();
        for (int i = stored.size() - 1; i >= 0 && records.size() < count; i--) {
            Message m = stored.get(i);
            if (m.content instanceof FileMessageContent && seenIn(m, userId, conversation) && (beforeUid == 0 || m.messageUid < beforeUid)) {
                FileMessageContent file = (FileMessageContent) m.content;
                FileRecord record = new FileRecord();
                record.conversation = conversation;
                record.messageUid = m.messageUid;
                record.name = file.getName();
                record.url = file.remoteUrl;
                record.size = (int) file.getSize();
                records.add(record);
            }
        }
        return records;
    }

    private synchronized List<ChatManager> clientsOf(Message message) {
        List<ChatManager> list = new ArrayList<>();
        Conversation to = message.conversation;
        GroupInfo group = to.type == Conversation.ConversationType.Group ? groups.get(to.target) : null;
        for (Map.Entry<String, ChatManager> e : clients.entrySet()) {
            String uid = e.getKey();
            boolean recipient = group != null ? group.members.contains(uid) : uid.equals(to.target);
            if (recipient && !uid.equals(message.sender)) {
                list.add(e.getValue());
            }
        }
        return list;
    }

    /** What the account has sent, oldest first (passing notices such as typing included). */
    public synchronized List<Message> sentBy(String userId) {
        List<Message> sent = new ArrayList<>();
        for (Message message : stored) {
            if (message.sender.equals(userId)) {
                sent.add(message);
            }
        }
        return sent;
    }

    /** The stored message of this uid, or null. */
    public synchronized Message message(long uid) {
        for (Message message : stored) {
            if (message.messageUid == uid) {
                return message;
            }
        }
        return null;
    }

    /**
     * Account "from" sends to a user or a group: the message is stored and each signed-in
     * recipient's client gets it, in the conversation as that recipient sees it.
     */
    public Message send(String from, Conversation to, MessageContent content) {
        Message sent = new Message();
        sent.messageUid = uids.incrementAndGet();
        sent.sender = from;
        sent.conversation = to;
        sent.content = content;
        sent.direction = oOoOu15eoOoOue53u15e_2.Send;
        sent.serverTime = System.currentTimeMillis();
        List<String> recipients = new ArrayList<>();
        synchronized (this) {
            stored.add(sent);
            if (to.type == Conversation.ConversationType.Group) {
                GroupInfo group = groups.get(to.target);
                if (group != null && group.members != null) {
                    recipients.addAll(group.members);
                }
            } else if (to.type == Conversation.ConversationType.Channel) {
                recipients.addAll(channelSubscribers.getOrDefault(to.target, new ArrayList<>()));
            } else {
                recipients.add(to.target);
            }
        }
        for (String recipient : recipients) {
            ChatManager client;
            synchronized (this) {
                client = clients.get(recipient);
            }
            if (client == null || recipient.equals(from)) {
                continue;
            }
            Message received = new Message();
            received.messageUid = sent.messageUid;
            received.sender = from;
            received.conversation = to.type == Conversation.ConversationType.Single
                    ? new Conversation(to.type, from, to.line) : to;
            received.content = content;
            received.direction = oOoOu15eoOoOue53u15e_2.Receive;
            received.serverTime = sent.serverTime;
            client.deliver(received);
        }
        return sent;
    }
}
