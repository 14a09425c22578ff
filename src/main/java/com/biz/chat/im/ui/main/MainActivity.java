package com.biz.chat.im.ui.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.biz.chat.im.R;
import com.chat.im.base.permission.PermissionRequest;
import com.norsano.im.kit.qrcode.ScanQRCodeActivity;

import java.util.Arrays;
import java.util.List;

import permission.PermissionCallback;

/** The home screen: the conversations and the user's own page, as two tabs. */
public class MainActivity extends AppCompatActivity {
    private static final int REQUEST_CODE_SCAN = 100;

    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = findViewById(R.id.mainPager);
        List<Fragment> pages = Arrays.asList(new ConversationListFragment(), new MineFragment());
        pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), pages));
        TextView conversationsTab = findViewById(R.id.conversationsTab);
        TextView mineTab = findViewById(R.id.mineTab);
        conversationsTab.setOnClickListener(v -> pager.setCurrentItem(0));
        mineTab.setOnClickListener(v -> pager.setCurrentItem(1));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                conversationsTab.setSelected(position == 0);
                mineTab.setSelected(position == 1);
            }
        });
        conversationsTab.setSelected(true);
    }

    /** Opens the QR scanner once the camera may be used. */
    public void checkCameraPermissionAndScan() {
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
