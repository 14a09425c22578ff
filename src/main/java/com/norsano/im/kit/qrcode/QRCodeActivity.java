/*
 * Shows a QR code for a user or group, built from a QrCodeInfo passed in the intent under
 * "qrcode_info", and lets the user save or share an image of it. initData reads that object, and
 * afterViews binds the views, encodes qrContent with the app logo and fills the name, avatar and
 * account rows. Both bottom buttons go through checkAndSave, which asks for storage permission
 * only below Android Q; shareQrCode then captures the content layout and either shares it or
 * confirms the save, depending on checkSave. A scan result arriving with REQUEST_SCAN is split
 * into a path and an id and sent to the user or group screen.
 */
package com.norsano.im.kit.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chat.im.app.ActivityHelper;
import com.chat.im.base.bean.QrCodeInfo;
import com.chat.im.base.permission.PermissionRequest;
import com.chat.im.base.thridlib.glide.GlideHelper;
import com.chat.im.base.util.ImageHelper;
import com.chat.im.base.util.ToastUtils;
import com.chat.im.base.utils.ClipboardUtils;
import com.chat.im.base.utils.ScreenUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.QrCodePaths;
import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.ContactViewModel;
import com.norsano.im.kit.contact.newfriend.InviteFriendActivity;
import com.norsano.im.kit.databinding.ChatRowBinding;
import com.norsano.im.kit.group.GroupInfoActivity;
import com.norsano.im.kit.user.UserInfoActivity;
import com.norsano.im.kit.user.UserViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import permission.PermissionCallback;
import qrencode.QrCodeEncoder;

