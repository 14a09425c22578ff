package com.lqr.emoji;

/** The parts of the emotion layout on screen that others refresh: its recent-emoji row. */
public class O0oOou173O0oOou9c8u173_2 {
    public final oOoOu15eoOoOue53u15e_2 O0Oo0ũO0Oo0ಒũ;

    O0oOou173O0oOou9c8u173_2(oOoOu15eoOoOue53u15e_2 recentRow) {
        this.O0Oo0ũO0Oo0ಒũ = recentRow;
    }
}
