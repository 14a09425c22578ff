package com.biz.chat.im;

/** Resource ids of the app under the names its binding adapters read them by. */
public final class ChatResources {

    private ChatResources() {
    }

    public static final class Drawables {
        /** Shown while a picture loads. */
        public static final int placeholder = R.drawable.image_placeholder;
        /** The "add a picture" tile. */
        public static final int addImgDefault = R.drawable.add_img_default;
    }
}
