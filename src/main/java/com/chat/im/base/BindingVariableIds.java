package com.chat.im.base;

/** The base library's binding variables; the kit's BR goes on with the same numbering. */
public class BindingVariableIds {
    public static final int _all = 0;
    public static final int model = 6;
}
