/*
 * Binds one FileRecord into a list row: the constructor finds the three views once, and bind
 * refills them each time RecyclerView reuses the holder for another record.
 */
package com.norsano.im.kit.conversation.file;

import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.FileRecord;

import com.norsano.im.kit.R;
import com.norsano.im.kit.utils.FileUriUtils;

/** A file record's row: the type's icon, the name and the size. */
class FileRecordViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView sizeView;

    FileRecordViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.fileIconImageView);
        nameView = itemView.findViewById(R.id.fileNameTextView);
        sizeView = itemView.findViewById(R.id.fileSizeTextView);
    }

    void bind(FileRecord record) {
        // FileUriUtils chooses the icon from the file name alone, not from the file's content.
        iconView.setImageResource(FileUriUtils.getFileTypeImageResId(record.name));
        nameView.setText(record.name);
        // record.size is a byte count; Formatter rounds it and adds a unit in the context's
        // locale.
        sizeView.setText(Formatter.formatShortFileSize(itemView.getContext(), record.size));
    }
}
