package com.lqr.emoji;

import android.content.Context;
import android.widget.ImageView;

/**
 * The emoji kit's start: the app's context and the loader that shows sticker images.
 */
public class OOOou17aOOOou585u17a_2 {

    /** The app's context, as the kit was started with it. */
    public static Context O0Oo0ũO0Oo0ಒũ() {
        return context;
    }

    /** Shows the picture at url in the image view. */
    public interface ImageLoader {
        void displayImage(Context context, String url, ImageView imageView);
    }

    private static Context context;
    private static ImageLoader imageLoader;

    /** Starts the emoji kit. */
    public static void O0oO0űO0oO0ƙű(Context appContext, ImageLoader loader) {
        context = appContext.getApplicationContext();
        imageLoader = loader;
    }

    /** Shows the picture at url in the image view, through the loader that the app gave. */
    public static void displayImage(Context context, String url, ImageView imageView) {
        if (imageLoader != null) {
            imageLoader.displayImage(context, url, imageView);
        }
    }
}
