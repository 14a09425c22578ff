/*
 * Resource ids for the copy item of the message menu: a drawable for its icon and a colour for its
 * text.
 */
package com.norsano.im.kit.conversation.message.viewholder;

import com.norsano.im.kit.R;

/** Looks of the message menu's items. */
public final class ContextMenuStyle {
    public static final int COPY_ICON = R.drawable.ic_menu_copy;
    public static final int COPY_TEXT_COLOR = R.color.menu_text;

    private ContextMenuStyle() {
    }
}
