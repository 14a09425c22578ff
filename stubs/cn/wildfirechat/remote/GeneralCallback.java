// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

/** The answer to a request that returns nothing: done, or the error code (also reached as oOO0u2afoOO0u29au2af_2). */
public interface GeneralCallback {
    void onSuccess();

    void onFail(int errorCode);
}
