/*
 * Shows a full-screen camera scanner through CaptureHelper and also lets the user pick one image
 * from the gallery to decode. The gallery path uses PictureSelector, with Luban compression, a
 * sandbox copy engine and the app's own permission dialog. The chosen file is decoded by
 * QRCodeDecoder, and its text is returned to the caller as the "SCAN_RESULT" extra with RESULT_OK.
 * bindViews fills the view fields and afterViews then builds the capture helper from them. Pause,
 * resume, destroy and touch events are forwarded to that helper.
 */
package com.norsano.im.kit.qrcode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chat.im.app.ActivityHelper;
import com.chat.im.base.permission.PermissionRequest;
import com.chat.im.base.util.ToastUtils;
import com.google.zxing.Result;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.utils.GlideEngine;
import com.luck.picture.lib.utils.SandboxTransformUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.utils.UiStyleHelper;
import com.norsano.im.kit.widget.QRViewfinderView;

import java.io.File;
import java.util.ArrayList;

import permission.PermissionCallback;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class ScanQRCodeActivity extends BaseActivity {
    /**
     * Created in afterViews. onPause, onResume, onDestroy and onTouchEvent dereference it, so they
     * depend on afterViews having run first.
     */
    private CaptureHelper captureManager;


    SurfaceView surfaceView;
    QRViewfinderView viewfinderView;
    ImageView backButton;
    TextView albumText;


    private void onBackClick(View v) {
        finish();
    }

    private void openAlbum() {
        // Single image selection with direct return, so picking one image ends the selector
        // without a confirm step.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).
                setSelectionMode(SelectModeConfig.SINGLE).setSelectorUIStyle(UiStyleHelper.createSelectorStyle(this))
                .isDirectReturnSingle(true)
                .isFilterSizeDuration(true)
                .setImageEngine(GlideEngine.createGlideEngine()).setCompressEngine(new CompressFileEngine() {
                    @Override
                    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
                        // Compresses each source and reports the outcome keyed by the original
                        // source string. Files under the ignoreBy(100) threshold are left as they
                        // are.
                        Luban.with(context)
                                .load(source)
                                .ignoreBy(100)
                                .setCompressListener(new OnNewCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onError(String source, Throwable e) {
                                        // A failed compression reports a null path for that source
                                        // instead of dropping the callback, so the selector still
                                        // gets an answer for every key.
                                        if (call != null) {
                                            call.onCallback(source, null);
                                        }
                                    }

                                    @Override
                                    public void onSuccess(String source, File compressFile) {
                                        if (call != null) {
                                            call.onCallback(source, compressFile.getAbsolutePath());
                                        }
                                    }
                                }).launch();
                    }
                }).setSandboxFileEngine(new UriToFileTransformEngine() {
                    @Override
                    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
                        if (call != null) {
                            // The copy is done synchronously here, and the result is keyed by
                            // srcPath.
                            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                        }
                    }
                }).setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                    @Override
                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                        return PermissionChecker.checkSelfPermission(fragment.getActivity(), permissionArray);
                    }

                    @Override
                    public void requestPermission(Fragment fragment, String[] permissionArray, final OnRequestPermissionListener call) {
                        // Requests go through the app's PermissionRequest so the title and message
                        // match the rest of the app. The outcome is reported back to the selector
                        // through call.
                        PermissionRequest.with(ScanQRCodeActivity.this)
                                .permissions(permissionArray)
                                .title(getString(R.string.permissionRequestTitle))
                                .message(getString(R.string.permissionRequestMessage))
                                .callback(new PermissionCallback() {

                                    @Override
                                    public void onPermissionGranted() {
                                        call.onCall(permissionArray, true);
                                    }

                                    @Override
                                    public void onGrantedReadMediaVisualUserSelected() {
                                        // Partial media access, where the user picks specific
                                        // items, is treated the same as a full grant.
                                        call.onCall(permissionArray, true);
                                    }

                                    @Override
                                    public void onPermissionDenied() {
                                        // On denial the listener is not called on this path. The
                                        // user only gets a dialog whose positive action opens the
                                        // app's settings screen.
                                        new MaterialDialog.Builder(fragment.getActivity())
                                                .title(ScanQRCodeActivity.this.getString(R.string.permissionDeniedTitle))
                                                .content(ScanQRCodeActivity.this.getString(R.string.permissionDeniedMessage))
                                                .positiveText(ScanQRCodeActivity.this.getString(R.string.permissionDeniedPositive))
                                                .onPositive((dialog, which) -> {
                                                    dismissAndOpenAppSettings(fragment, dialog, which);
                                                })
                                                .cancelable(true).show();
                                    }


                                    private void dismissAndOpenAppSettings(Fragment fragment, MaterialDialog dialog, DialogAction which) {
                                        dialog.dismiss();
                                        ActivityHelper.openAppSettings(fragment.getActivity());
                                    }
                                })
                                .start();
                    }
                }).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty or null pick leaves the scanner open.
                        if (result == null || result.isEmpty()) {
                            return;
                        }
                        // Only the first item is decoded, which matches the single selection mode.
                        Result result1 = QRCodeDecoder.decodeFile(result.get(0).getAvailablePath());
                        Intent intent = new Intent();
                        // When nothing decodes, a toast is shown and the activity stays open so
                        // the user can scan or pick again.
                        if (result1 == null) {
                            ToastUtils.INSTANCE.showToast(ScanQRCodeActivity.this, R.string.qrCodeNotRecognized);
                        } else {
                            // Callers read the decoded text from the "SCAN_RESULT" extra.
                            intent.putExtra("SCAN_RESULT", result1.getText());
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void onAlbumClick(View v) {
        openAlbum();
    }

    @Override
    protected void afterViews() {
        // Lays the content out under a transparent status bar so the camera preview fills the
        // whole screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        captureManager = new CaptureHelper(this, surfaceView, viewfinderView);
        captureManager.init();
        // Vibration and beep are on, while auto torch and continuous scan are off.
        captureManager.setVibrateEnabled(true)
                .setBeepEnabled(true)
                .setAutoTorchEnabled(false)
                .setContinuousScan(false);

        backButton.setOnClickListener(this::onBackClick);
        albumText.setOnClickListener(this::onAlbumClick);
    }

    /** No toolbar: the camera fills the screen, under its own back button and album link. */
    @Override
    protected void initToolbar(androidx.appcompat.widget.Toolbar toolbar, boolean homeAsUpEnable) {
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        surfaceView = findViewById(R.id.surfaceView);
        viewfinderView = findViewById(R.id.viewfinderView);
        backButton = findViewById(R.id.ivBack);
        albumText = findViewById(R.id.tvAlbum);
    }

    @Override
    protected int contentLayout() {
        return R.layout.scanQrCodeLayout;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the capture helper release its resources when the activity is destroyed.
        captureManager.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        captureManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The event goes to the capture helper first, but the return value is always the default
        // handling's, so the helper cannot consume it.
        captureManager.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
