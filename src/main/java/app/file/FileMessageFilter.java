package app.file;

import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;

/** Which file messages may be forwarded. */
public final class FileMessageFilter {
    private FileMessageFilter() {
    }

    /**
     * A file that the server keeps (it has its URL) and that no secret chat holds: a secret chat's
     * files are for its two members only.
     */
    public static boolean isAllowedFile(Message message) {
        return message != null && message.content instanceof MediaMessageContent
                && ((MediaMessageContent) message.content).remoteUrl != null
                && (message.conversation == null || message.conversation.type != Conversation.ConversationType.SecretChat);
    }
}
