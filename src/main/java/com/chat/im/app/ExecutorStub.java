/*
 * An empty final class that declares no fields or methods.
 */
package com.chat.im.app;

public final class ExecutorStub {
}
