package model;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.MessageContent;

/** A message as a row of the conversation shows it. */
public class UiMessage {
    public final Message message;
    /** The content that the row was made from, kept when the message is fetched again. */
    public final MessageContent sourceContent;

    public UiMessage(Message message) {
        this.message = message;
        this.sourceContent = message.content;
    }
}
