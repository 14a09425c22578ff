// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message.core;

/** A message content as it is stored and sent: its type and the fields every kind carries. */
public class MessagePayload {
    public int type;
    public String pushContent;
    public String extra;
}
