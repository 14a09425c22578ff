/*
 * A final class with no declared members; it cannot be subclassed.
 */
package com.biz.chat.im.ui.main;

public final class MainUtils {
}
