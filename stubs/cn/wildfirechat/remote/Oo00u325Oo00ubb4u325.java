// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.remote;

/** Told the user info that the SDK's user service fetched. */
public interface Oo00u325Oo00ubb4u325 {
}
