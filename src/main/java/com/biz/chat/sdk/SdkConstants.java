/*
 * Final class that declares no members, constants or methods.
 */
package com.biz.chat.sdk;

public final class SdkConstants {
}
