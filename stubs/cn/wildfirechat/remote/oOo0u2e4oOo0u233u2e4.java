// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.message.Message;

/** Told when a message is deleted. */
public interface oOo0u2e4oOo0u233u2e4 {
    void oOOooşoOOooವş(Message message);
}