public class QRCodeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code checked in onActivityResult and onRequestPermissionsResult; the share chooser
     * uses 1, so its result falls to the default branch.
     */
    private static final int REQUEST_SCAN = 100;
    /**
     * Text that is encoded into the QR image; when empty, afterViews finishes the activity before
     * anything is drawn.
     */
    private String qrContent;
    private ChatRowBinding mBingding;
    private ContactViewModel contactViewModel;
    private QrCodeInfo qrCodeInfo;
    /**
     * True after a btnSave click and false after btnDownload; it is read later, in the
     * asynchronous shareQrCode callback.
     */
    private boolean checkSave = false;

    /**
     * Passes an already built QrCodeInfo under the same "qrcode_info" key that initData reads
     * back.
     */
    public static void start(Activity activity, QrCodeInfo qrCodeInfo) {
        Intent starter = new Intent(activity, QRCodeActivity.class);
        starter.putExtra("qrcode_info", qrCodeInfo);
        activity.startActivity(starter);
    }

    /**
     * Creates an intent with custom QR code parameters
     */
    public static Intent createIntent(
            Context context,
            String qrContent,
            String content,
            String type,
            UserInfo userInfo,
            boolean isPrivateChat
    ) {
        // Without a user, the portrait, names and uid become empty strings. Note and extra are
        // always empty here, so for a code that is not the current user's, initQrcodeInfo hides
        // nameText.
        if (userInfo==null){
            return buildIntent(context, qrContent, content, type, "", "", "", "", "", "", isPrivateChat);
        }else {
            return buildIntent(context, qrContent, content, type, userInfo.portrait, userInfo.displayName, userInfo.name, "", userInfo.uid, "", isPrivateChat);
        }

    }

    /**
     * Arguments map by position, not by name: the second becomes the type, the fourth the QR
     * content that is encoded, and the third the source. createIntent passes its qrContent,
     * content and type in that order, as its callers pass the label, the portrait and the code.
     */
    public static Intent buildIntent(
            Context context,
            String content,
            String type,
            String qrContent,
            String avatar,
            String displayName,
            String name,
            String city,
            String theKey,
            String others,
            boolean isPrivateChat
    ) {
        QrCodeInfo qrCodeInfo = new QrCodeInfo();
        qrCodeInfo.setType(content);
        qrCodeInfo.setQrContent(qrContent);
        qrCodeInfo.setSource(type);
        qrCodeInfo.setPortrait(avatar);
        qrCodeInfo.setName(displayName);
        qrCodeInfo.setAccount(name);
        qrCodeInfo.setNote(city);
        qrCodeInfo.setUid(theKey);
        qrCodeInfo.setExtra(others);
        qrCodeInfo.setIsUser(isPrivateChat);

        // QrCodeInfo travels as a Serializable extra, which initData casts back.
        Intent intent = new Intent(context, QRCodeActivity.class);
        intent.putExtra("qrcode_info", qrCodeInfo);
        return intent;
    }


    private void loadQrCodeImage() {
        // The logo is decoded on every call and handed to the encoder together with the size
        // argument 400.
        Bitmap logoBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.logo);
        Bitmap bitmap = QrCodeEncoder.createQrCode(qrContent, 400, logoBitmap);
        mBingding.photoImage.setImageBitmap(bitmap);
    }

    /**
     * The radius is in pixels; initQrcodeInfo converts 12 dp with dp2px before calling this.
     */
    private RoundedBitmapDrawable createRoundedDrawable(Resources res, int resourceId, int radius) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(res, BitmapFactory.decodeResource(res, resourceId));
        drawable.setCornerRadius(radius);
        return drawable;
    }

    private void openGroupInfo(String groupId) {
        Intent groupInfoActivityIntent = new Intent(this, GroupInfoActivity.class);
        groupInfoActivityIntent.putExtra("groupId", groupId);
        startActivity(groupInfoActivityIntent);
    }

    private void handleScanResult(String qrcode) {
        // Everything up to and including the last '/' is the path and the rest is the id, so
        // "p/u/abc?k=v" gives path "p/u/" and id "abc?k=v", query included. With no '/',
        // lastIndexOf is -1, so the path is "" and the id is the whole string.
        String path = qrcode.substring(0, qrcode.lastIndexOf('/') + 1);
        String id = qrcode.substring(qrcode.lastIndexOf("/") + 1);

        Uri uri = Uri.parse(qrcode);
        // Query values are collected as strings; only the query-path branch receives this map.
        Set<String> paramNames = uri.getQueryParameterNames();
        Map<String, Object> parameters = new HashMap<>();
        for (String param : paramNames) {
            String value = uri.getQueryParameter(param);
            parameters.put(param, value);
        }

        // Paths are compared exactly, trailing slash included, against the prefixes from
        // QrCodePaths; any other text is shown raw in a toast.
        if (StringUtils.equals(QrCodePaths.getUserPath(), path)) {
            openUserProfile(id);
        } else if (StringUtils.equals(QrCodePaths.getGroupPath(), path)) {
            openGroupInfo(id);
        } else if (StringUtils.equals(QrCodePaths.getPagePath(), path)) {
            openPagePath(id);
        } else if (StringUtils.equals(QrCodePaths.getQueryPath(), path)) {
            handleQueryParams(id, parameters);
        } else {
            Toast.makeText(this, "qrcode: " + qrcode, Toast.LENGTH_SHORT).show();
        }
    }

    private void openPagePath(String id) {
    }

    private void handleQueryParams(String id, Map<String, Object> parameters) {

    }


    private void checkAndSave() {
        // From Android Q on, the capture goes ahead without a storage check; below it,
        // WRITE_EXTERNAL_STORAGE must already be granted or is requested first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            shareQrCode();
        } else {
            String[] PERMISSIONS_STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE"};
            int checkStorage = checkSelfPermission(PERMISSIONS_STORAGE[0]);
            if (checkStorage == PackageManager.PERMISSION_GRANTED) {
                shareQrCode();
            } else {
                requestWritePermission(PERMISSIONS_STORAGE);
            }
        }
    }


    private void initQrcodeInfo() {
        if (qrCodeInfo == null) return;

        // A code whose uid matches the logged-in user gets the fixed "my QR code" title instead of
        // the note.
        if (ChatManager.Instance().getUserId().equals(qrCodeInfo.getUid())) {
            mBingding.nameText.setText(R.string.myQrCode);
        } else {
            String group_user_alias = qrCodeInfo.getNote();
            // Double negation: nameText is hidden when the note is null, empty or whitespace, and
            // shown with the note otherwise.
            if (!StringUtils.isNotBlank(group_user_alias)) {
                mBingding.nameText.setVisibility(View.GONE);
            } else {
                mBingding.nameText.setText(group_user_alias);
                mBingding.nameText.setVisibility(View.VISIBLE);
            }
        }

        // The placeholder is a bundled user or group icon, rounded to 12 dp, which Glide shows
        // until or instead of the portrait.
        RoundedBitmapDrawable roundedBitmapDrawable = createRoundedDrawable(this.getResources(), qrCodeInfo.isUser() ? R.drawable.userIcon : R.drawable.groupIcon, ScreenUtils.INSTANCE.dp2px(this, 12));
        GlideHelper.loadRoundedImage(12.0F, mBingding.avatarImage, qrCodeInfo.getPortrait(), roundedBitmapDrawable);
        mBingding.statusText.setText(qrCodeInfo.getName());
        if (qrCodeInfo.isUser()) {
            // For users only null hides the account row, so an empty account still shows "@".
            // Tapping the row copies the bare account, without the "@".
            if (qrCodeInfo.getAccount()!=null){
                mBingding.replyText.setText("@" + qrCodeInfo.getAccount());
                mBingding.replyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardUtils.INSTANCE.copyText(QRCodeActivity.this, qrCodeInfo.getAccount());
                    }
                });
            }else {
                mBingding.replyText.setVisibility(View.GONE);
            }
        } else {
            String group_name = qrCodeInfo.getAccount();
            // For groups the account field holds the text for this row, and a blank value hides
            // it.
            if (!StringUtils.isNotBlank(group_name)) {
                mBingding.replyText.setVisibility(View.GONE);
            } else {
                mBingding.replyText.setText(group_name);
                mBingding.replyText.setVisibility(View.VISIBLE);
            }
        }
    }

    private void shareImage(Uri uri) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read-URI grant lets the receiving app open the captured image; the chooser's result
        // comes back with request code 1.
        intent.setDataAndType(uri, "image/*");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareTitle));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.shareTitle)), 1);
    }


    private void openUserProfile(String userId) {

        UserViewModel userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        // A null result ends the flow with no message to the user.
        UserInfo userInfo = userViewModel.getUserInfo(userId, true);

        if (userInfo == null) {
            return;
        }

        // The current user and friends open the profile screen; anyone else opens the invite
        // screen. contactViewModel is created in bindViews, so this needs bindViews to have run
        // first.
        if (userViewModel.getCurrentUserId().equals(userInfo.uid)) {
            Intent intent = new Intent(this, UserInfoActivity.class);
            intent.putExtra("userInfo", userInfo);
            startActivity(intent);
        } else if (contactViewModel.isFriend(userInfo.uid)) {
            Intent infoIntent = new Intent(this, UserInfoActivity.class);
            infoIntent.putExtra("userInfo", userInfo);
            startActivity(infoIntent);
        } else {
            Intent intent = new Intent(this, InviteFriendActivity.class);
            intent.putExtra("userInfo", userInfo);
            startActivity(intent);
        }
    }


    private void shareQrCode() {
        // ImageHelper captures contentLayout and reports back through this callback: onDenied
        // shows a toast, and onResult gives the URI of the saved image.
        ImageHelper.requestImage(this, mBingding.contentLayout, new ImageHelper.ResultCallback() {
            @Override
            public void onDenied() {
                ToastUtils.INSTANCE.showToast(QRCodeActivity.this, getResources().getString(R.string.permissionDenied));
            }

            @Override
            public void onResult(Uri imageUri) {
                // checkSave records which button started the flow. Only a btnSave click shares the
                // image; a btnDownload click confirms that the image was saved.
                if (checkSave) {
                    shareImage(imageUri);
                } else {
                    ToastUtils.INSTANCE.showToast(QRCodeActivity.this, getResources().getString(R.string.saveSuccessMessage));
                }
            }
        });
    }

    @Override
    protected void afterViews() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // Views are bound here, before the title and the qrContent check, so mBingding exists when
        // loadQrCodeImage and initQrcodeInfo use it.
        bindViews();
        TextView titleView = this.findViewById(R.id.titleText);
        titleView.setText(R.string.qrTitle);

        if (TextUtils.isEmpty(qrContent)) {
            finish();
            return;
        }

        loadQrCodeImage();
        initQrcodeInfo();
    }

    @Override
    protected void initData() {
        Intent getIntent = getIntent();
        if (getIntent != null) {
            // A missing extra leaves qrCodeInfo and qrContent null; afterViews then finishes the
            // activity.
            qrCodeInfo = (QrCodeInfo) getIntent.getSerializableExtra("qrcode_info");
            if (qrCodeInfo != null) {
                qrContent = qrCodeInfo.getQrContent();
            }
        }
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        contactViewModel = new ViewModelProvider(this).get(ContactViewModel.class);
        // The included row under qrcodeRoot holds the avatar, the name, the account text and the
        // captured contentLayout.
        mBingding = ChatRowBinding.bind(this.findViewById(R.id.qrcodeRoot));
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        // statusImage reaches onClick as well, but matches neither id there, so a click on it does
        // nothing.
        mBingding.statusImage.setOnClickListener(this);
        this.findViewById(R.id.btnDownload).setOnClickListener(this);
        this.findViewById(R.id.btnSave).setOnClickListener(this);
    }

    @Override
    protected int contentLayout() {
        return R.layout.activityQrCode;
    }

    public void requestWritePermission(String[] permissions) {
        // Both a full grant and a partial media selection go on to shareQrCode. A denial offers a
        // dialog that opens the app settings, and it can be dismissed.
        PermissionRequest.with(this).permissions(permissions).message(this.getString(R.string.storagePermissionMessage)).title(this.getString(R.string.storagePermissionTitle)).callback(new PermissionCallback() {

            @Override
            public void onGrantedReadMediaVisualUserSelected() {
                shareQrCode();
            }

            @Override
            public void onPermissionGranted() {
                shareQrCode();
            }

            @Override
            public void onPermissionDenied() {
                new MaterialDialog.Builder(QRCodeActivity.this).title(QRCodeActivity.this.getString(R.string.permissionDeniedTitle)).content(QRCodeActivity.this.getString(R.string.permissionDeniedMessage)).positiveText(QRCodeActivity.this.getString(R.string.goToSettings)).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        ActivityHelper.openAppSettings(QRCodeActivity.this);
                    }
                }).cancelable(true).show();
            }
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results other than RESULT_OK, the chooser's among them, go straight to the superclass.
        if (resultCode != RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        switch (requestCode) {
            case REQUEST_SCAN:
                // The scanned text is read from the "SCAN_RESULT" extra and routed by
                // handleScanResult.
                String scanResult = data.getStringExtra("SCAN_RESULT");
                handleScanResult(scanResult);
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSave) {
            // The flag is set before checkAndSave, because the capture callback may run after a
            // permission prompt.
            checkSave = true;
            checkAndSave();
        } else if (v.getId() == R.id.btnDownload) {
            checkSave = false;
            checkAndSave();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_SCAN: {
                boolean allGranted = true;
                // An empty grantResults array leaves allGranted true, so shareQrCode still runs.
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    shareQrCode();
                }
            }
        }
    }
}
