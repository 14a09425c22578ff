// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

/** A conversation as the signed-in user sees it. */
public class ConversationInfo {
    public Conversation conversation;
    /** No notifications for it. */
    public boolean isSilent;
    /** When the last message came, in ms. */
    public long timestamp;
}
