/*
 * Searches users through ChatManager with the typed keyword and lists each one as "displayName
 * (name)"; tapping a row opens that user. The found list and the adapter's rows are cleared and
 * filled together, so a row's position is also the index of its UserInfo in found, which the click
 * listener relies on. The search writes to the adapter that bindViews creates.
 */
package com.norsano.im.kit.contact.newfriend;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.user.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** Finds users at the IM server by account, name or mobile; a result opens their profile, or the invitation for a stranger. */
public class SearchUserActivity extends BaseActivity {
    private final List<UserInfo> found = new ArrayList<>();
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
        results.setOnItemClickListener((parent, view, position, id) -> openUser(found.get(position)));
    }

    /** The own profile and friends open UserInfoActivity, anyone else the invitation, as a scanned code does. */
    private void openUser(UserInfo user) {
        // Known means the signed-in account itself or a friend. Both open the profile, and anyone
        // else opens the invitation, each with the "userInfo" extra that InviteFriendActivity
        // reads.
        boolean known = ChatManager.Instance().getUserId().equals(user.uid) || ChatManager.Instance().isMyFriend(user.uid);
        startActivity(new Intent(this, known ? UserInfoActivity.class : InviteFriendActivity.class).putExtra("userInfo", user));
    }

    @Override
    protected void bindEvents() {
        EditText keyword = findViewById(R.id.searchKeyword);
        findViewById(R.id.searchButton).setOnClickListener(v -> search(keyword.getText().toString().trim()));
    }

    private void search(String keyword) {
        found.clear();
        adapter.clear();
        // A blank keyword, already trimmed by the caller, leaves the list empty without asking the
        // server.
        if (keyword.isEmpty()) {
            return;
        }
        for (UserInfo user : ChatManager.Instance().searchUser(keyword)) {
            found.add(user);
            adapter.add(user.displayName + " (" + user.name + ")");
        }
    }
}
