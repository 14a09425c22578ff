/*
 * Shows a list of file records in a RecyclerView and, when a row is tapped, opens the file receive
 * screen for that record. The click listener builds a Message from the record's conversation and
 * uid. It takes the local id and content from the message store when that uid is found there.
 * Otherwise it builds file content from the record's url, name and size. The records list is
 * replaced by setRecords or extended by addRecords, and neither call notifies the adapter, so
 * callers must signal changes themselves.
 */
package com.norsano.im.kit.conversation.file;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.remote.ChatManager;

import com.chat.im.app.AppHelper;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.file.receive.ReceiveFileActivity;

import java.util.ArrayList;
import java.util.List;

class FileMessageAdapter extends RecyclerView.Adapter<FileRecordViewHolder> {

    /**
     * May be null; the receive screen is then started from the application context given by
     * AppHelper.
     */
    private Activity activity;
    /**
     * Null until setRecords or addRecords runs; getItemCount treats null as zero rows, and
     * getRecords hands out this same list.
     */
    private List<FileRecord> records;

    @NonNull
    @Override
    public FileRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.file_record_item, parent, false);
        return new FileRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FileRecordViewHolder holder, int position) {
        FileRecord fileRecord = records.get(position);
        holder.bind(fileRecord);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Message always carries the record's conversation and uid, even when the
                // store has no message for that uid.
                Message message = new Message();
                message.conversation = fileRecord.conversation;
                message.messageUid = fileRecord.messageUid;
                // Returns null when the uid is not stored locally, and messageId then keeps its
                // default value.
                Message message1 = ChatManager.Instance().getMessageByUid(fileRecord.messageUid);
                if (message1 != null) {
                    message.messageId = message1.messageId;
                }

                // Prefer the stored message content, otherwise rebuild it from the file record
                if (message1 != null && message1.content != null) {
                    message.content = message1.content;
                } else {
                    FileMessageContent fileMessageContent = new FileMessageContent(fileRecord.url);
                    fileMessageContent.O0O0oŦO0O0oࢼŦ(fileRecord.name);
                    fileMessageContent.O0OOoŨO0OOoચŨ(fileRecord.size);
                    fileMessageContent.remoteUrl = fileRecord.url;
                    message.content = fileMessageContent;
                }

                ReceiveFileActivity.Companion.startWithConversation(activity != null ? activity : AppHelper.getContext(), fileRecord.conversation, message);

            }
        });
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    public List<FileRecord> getRecords() {
        return records;
    }

    public void setRecords(List<FileRecord> records) {
        this.records = records;
    }

    public void addRecords(List<FileRecord> records) {
        // A null or empty batch returns early, so the list is never created just to stay empty.
        if (records == null || records.isEmpty()) {
            return;
        }
        if (this.records == null) {
            this.records = new ArrayList<>();
        }
        // Appends without checking for duplicates, so a record passed twice is shown twice.
        this.records.addAll(records);
    }

    public FileMessageAdapter(Activity activity) {
        this.activity = activity;
    }
}
