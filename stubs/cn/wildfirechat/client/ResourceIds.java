// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.client;

import com.biz.chat.im.R;

/** The SDK's own texts, among the app's resources. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class string {
        public static final int secret_chat_starting = R.string.secret_chat_starting;
        public static final int secret_chat_accepting = R.string.secret_chat_accepting;
        public static final int secret_chat_established = R.string.secret_chat_established;
        public static final int secret_chat_canceled = R.string.secret_chat_canceled;
        public static final int secret_chat_default = R.string.secret_chat_default;
    }
}
