// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

public class UserInfo {
    public String uid;
    public String name;
    public String displayName;
    public String portrait;
}
