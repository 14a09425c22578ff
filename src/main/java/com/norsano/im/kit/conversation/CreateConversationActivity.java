/*
 * Lets the user pick one contact and opens a single chat with them. The activity-scoped
 * ContactSelectionViewModel is capped at one pick, ContactPickFragment is placed in pickContainer,
 * and the confirm button reads the pick from the same view model.
 */
package com.norsano.im.kit.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.model.ContactInfo;
import com.norsano.im.kit.contact.pick.ContactPickFragment;
import com.norsano.im.kit.contact.pick.ContactSelectionViewModel;

import java.util.List;

import cn.wildfirechat.model.Conversation;

/** Starts a conversation: one friend picked among the user's contacts, and "OK" opens a chat with them. */
public class CreateConversationActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.create_conversation_activity;
    }

    @Override
    protected void bindViews() {
        ContactSelectionViewModel selection = new ViewModelProvider(this).get(ContactSelectionViewModel.class);
        // With a cap of one, the selected list holds at most one contact, so its first entry is
        // the chosen one.
        selection.setMaxCount(1);
        // On recreation the container already holds the restored fragment, so a new one is added
        // only the first time.
        if (getSupportFragmentManager().findFragmentById(R.id.pickContainer) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.pickContainer, ContactPickFragment.newInstance()).commit();
        }
        findViewById(R.id.confirmButton).setOnClickListener(v -> {
            List<ContactInfo> picked = selection.getSelectedContacts();
            // Pressing the button with nothing picked does nothing and keeps the screen open.
            if (picked.isEmpty()) {
                return;
            }
            startActivity(ConversationActivity.buildConversationIntent(this, Conversation.ConversationType.Single,
                    picked.get(0).getUserInfo().uid, 0));
            finish();
        });
    }
}
