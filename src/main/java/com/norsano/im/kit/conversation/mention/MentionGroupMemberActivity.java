/*
 * Lists the members of the group passed in the intent and hands the tapped member's id back to the
 * caller through setResult.
 */
package com.norsano.im.kit.conversation.mention;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

/** Picks the member of the "groupInfo" group to mention; the result carries its "userId". */
public class MentionGroupMemberActivity extends BaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.list_activity;
    }

    @Override
    protected void afterViews() {
        GroupInfo group = getIntent().getParcelableExtra("groupInfo");
        // Without a group the screen closes with no result set, which the caller receives as
        // RESULT_CANCELED.
        if (group == null) {
            finish();
            return;
        }
        List<String> names = new ArrayList<>();
        for (String member : group.members) {
            // Each row shows what Oo00ΑOo00ϥΑ returns for the member id, or the id itself when
            // that is null.
            String name = ChatManager.Instance().Oo00ΑOo00ϥΑ(member);
            names.add(name == null ? member : name);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // names was filled in the order of group.members, so the row position indexes straight
            // back to the member id.
            setResult(RESULT_OK, new Intent().putExtra("userId", group.members.get(position)));
            finish();
        });
    }
}
