/*
 * Hosts a FavoriteListFragment in activity_layout. After views exist, it shows an error-colored
 * message when isReady is false, then still puts a new fragment into fragmentContainer.
 */
package com.norsano.im.kit.favorite;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

public class FavoriteListActivity extends BaseActivity {
    @Override
    protected void afterViews() {
        if(!isReady()) {
            showMessage(com.norsano.im.kit.R.color.colorError, false);
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, new FavoriteListFragment())
                .commit();
    }

    @Override
    protected int contentLayout() {
        return com.norsano.im.kit.R.layout.activity_layout;
    }
}
