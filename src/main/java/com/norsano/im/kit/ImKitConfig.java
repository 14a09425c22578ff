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

    /** The company's IM server (host only) and app server (root URL). */
    public static String imServerHost = "";
    public static String appServerHost = "";

    /** The IM connection goes through the company's SOCKS5 proxy ("host:port", account, password). */
    public static boolean forceProxy;
    public static String proxyServerHost = "";
    public static String proxyServerAccount = "";
    public static String proxyServerPass = "";

    /** The company's rules: users may not create groups or broadcast; how long a message can be recalled. */
    public static boolean forbidUserCreateGroup;
    public static boolean forbidUserBroadcast;
    public static int recallTimeLimit;

    /** Where received and taken media and files are kept. */
    public static String videoDir;
    public static String audioDir;
    public static String photoDir;
    public static String fileDir;
}
