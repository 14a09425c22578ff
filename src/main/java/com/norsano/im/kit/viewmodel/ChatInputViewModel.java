package com.norsano.im.kit.viewmodel;

import androidx.databinding.ObservableField;

import com.chat.im.base.BaseViewDataModel;

/** A screen with one text to edit under a picture: the text (name) and the picture's URL (subtitle). */
public abstract class ChatInputViewModel extends BaseViewDataModel {
    private final ObservableField<String> name = new ObservableField<>();
    private final ObservableField<String> subtitle = new ObservableField<>();

    public ObservableField<String> getViewModelName() {
        return name;
    }

    public ObservableField<String> getViewModelSubtitle() {
        return subtitle;
    }
}
