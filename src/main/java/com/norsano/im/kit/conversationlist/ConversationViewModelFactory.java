/*
 * Builds the conversation-list ViewModel with the given types and lines, which ViewModelProvider
 * cannot supply through a no-argument constructor.
 */
package com.norsano.im.kit.conversationlist;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import cn.wildfirechat.model.Conversation;

/** Makes the ConversationViewModel of these conversation types and lines. */
public class ConversationViewModelFactory implements ViewModelProvider.Factory {
    private final List<Conversation.ConversationType> types;
    private final List<Integer> lines;

    public ConversationViewModelFactory(List<Conversation.ConversationType> types, List<Integer> lines) {
        this.types = types;
        this.lines = lines;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is ignored: a ConversationViewModel is returned whatever class is asked for,
        // behind an unchecked cast.
        return (T) new ConversationViewModel(types, lines);
    }
}
