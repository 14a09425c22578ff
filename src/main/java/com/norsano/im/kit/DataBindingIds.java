package com.norsano.im.kit;

/** The variable ids of the kit's and the app's data-binding layouts, under the names their screens use. */
public final class DataBindingIds {
    public static final int viewModel = BR.viewModel;
    public static final int groupVariableId = BR.viewModel;

    private DataBindingIds() {
    }
}
