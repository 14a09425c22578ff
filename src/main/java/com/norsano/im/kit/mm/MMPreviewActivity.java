/*
 * Shows a list of MediaItems in a ViewPager built in code, one page each, starting at the given
 * index. preview wraps a single message's media as one item, and start passes the items, index and
 * secret flag as extras. Only the VideoView on the page the pager makes primary plays: changing
 * page pauses the old video and starts the new one, leaving the screen pauses it, returning starts
 * it, and destroying a page stops its playback.
 */
package com.norsano.im.kit.mm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.norsano.im.kit.utils.FileUriUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.wildfirechat.message.MediaMessageContent;
import cn.wildfirechat.message.Message;

/**
 * Pictures and videos full screen, one a page, from the one at the index: each the file on this
 * device, else the server's. A tap closes; a secret chat's media can't be captured.
 */
public class MMPreviewActivity extends AppCompatActivity {

    /**
     * The video of the current page, or null when that page is a picture or has been destroyed.
     */
    private VideoView playing;

    public static void previewImage(Activity activity, Message message) {
        preview(activity, message, false);
    }

    public static void previewVideo(Activity activity, Message message) {
        preview(activity, message, true);
    }

    /**
     * Type 1 marks a video and 0 a picture; the single item opens at index 0 without the secret
     * flag.
     */
    private static void preview(Activity activity, Message message, boolean video) {
        MediaMessageContent content = (MediaMessageContent) message.content;
        MediaItem item = new MediaItem();
        item.setType(video ? 1 : 0);
        item.setPath(content.localPath);
        item.setUrl(content.remoteUrl);
        start(activity, Collections.singletonList(item), 0, false);
    }

    public static void start(Context context, List<MediaItem> items, int index, boolean secret) {
        // The list is copied into an ArrayList so it goes in as a Serializable extra.
        context.startActivity(new Intent(context, MMPreviewActivity.class)
                .putExtra("items", new ArrayList<>(items)).putExtra("index", index).putExtra("secret", secret));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MediaItem> items = (List<MediaItem>) getIntent().getSerializableExtra("items");
        // With nothing to show, the screen closes instead of showing an empty pager.
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        if (getIntent().getBooleanExtra("secret", false)) {
            // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = pageOf(items.get(position));
                // A tap on any page closes the whole preview.
                page.setOnClickListener(v -> finish());
                container.addView(page);
                return page;
            }

            @Override
            public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.setPrimaryItem(container, position, object);
                // object is the page that instantiateItem returned, so a video page arrives here
                // as its VideoView.
                VideoView current = object instanceof VideoView ? (VideoView) object : null;
                // The pager calls this again for the same page, so this check keeps the current
                // video from being started over and over.
                if (current != playing) {
                    if (playing != null) {
                        playing.pause();
                    }
                    playing = current;
                    if (playing != null) {
                        playing.start();
                    }
                }
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                if (object instanceof VideoView) {
                    ((VideoView) object).stopPlayback();
                }
                // Clearing playing here keeps onResume from starting a view that has left the
                // pager.
                if (object == playing) {
                    playing = null;
                }
                container.removeView((View) object);
            }
        });
        setContentView(pager);
        // ViewPager keeps the index within the pages, so an out-of-range index opens the first or
        // last page.
        pager.setCurrentItem(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (playing != null) {
            playing.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playing != null) {
            playing.pause();
        }
    }

    private View pageOf(MediaItem item) {
        // Example: if the file at the local path no longer exists, the page falls back to the
        // server URL.
        String source = FileUriUtils.isFileExist(item.getPath()) ? item.getPath() : item.getUrl();
        if (item.getType() == 1) {
            VideoView video = new VideoView(this);
            video.setVideoURI(Uri.parse(source));
            return video;
        }
        ImageView image = new ImageView(this);
        Glide.with(this).load(source).into(image);
        return image;
    }
}
