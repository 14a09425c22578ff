package com.chat.im.base;

import java.io.Serializable;

/**
 * Base of the app's plain data classes (config, emoji and sticker items ...), read and written
 * with Gson.
 */
public class BaseInfo implements Serializable {
}
