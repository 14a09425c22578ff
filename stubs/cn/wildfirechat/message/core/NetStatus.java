// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message.core;

/** Whether a kind of message is stored, and whether it counts as unread. */
public enum NetStatus {
    No_Persist,
    Persist,
    Persist_And_Count,
    Transparent
}
