// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

/** GeneralCallback as most of the app names it: its failure comes under the obfuscated name. */
public interface oOO0u2afoOO0u29au2af_2 extends GeneralCallback {
    void oOooOęoOooOၑę(int errorCode);

    @Override
    default void onFail(int errorCode) {
        oOooOęoOooOၑę(errorCode);
    }
}
