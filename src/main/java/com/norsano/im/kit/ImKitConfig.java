package com.norsano.im.kit;

/**
 * The IM kit's settings, filled by the app as it starts and as the company's servers become
 * known.
 */
public class ImKitConfig {
    /** The IM client's start settings (ChatManager's init). */
    public static String config = "";
    /** The text the IM client shows for messages it can't show. */
    public static String defaultPrompt = "";
    /** The account that messages to the user's own desktop or web client go to. */
    public static String pcChatTargetId = "";
}
