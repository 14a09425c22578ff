/*
 * Callback reporting success, or failure with an optional code and message.
 */
package com.chat.im.app;

import androidx.annotation.Nullable;

public interface ResultCallback {

    void onSuccess();

    void onError(@Nullable Integer num, @Nullable String str);
}
