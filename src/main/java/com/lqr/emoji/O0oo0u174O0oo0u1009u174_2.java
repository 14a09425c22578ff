package com.lqr.emoji;

import android.view.View;

/** Hears the buttons of the emotion layout's bar: add a sticker, the settings, the delete key. */
public interface O0oo0u174O0oo0u1009u174_2 {
    void oOoOŞoOoO๓Ş(View view);

    void oOooOęoOooOၑę(View view);

    void oOoooĚoOoooюĚ(View view);
}
