package com.norsano.im.kit.contact.newfriend;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The friend requests to this account.
 */
public class FriendRequestListActivity extends AppCompatActivity {
}
