// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by.
package cn.wildfirechat.model;

/** A file sent in a conversation, as the server lists it: the message it came in, its name, URL and size. */
public class FileRecord {
    public Conversation conversation;
    public long messageUid;
    public String name;
    public String url;
    public int size;
}
