// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

import java.util.List;

/** Told about friend requests and friend-list changes. */
public interface oOOou2e3oOOou144u2e3 {
    /** New friend requests from these users. */
    void OOoOŽOOoOࣗŽ(List<String> users);

    /** These friends changed. */
    void OoO0oƋOoO0oǯƋ(List<String> users);
}
