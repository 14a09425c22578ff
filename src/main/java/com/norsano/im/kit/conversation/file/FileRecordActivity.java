package com.norsano.im.kit.conversation.file;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GetFileRecordCallback;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

import java.util.List;

/**
 * The files sent in the conversation of the "conversation" extra, newest first, as the IM server
 * lists them: a page at a time, the next one when the list is scrolled to its end. A row opens
 * the file screen (FileMessageAdapter).
 */
public class FileRecordActivity extends BaseActivity {
    private static final int PAGE_SIZE = 20;

    private Conversation conversation;
    private FileMessageAdapter adapter;
    private boolean loading;
    private boolean complete;

    @Override
    protected int contentLayout() {
        return R.layout.file_record_activity;
    }

    @Override
    protected void afterViews() {
        setTitle(R.string.conversation_files);
        conversation = getIntent().getParcelableExtra("conversation");
        RecyclerView list = findViewById(R.id.fileRecordList);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FileMessageAdapter(this);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) {
                    loadPage();
                }
            }
        });
        loadPage();
    }

    /** The page before the last record shown; a page shorter than PAGE_SIZE is the last. */
    private void loadPage() {
        if (loading || complete) {
            return;
        }
        loading = true;
        List<FileRecord> shown = adapter.getRecords();
        long before = shown == null || shown.isEmpty() ? 0 : shown.get(shown.size() - 1).messageUid;
        ChatManager.Instance().getConversationFileRecords(conversation, before, PAGE_SIZE, new GetFileRecordCallback() {
            @Override
            public void onSuccess(List<FileRecord> records) {
                loading = false;
                complete = records.size() < PAGE_SIZE;
                int start = adapter.getItemCount();
                adapter.addRecords(records);
                adapter.notifyItemRangeInserted(start, records.size());
            }

            @Override
            public void onFail(int errorCode) {
                loading = false;
            }
        });
    }
}
