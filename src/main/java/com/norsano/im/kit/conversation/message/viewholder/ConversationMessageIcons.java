package com.norsano.im.kit.conversation.message.viewholder;

import com.norsano.im.kit.R;

/** Looks of the conversation menus' items. */
public final class ConversationMessageIcons {
    /** The colour of the item that unsubscribes from a channel. */
    public static final int unsubscribeIcon = R.color.menu_danger;

    private ConversationMessageIcons() {
    }
}
