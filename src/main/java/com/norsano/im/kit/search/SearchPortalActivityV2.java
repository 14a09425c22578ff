/*
 * bindViews builds the adapter and the list, and bindEvents starts a search on the button. Each
 * search refills found and the adapter together, so row i of the list is conversation i of found.
 */
package com.norsano.im.kit.search;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationActivity;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** Finds the user's conversations by the name of the person or group; a result opens it. */
public class SearchPortalActivityV2 extends BaseActivity {
    /**
     * Kept in the same order as the adapter's rows; a click reads it by row position.
     */
    private final List<Conversation> found = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected int contentLayout() {
        return R.layout.search_list_activity;
    }

    @Override
    protected void bindViews() {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView results = findViewById(R.id.searchResults);
        results.setAdapter(adapter);
        results.setOnItemClickListener((parent, view, position, id) -> {
            Conversation conversation = found.get(position);
            startActivity(ConversationActivity.buildConversationIntent(this, conversation.type, conversation.target,
                    conversation.line));
        });
    }

    @Override
    protected void bindEvents() {
        EditText keyword = findViewById(R.id.searchKeyword);
        // The keyword is trimmed, and a search runs only when the button is pressed, not as the
        // user types.
        findViewById(R.id.searchButton).setOnClickListener(v -> search(keyword.getText().toString().trim()));
    }

    private void search(String keyword) {
        // Cleared before the empty check, so searching with no keyword empties the list.
        found.clear();
        adapter.clear();
        if (keyword.isEmpty()) {
            return;
        }
        for (ConversationInfo info : ChatManager.Instance().getConversationList()) {
            String name = nameOf(info.conversation);
            // Case-insensitive substring in the default locale: "ann" matches "Joanna". A
            // conversation whose name is null is skipped.
            if (name != null && name.toLowerCase().contains(keyword.toLowerCase())) {
                found.add(info.conversation);
                adapter.add(name);
            }
        }
    }

    /**
     * Groups are named by the group, and every other type by the target user's display name. The
     * lookups take cached info (false), and an unknown group or user falls back to the target id.
     */
    private static String nameOf(Conversation conversation) {
        if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo group = ChatManager.Instance().getGroupInfo(conversation.target, false);
            return group == null ? conversation.target : group.name;
        }
        UserInfo user = ChatManager.Instance().getUserInfo(conversation.target, false);
        return user == null ? conversation.target : user.displayName;
    }
}
