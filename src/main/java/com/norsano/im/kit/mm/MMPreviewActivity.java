package com.norsano.im.kit.mm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.norsano.im.kit.utils.FileUriUtils;

import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;

/** The picture or video of a message, full screen: the file on this device, else the server's. */
public class MMPreviewActivity extends AppCompatActivity {

    public static void previewImage(Activity activity, Message message) {
        preview(activity, message, false);
    }

    public static void previewVideo(Activity activity, Message message) {
        preview(activity, message, true);
    }

    private static void preview(Activity activity, Message message, boolean video) {
        MediaMessageContent content = (MediaMessageContent) message.content;
        String source = FileUriUtils.isFileExist(content.Oo0o0ƄOo0o0కƄ) ? content.Oo0o0ƄOo0o0కƄ : content.Oo0oOƆOo0oOࡂƆ;
        activity.startActivity(new Intent(activity, MMPreviewActivity.class)
                .putExtra("source", source).putExtra("video", video));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getIntent().getStringExtra("source");
        if (source == null) {
            finish();
            return;
        }
        if (getIntent().getBooleanExtra("video", false)) {
            VideoView video = new VideoView(this);
            video.setVideoURI(Uri.parse(source));
            video.setOnClickListener(v -> finish());
            setContentView(video);
            video.start();
        } else {
            ImageView image = new ImageView(this);
            image.setOnClickListener(v -> finish());
            setContentView(image);
            Glide.with(this).load(source).into(image);
        }
    }
}
