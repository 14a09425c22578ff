// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.message.Message;

/** Receives the messages that arrive. */
public interface o00u31ao00u690u31a {
    void onReceiveMessage(List<Message> messages, boolean hasMore);
}
