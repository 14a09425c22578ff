/*
 * Gathers the kit's R layout and view ids into two nested holder classes. Binding code can then
 * read them as ResourceIds.ResourceGroupC or ResourceIds.ResourcesC fields instead of naming R
 * directly. Each field holds the value of its R id, and the holders add no logic of their own.
 */
package com.norsano.im.kit;

/** Resource ids of the kit under the names that its plain binding classes read them by. */
public final class ResourceIds {

    /**
     * Only the static nested holders are used; the private constructor keeps the outer class from
     * being instantiated.
     */
    private ResourceIds() {
    }

    /** Layouts. */
    public static final class ResourceGroupC {
        /**
         * Field names differ from the layout names they point at: textItem is text_item_row.
         * Renaming a layout therefore means changing only the right-hand side here.
         */
        public static final int textItem = R.layout.text_item_row;
        public static final int frameItem = R.layout.frame_item;
        public static final int conversationItem = R.layout.conversation_item_layout;
        public static final int optionItems = R.layout.option_items_layout;
        public static final int textLinear = R.layout.text_linear;
        public static final int viewStub = R.layout.view_stub_layout;
        public static final int imageText = R.layout.image_text_layout;
        public static final int buttonCard = R.layout.button_card;
    }

    /** Views of those layouts. */
    public static final class ResourcesC {
        /**
         * Each constant equals its R.id value, so a view found by ResourcesC.buttonId is the same
         * one that R.id.buttonId finds.
         */
        public static final int layoutId = R.id.layoutId;
        public static final int textViewId = R.id.textViewId;
        public static final int topStubId = R.id.topStubId;
        public static final int bottomStubId = R.id.bottomStubId;
        public static final int imageTextAvatarId = R.id.imageTextAvatarId;
        public static final int infoLayoutId = R.id.infoLayoutId;
        public static final int imageTextLabelId = R.id.imageTextLabelId;
        public static final int buttonId = R.id.buttonId;
        public static final int cardTextId = R.id.cardTextId;
        public static final int avatarImageId = R.id.avatarImageId;
        public static final int contentIncludeId = R.id.contentIncludeId;
        public static final int titleTextId = R.id.titleTextId;
        public static final int subtitleTextId = R.id.subtitleTextId;
    }
}
