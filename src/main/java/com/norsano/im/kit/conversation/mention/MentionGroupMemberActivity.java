package com.norsano.im.kit.conversation.mention;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

/** Picks the member of the "groupInfo" group to mention; the result carries its "userId". */
public class MentionGroupMemberActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GroupInfo group = getIntent().getParcelableExtra("groupInfo");
        if (group == null) {
            finish();
            return;
        }
        List<String> names = new ArrayList<>();
        for (String member : group.members) {
            String name = ChatManager.Instance().Oo00ΑOo00ϥΑ(member);
            names.add(name == null ? member : name);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("userId", group.members.get(position)));
            finish();
        });
        setContentView(list);
    }
}
