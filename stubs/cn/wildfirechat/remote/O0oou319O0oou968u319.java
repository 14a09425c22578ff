// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.message.Message;

/** Told when a message is taken back. */
public interface O0oou319O0oou968u319 {
    void O0oo0ŴO0oo0ဉŴ(Message message);
}
