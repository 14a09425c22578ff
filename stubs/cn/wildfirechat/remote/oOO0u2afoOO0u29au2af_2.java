// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

/** The answer to a request that returns nothing. */
public interface oOO0u2afoOO0u29au2af_2 {
    void onSuccess();

    void oOooOęoOooOၑę(int errorCode);
}
