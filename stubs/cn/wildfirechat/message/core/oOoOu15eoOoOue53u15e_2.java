// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.message.core;

/** The direction of a message, seen from the signed-in user. */
public enum oOoOu15eoOoOue53u15e_2 {
    Send,
    Receive
}
