// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

/** The grey line that a notification message shows in its conversation. */
public class TipsMessageBean {
    public final String text;

    public TipsMessageBean(String text) {
        this.text = text;
    }
}
