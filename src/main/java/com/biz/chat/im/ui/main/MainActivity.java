/*
 * Builds a two-page ViewPager holding the conversation list and the user's page, and keeps two tab
 * labels in step with the current page. It recreates itself when the app language changes.
 * checkCameraPermissionAndScan asks for the camera and starts the scanner. The scan result returns
 * through onActivityResult, where openScanned splits the code into a path and an id and opens a
 * user profile, a friend invitation or group info.
 */
package com.biz.chat.im.ui.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.biz.chat.im.R;
import com.chat.im.app.AppHelper;
import com.chat.im.base.permission.PermissionRequest;
import com.norsano.im.kit.QrCodePaths;
import com.norsano.im.kit.contact.newfriend.InviteFriendActivity;
import com.norsano.im.kit.group.GroupInfoActivity;
import com.norsano.im.kit.user.UserInfoActivity;
import com.norsano.im.kit.qrcode.ScanQRCodeActivity;

import java.util.Arrays;
import java.util.List;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import permission.PermissionCallback;

/** The home screen: the conversations and the user's own page, as two tabs; the QR scan from the list. */
public class MainActivity extends AppCompatActivity {
    /**
     * Ties the scanner launch to its result; onActivityResult ignores results with any other
     * request code.
     */
    private static final int REQUEST_CODE_SCAN = 100;

    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = findViewById(R.id.mainPager);
        // The list order sets the page indexes the tabs use: 0 for conversations and 1 for the
        // user's page.
        List<Fragment> pages = Arrays.asList(new ConversationListFragment(), new MineFragment());
        pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), pages));
        TextView conversationsTab = findViewById(R.id.conversationsTab);
        TextView mineTab = findViewById(R.id.mineTab);
        conversationsTab.setOnClickListener(v -> pager.setCurrentItem(0));
        mineTab.setOnClickListener(v -> pager.setCurrentItem(1));
        // Keeps the tab highlight in step with swipes as well as taps, since tapping a tab only
        // changes the page.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                conversationsTab.setSelected(position == 0);
                mineTab.setSelected(position == 1);
            }
        });
        // Page 0 is shown first and onPageSelected does not fire for it, so the first tab is
        // marked here.
        conversationsTab.setSelected(true);
        // a language chosen on a screen above this one (SelectLanguageAct) shows here too
        String shownLanguage = AppHelper.getLanguage();
        // shownLanguage is read once per onCreate, so a change event recreates the activity only
        // if the language now differs. After recreate, the new onCreate captures the new value, so
        // the event the new observer receives does not recreate it again.
        AppHelper.languageChanged.observe(this, changed -> {
            if (!TextUtils.equals(shownLanguage, AppHelper.getLanguage())) {
                recreate();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful scan that carries data goes on; a cancelled scan or a missing intent
        // is ignored.
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK && data != null) {
            openScanned(data.getStringExtra("SCAN_RESULT"));
        }
    }

    /** A scanned code opens what it names, as the QR card's scan does: a user, or a group. */
    private void openScanned(String code) {
        // Splits at the last slash and keeps the slash in the path: for "p/q/42" the path is
        // "p/q/" and the id is "42". A code with no slash gives an empty path and the whole code
        // as the id.
        String path = code.substring(0, code.lastIndexOf('/') + 1);
        String id = code.substring(code.lastIndexOf('/') + 1);
        if (QrCodePaths.getUserPath().equals(path)) {
            // When no user info is available, the scan ends here without any message.
            UserInfo user = ChatManager.Instance().getUserInfo(id, true);
            if (user == null) {
                return;
            }
            // the own profile and friends open the profile; anyone else the invitation
            boolean known = id.equals(ChatManager.Instance().getUserId()) || ChatManager.Instance().isMyFriend(id);
            // Either screen receives the UserInfo under the extra key userInfo.
            startActivity(new Intent(this, known ? UserInfoActivity.class : InviteFriendActivity.class).putExtra("userInfo", user));
        } else if (QrCodePaths.getGroupPath().equals(path)) {
            // Groups open by id alone under the groupId extra, with no lookup here.
            startActivity(new Intent(this, GroupInfoActivity.class).putExtra("groupId", id));
        } else {
            // Any other code is shown raw in a short toast.
            Toast.makeText(this, "qrcode: " + code, Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the QR scanner once the camera may be used. */
    public void checkCameraPermissionAndScan() {
        // The rationale and negative texts come from string resources. A denial, or the
        // limited-media callback, does nothing, so the user stays on this screen.
        PermissionRequest.with(this)
                .permissions(new String[]{Manifest.permission.CAMERA})
                .rationale(getString(R.string.cameraPermissionMessage))
                .rationaleNegative(getString(R.string.cameraPermissionNegative))
                .callback(new PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        startActivityForResult(new Intent(MainActivity.this, ScanQRCodeActivity.class), REQUEST_CODE_SCAN);
                    }

                    @Override
                    public void onPermissionDenied() {
                    }

                    @Override
                    public void onGrantedReadMediaVisualUserSelected() {
                    }
                })
                .start();
    }
}
