// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import cn.wildfirechat.model.UserInfo;

/** The answer to a user-info request. */
public interface OooOu2c8OooOudadu2c8 {
    void O00ooťO00ooӂť(UserInfo userInfo);

    void oOooOęoOooOၑę(int errorCode);
}
