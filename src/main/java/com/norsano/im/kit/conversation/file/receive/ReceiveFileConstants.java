/*
 * Declares a final class with no members, so it holds nothing.
 */
package com.norsano.im.kit.conversation.file.receive;

public final class ReceiveFileConstants {
}
