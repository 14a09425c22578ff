/*
 * Binds group members to list rows that show each member's display name, avatar and a role label.
 * If a row has no user info yet, it is fetched from ChatManager and stored back on its
 * GroupMemberData. A tap on the row goes to the listener's onMemberClick. A long press checks the
 * current user's role, then opens an options dialog and a confirmation dialog whose positive
 * button calls onMemberRemove. The adapter never removes anyone itself, so clicks and removal do
 * nothing until setOnMemberOperateListener is called.
 */
package com.norsano.im.kit.group;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.GroupMemberData;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chat.im.app.AppHelper;
import com.norsano.im.kit.R;
import com.norsano.im.kit.databinding.GroupMemberItemBinding;

import java.util.ArrayList;
import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<GroupMemberData, GroupMemberViewHolders.ViewHolder> {

    /**
     * Set by the caller and read at each long press, so changing it affects existing rows without
     * a rebind; when true, plain members (neither owner nor manager) can be offered for removal.
     */
    public boolean canManage = false;
    private OnMemberOperateListener listener;
    /**
     * Its target id, not the member's own groupId, is used to look up display names.
     */
    private final GroupInfo targetGroup;

    public GroupMemberAdapter(GroupInfo groupInfo) {
        this.targetGroup = groupInfo;
    }

    @Override
    protected void onBindViewHolder(GroupMemberViewHolders.ViewHolder holder, int position, GroupMemberData item) {
        bindMemberItem(holder, item);

    }

    public void setOnMemberOperateListener(OnMemberOperateListener listener) {
        this.listener = listener;
    }

    private void bindMemberItem(final GroupMemberViewHolders.ViewHolder holder, final GroupMemberData data) {
        View itemView = holder.findView(R.id.member_item);
        // Looked up on every bind for the logged-in user in this member's group; if it is null,
        // only canManage can allow removal.
        GroupMember me = ChatManager.Instance().getGroupMember(data.getGroupMember().groupId, ChatManager.Instance().getUserId());
        // 删除成员（踢人）：群主或有管理权限者可以长按成员触发踢人
        itemView.setOnLongClickListener(v -> {
            onItemLongClick(me, data, v);
            // Returns false, so the long press is reported as not handled by this listener.
            return false;
        });

        GroupMemberItemBinding memberViewItemBinding = GroupMemberItemBinding.bind(itemView);


        memberViewItemBinding.container.setOnClickListener((v) -> {
            onContainerClick(data, v);
        });

        UserInfo userInfo = data.getGroupInfo();
        GroupMember groupMember = data.getGroupMember();
        if (groupMember != null) {
            String memberType = "";
            // The role label is empty for a plain member, yet the label view still stays visible
            // with blank text.
            int type = groupMember.type.value();
            if (type == GroupMember.GroupMemberType.Manager.value()) {
                memberType = AppHelper.getString(R.string.group_manager);
            } else if (type == GroupMember.GroupMemberType.Owner.value()) {
                memberType = AppHelper.getString(R.string.group_owner);
            }

            memberViewItemBinding.timeText.setVisibility(View.VISIBLE);
            memberViewItemBinding.timeText.setText(memberType);
        } else {
            memberViewItemBinding.timeText.setVisibility(View.GONE);
        }
        // Missing user info is fetched once with the flag false and cached on the item, so later
        // rebinds skip the lookup.
        if (userInfo == null) {
            if (groupMember != null) {
                userInfo = ChatManager.Instance().getGroupMemberUserInfo(groupMember.memberId, groupMember.groupId, false);
                data.setGroupInfo(userInfo);
            }
        }
        if (userInfo != null) {
            memberViewItemBinding.nameText.setVisibility(View.VISIBLE);
            // The name comes from the group-specific display name for this uid, not from userInfo
            // directly.
            memberViewItemBinding.nameText.setText(ChatManager.Instance().getGroupMemberDisplayName(targetGroup.target, userInfo.uid));

            // The same default avatar is shown while the image loads and when loading fails.
            RequestBuilder<Drawable> portraitRequestBuilder = Glide.with(memberViewItemBinding.avatarImage).load(userInfo.portrait);
            RequestBuilder<Drawable> drawable = portraitRequestBuilder.placeholder(R.drawable.default_avatar)
                    .error(R.drawable.default_avatar);
            drawable.into(memberViewItemBinding.avatarImage);
        } else {
            // Recycled rows would otherwise keep the previous member's name and avatar.
            memberViewItemBinding.nameText.setText("");
            memberViewItemBinding.avatarImage.setImageResource(R.drawable.default_avatar);
        }
    }


    /**
     * An owner may remove anyone except themselves; a canManage holder may remove only plain
     * members. For example, an owner long-pressing a manager gets the options, but a canManage
     * manager long-pressing another manager gets nothing. The return value is not used by the
     * caller.
     */
    private boolean onItemLongClick(GroupMember me, GroupMemberData data, View v) {
        // 群主可踢除自己以外的成员，有管理权限者可踢普通成员
        if (me != null && me.type == GroupMember.GroupMemberType.Owner
                && !data.getGroupInfo().uid.equals(ChatManager.Instance().getUserId())) {
            showMemberOptions(v.getContext(), data);
        } else if (canManage
                && data.getGroupMember().type != GroupMember.GroupMemberType.Owner
                && data.getGroupMember().type != GroupMember.GroupMemberType.Manager) {
            showMemberOptions(v.getContext(), data);
        }
        return false;
    }

    private void onContainerClick(GroupMemberData data, View v) {
        if (listener != null) {
            listener.onMemberClick(data);
        }
    }

    /**
     * The list holds a single entry, so any selection leads straight to the confirmation dialog.
     */
    void showMemberOptions(Context context, final GroupMemberData data) {
        final List<String> items = new ArrayList<>();
        items.add(AppHelper.getString(R.string.remove_from_group));
        new MaterialDialog.Builder(context)
                .items(items)
                .itemsCallback((dialog, itemView, which, text) -> {
                    showRemoveConfirmDialog(context, data, dialog, itemView, which, text);
                })
                .show();
    }

    private void showRemoveConfirmDialog(Context context, final GroupMemberData data,
                                         MaterialDialog parentDialog, View itemView, int which, CharSequence text) {
        // Only the positive button is wired up, so dismissing the dialog any other way leaves the
        // member in place.
        new MaterialDialog.Builder(context)
                .title(R.string.remove_member_title)
                .content(R.string.remove_member_content)
                .positiveText(R.string.remove_member_confirm)
                .onPositive((dialog, whichButton) -> removeMember(data, dialog, whichButton))
                .build()
                .show();
    }

    /**
     * Removal is delegated entirely to the listener and is skipped if either the listener or the
     * data is missing.
     */
    private void removeMember(GroupMemberData data, MaterialDialog dialog, DialogAction which) {
        if (listener != null && data != null)
            listener.onMemberRemove(data);
    }

    @Override
    protected GroupMemberViewHolders.ViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same member layout.
        return new GroupMemberViewHolders.ViewHolder(R.layout.group_member_item, parent);
    }

    /**
     * Callbacks the host screen supplies to act on member taps and confirmed removals.
     */
    public interface OnMemberOperateListener {
        void onMemberRemove(GroupMemberData member);

        void onMemberClick(GroupMemberData member);
    }
}
