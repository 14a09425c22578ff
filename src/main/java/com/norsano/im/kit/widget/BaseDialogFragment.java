package com.norsano.im.kit.widget;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The kit's dialogs: shown in a fragment manager under their class's name. */
public abstract class BaseDialogFragment extends DialogFragment {

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
