// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

/** The answer to a media upload: the file's URL, how much is sent, or the error code. */
public interface OoOOu32cOoOOua8bu32c {
    void onSuccess(String url);

    void onProgress(long uploaded, long total);

    void oOooOęoOooOၑę(int errorCode);
}
