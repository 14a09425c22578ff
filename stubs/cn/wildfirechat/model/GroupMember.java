// Stand-in for the IM client SDK, which no registry serves (README: stand-ins): only the members
// that the app calls, under the names it calls them by, doing the work in process against
// standin.ImServer.
package cn.wildfirechat.model;

/** A member of a group, with the role they hold in it. */
public class GroupMember {

    public enum GroupMemberType {
        Normal(0),
        Manager(1),
        Owner(2),
        Muted(3),
        Removed(4);

        private final int value;

        GroupMemberType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    public String groupId;
    public String memberId;
    public GroupMemberType type = GroupMemberType.Normal;
    /** When the membership last changed, in ms; 0 for none. */
    public long updateDt;
}
