// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

/** One change to the account's own profile, as the SDK's user service takes a list of them. */
public class ModifyMyInfoEntry {
}
