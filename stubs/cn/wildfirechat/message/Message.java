// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message;

import cn.wildfirechat.message.core.oOoOu15eoOoOue53u15e_2;
import cn.wildfirechat.model.Conversation;

public class Message {
    public long messageId;
    public long messageUid;
    public Conversation conversation;
    public String sender;
    public MessageContent content;
    public oOoOu15eoOoOue53u15e_2 direction;
    /** The server's time of the message, in ms. */
    public long serverTime;
}
