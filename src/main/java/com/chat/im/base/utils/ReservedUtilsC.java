/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.chat.im.base.utils;

public final class ReservedUtilsC {
}
