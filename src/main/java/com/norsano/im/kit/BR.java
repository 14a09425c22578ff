package com.norsano.im.kit;

/**
 * The binding variables of the app's layouts (one numbering for all of them).
 */
public class BR extends com.chat.im.base.BindingVariableIds {
    public static final int variableId = 1;
    public static final int viewModel = 2;
    public static final int item = 3;
    public static final int takePhoto = 4;
    public static final int media = 5;
    public static final int loginInfo = 7;
}
