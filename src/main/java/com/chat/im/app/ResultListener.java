/*
 * Same two-outcome shape: onSuccess, or onError with a nullable code and message.
 */
package com.chat.im.app;

import androidx.annotation.Nullable;

public interface ResultListener {

    void onSuccess();

    void onError(@Nullable Integer num, @Nullable String str);
}
