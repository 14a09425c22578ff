package com.norsano.im.kit.conversation.ext.core;

import androidx.viewpager.widget.ViewPager;

import com.norsano.im.kit.conversation.ConversationFragment;
import com.norsano.im.kit.conversation.ConversationInputPanel;
import com.norsano.im.kit.viewmodel.ConversationViewModel;

import cn.wildfirechat.model.Conversation;

/**
 * The pages of the input bar's "+" panel, for the open conversation. This app registers no
 * extension, so the pager stays empty; each conversation and each reset starts on its first page.
 */
public class ConversationExtensionManager {
    private ViewPager pager;

    public ConversationExtensionManager(ConversationFragment fragment, ConversationInputPanel panel, ViewPager pager) {
        this.pager = pager;
    }

    public void setConversation(ConversationViewModel viewModel, Conversation conversation) {
        reset();
    }

    public void reset() {
        if (pager != null && pager.getAdapter() != null && pager.getAdapter().getCount() > 0) {
            pager.setCurrentItem(0, false);
        }
    }

    public void onDestroy() {
        pager = null;
    }
}
