/*
 * Implements the picker's ImageEngine with Glide. Each load starts a Glide request tied to the
 * given context and puts the result into the ImageView. Pausing or resuming acts on that context's
 * pending requests.
 */
package com.luck.picture.lib.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/** The picture picker's image loading, done by Glide. */
public final class GlideEngine implements ImageEngine {
    /**
     * The one shared instance, handed out by createGlideEngine; the private constructor keeps any
     * other from being made.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        // override makes Glide decode at most maxWidth by maxHeight pixels, rather than sizing to
        // the view.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Album covers and grid cells are both cropped to fill the view; the two methods load in
        // the same way.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // Pauses the requests of the RequestManager that Glide keeps for this context;
        // resumeRequests restarts them.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
