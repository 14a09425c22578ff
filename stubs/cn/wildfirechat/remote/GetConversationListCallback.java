// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import java.util.List;

import cn.wildfirechat.model.ConversationInfo;

/** The answer to a request for conversations: the list, or the error code. */
public interface GetConversationListCallback {
    void onSuccess(List<ConversationInfo> conversations);

    void onFail(int errorCode);
}
