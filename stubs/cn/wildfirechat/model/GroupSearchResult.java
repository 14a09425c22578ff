// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by.
package cn.wildfirechat.model;

/** A group a search found: bit 0x01 of marchedType, its name matched; 0x02, a member's name did. */
public class GroupSearchResult {
    public GroupInfo groupInfo;
    public int marchedType;

    public GroupSearchResult(GroupInfo groupInfo, int marchedType) {
        this.groupInfo = groupInfo;
        this.marchedType = marchedType;
    }
}
