// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

import java.util.List;

public class GroupInfo {
    public String target;
    public String name;
    /** The signed-in user's own name for the group. */
    public String remark;
    public String portrait;
    public List<String> members;
}
