/*
 * Lets a user file a complaint by choosing a type from a spinner, writing a description, attaching
 * up to six images and submitting. Picked images live in pickedMedia. refreshImageList copies them
 * into the grid adapter and appends a placeholder item whose tap opens the gallery picker. On
 * submit, validateAndSubmit gathers the real grid items into selectedMedia, and prepareUpload
 * marks which still need uploading. uploadImages then sends one image per call and re-enters
 * itself from each success until none is pending. submitFeedback posts the uploaded URLs with the
 * complaint details from the launching intent, and one progress dialog spans the whole chain.
 */
package com.biz.chat.im.ui.common;

import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.OoOOu32cOoOOua8bu32c;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.im.databinding.MediaPreviewBinding;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.CompanyServerInfo;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chat.im.app.ActivityHelper;
import com.chat.im.base.permission.PermissionRequest;
import com.chat.im.base.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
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
import com.norsano.im.kit.adapter.ViewHolders;
import com.norsano.im.kit.mm.MMPreviewActivity;
import com.norsano.im.kit.mm.MediaItem;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.HttpService;
import com.norsano.im.kit.user.UserViewModel;
import com.norsano.im.kit.utils.UiStyleHelper;

import app.config.ApiUrls;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import permission.PermissionCallback;
import json.GsonUtils;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * Acts as its own click and long-click listener for the image grid, so onClick and onLongClick
 * receive both real images and the placeholder and tell them apart by the placeholder's path.
 */
public class FeedbackAct extends BaseActivity implements BaseQuickAdapter.OnItemClickListener<LocalMedia>, BaseQuickAdapter.OnItemLongClickListener<LocalMedia> {
    /**
     * Caps both the images kept in pickedMedia and the gallery selection size; once six are
     * picked, the placeholder is left out of the grid.
     */
    private static final int MAX_IMAGE_COUNT = 6;
    /**
     * Used only as the denominator of the character counter; the shown code does not cut input at
     * this length.
     */
    private static final int MAX_DESC_LENGTH = 200;

    private EditText descEditText;
    private TextView selectedCountView;
    private Spinner typeSpinner;
    private TextView charCountView;
    private Button submitButton;
    /**
     * Read from the edit text at submit time, not on each keystroke, and sent as desc only when it
     * is not blank.
     */
    private String description;
    /**
     * Empty until a spinner entry other than the first is chosen; validateAndSubmit stops while it
     * is empty.
     */
    private String reportType;
    protected RecyclerView imageRecyclerView;
    /**
     * Rebuilt on every submit from the adapter's items, so it holds the same LocalMedia instances
     * as the grid; those instances are the keys of the upload maps.
     */
    public List<LocalMedia> selectedMedia;
    protected BindingMediaAdapter<MediaPreviewBinding> imageAdapter;
    /**
     * Sentinel item whose path is the marker string; every handler compares paths against that
     * marker to skip it.
     */
    protected LocalMedia addPlaceholder;

    /**
     * Set from intent extras in bindViews and passed to the server unchanged, including null when
     * an extra is missing.
     */
    private String complaintType;
    private String complaintId;
    private String complaintName;

    /**
     * Null whenever no submission dialog is showing; each end of the upload or submit chain
     * dismisses it and resets it to null, so the next submit builds a fresh one.
     */
    private MaterialDialog progressDialog;

    /**
     * Cleared and refilled by submitFeedback, so only the current attempt's URLs are sent.
     */
    private List<String> imageUrls = new ArrayList<>();

    /** Each picked image's upload state (1 waiting, 3 failed, 0 uploaded) and its URL once uploaded. */
    private final Map<LocalMedia, Integer> uploadStatus = new IdentityHashMap<>();
    /**
     * Identity maps key entries by object instance, so two LocalMedia with equal fields keep
     * separate states. Entries persist across attempts, which lets a resubmit skip images already
     * uploaded.
     */
    private final Map<LocalMedia, String> uploadUrl = new IdentityHashMap<>();

    /**
     * Source of truth for the grid; refreshImageList derives the adapter list from it, so changes
     * go through this list followed by a refresh.
     */
    protected ArrayList<LocalMedia> pickedMedia = new ArrayList<>();
    /**
     * Four-column grid; the binding adapter only hands each item to the layout binding, so
     * thumbnail rendering lives in the item layout.
     */
    private void setupRecyclerView(Context context) {
        imageRecyclerView = findViewById(R.id.recyclerViewId);
        imageRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        imageAdapter = new BindingMediaAdapter<MediaPreviewBinding>(R.layout.imageItemLayout) {
            @Override
            protected void onBindViewHolder(@NonNull ViewHolders.BindingHolder<MediaPreviewBinding> holder, int position,
  @Nullable LocalMedia item) {
                holder.getBinding().setMedia(item);
            }
        };
        imageRecyclerView.setHasFixedSize(true);
        imageRecyclerView.setAdapter(imageAdapter);

        imageAdapter.setOnItemClickListener(this);
        imageAdapter.setOnItemLongClickListener(this);
    }

    private void onSubmitClicked(View v) {
        validateAndSubmit();
    }

    /**
     * Requires a type first, then at least one image: with no images a toast is shown and nothing
     * is uploaded, so a complaint is not sent without attachments from here.
     */
    private void validateAndSubmit() {
        if (StringUtils.isEmpty(reportType)) {
            ToastUtils.INSTANCE.showToast(this, "请选择投诉类型");
            return;
        }


        description = descEditText.getText().toString();
        // Skips null entries and the placeholder, so a grid of three images plus the placeholder
        // yields three entries.
        selectedMedia = new ArrayList<>();
        for (LocalMedia data : imageAdapter.getItems()) {
            if (data == null || "add_img_default".equals(data.getPath())) {
                continue;
            }
            // status: 1 = waiting for upload, 3 = upload failed, 0 = uploaded
            uploadStatus.put(data, 1);
            selectedMedia.add(data);
        }
        if (selectedMedia != null && selectedMedia.size() > 0) {
            prepareUpload();
        } else {
            ToastUtils.INSTANCE.showToast(this, R.string.feedbackNoImageTip);
        }
    }

    /**
     * Removes the image from both the adapter and pickedMedia, then rebuilds the list so the
     * placeholder comes back when the count drops below the cap; the upload maps keep their
     * entries.
     */
    private void removeMedia(LocalMedia data, MaterialDialog dialog, DialogAction which) {
        imageAdapter.remove(data);
        pickedMedia.remove(data);
        refreshImageList();
    }

    /**
     * Example: with four picked images the adapter gets five items, the last being the
     * placeholder; with six it gets exactly six and the add tile disappears. The count text uses
     * pickedMedia's size, which excludes the placeholder.
     */
    private void refreshImageList() {
        ArrayList<LocalMedia> items = new ArrayList<>(pickedMedia);
        if (items.size() < MAX_IMAGE_COUNT) {
            items.add(addPlaceholder);
        }
        imageAdapter.submitList(items);
        selectedCountView.setText(getString(R.string.feedbackImageCount, pickedMedia.size()));
    }

    private void uploadImages() {
        // The dialog is built only when none exists, so the recursive calls made after each
        // successful upload reuse the one already showing instead of stacking dialogs.
        if (progressDialog == null) {
            progressDialog = new MaterialDialog.Builder(FeedbackAct.this)
                    .content("提交中...")
                    .progress(true, 10)
                    .cancelable(false)
                    .build();
            progressDialog.show();
        }
        // Uploads one pending image at a time, then submits once none is left
        LocalMedia toUpload = null;
        // Picks the first image with no stored URL and status 1. Example: with three images where
        // the first kept a URL from an earlier attempt, prepareUpload marked it 0, so the second
        // is uploaded now and the third on the next call.
        for (LocalMedia data : selectedMedia) {
            if (StringUtils.isEmpty(uploadUrl.get(data)) && uploadStatus.get(data) == 1) {
                toUpload = data;
                break;
            }
        }

        // When no image is pending, control passes to submitFeedback; a callback that marks an
        // image 3 does not call back here, so submission is not reached on that path.
        if (toUpload == null) {
            submitFeedback();
            return;
        }

        // Copied into a local that the anonymous callback captures, so the result is recorded
        // against the image that was actually sent.
        LocalMedia currentMedia = toUpload;

        ChatManager.Instance()
                .uploadMediaFile(toUpload.getAvailablePath(),
                        cn.wildfirechat.message.oOoOu15eoOoOue53u15e_2.GENERAL.oOoOŞoOoO๓Ş(),
                        new OoOOu32cOoOOua8bu32c() {
                            // This override marks the image with status 3, shows a toast and
                            // closes the dialog. It does not call uploadImages again, so the chain
                            // stops without submitting; a later submit resets the status through
                            // validateAndSubmit and prepareUpload.
                            @Override
                            public void oOooOęoOooOၑę(int i) {
                                uploadStatus.put(currentMedia, 3);
                                ToastUtils.INSTANCE.showToast(FeedbackAct.this, "图片上传失败~");
                                if (progressDialog != null) {
                                    progressDialog.dismiss();
                                    progressDialog = null;
                                }
                            }

                            @Override
                            public void onSuccess(String s) {
                                // Stores the returned string as the image's URL, then recurses, so
                                // uploads run strictly one after another, each started from the
                                // previous success.
                                uploadStatus.put(currentMedia, 0);
                                uploadUrl.put(currentMedia, s);
                                FeedbackAct.this.uploadImages();
                            }

                            @Override
                            public void onProgress(long l, long l1) {
                            }

                        });
    }

    /**
     * Status follows the stored URL: an image uploaded in an earlier attempt gets 0 and is not
     * sent again, and the rest get 1. This overrides the 1 that validateAndSubmit just wrote.
     */
    private void prepareUpload() {
        for (LocalMedia data : selectedMedia) {
            if (StringUtils.isEmpty(uploadUrl.get(data))) {
                uploadStatus.put(data, 1);
            } else {
                uploadStatus.put(data, 0);
            }
        }
        uploadImages();
    }

    @Override
    public void onClick(@NonNull BaseQuickAdapter<LocalMedia, ?> adapter, @NonNull View view,
  int position) {
        LocalMedia data = adapter.getItem(position);
        if (data == null) {
            return;
        }

        if ("add_img_default".equals(data.getPath())) {
            // Example: with four images picked the gallery may return at most two; at six the tap
            // does nothing.
            int maxSetNum = MAX_IMAGE_COUNT - pickedMedia.size();
            if (maxSetNum > 0) {
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectorUIStyle(UiStyleHelper.createSelectorStyle(this))
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        .setMaxSelectNum(maxSetNum)
                        .isFilterSizeDuration(true)
                        .isDisplayCamera(false)
                        .setCompressEngine(new CompressFileEngine() {
                            // Compresses each selected image with Luban and reports the result
                            // keyed by its source path; the 1024 given to ignoreBy sets the size
                            // below which Luban leaves a file as it is.
                            @Override
                            public void onStartCompress(Context context, ArrayList<Uri> source,
      OnKeyValueResultCallbackListener call) {
                                Luban.with(context)
                                        .load(source)
                                        .ignoreBy(1024)
                                        .setCompressListener(new OnNewCompressListener() {
                                            @Override
                                            public void onSuccess(String source, File compressFile) {
                                                if (call != null) {
                                                    call.onCallback(source, compressFile.getAbsolutePath());
                                                }
                                            }

                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onError(String source, Throwable e) {
                                                // On a compression error the source is reported with
                                                // a null path rather than dropped, so the picker
                                                // still gets a callback for that source.
                                                if (call != null) {
                                                    call.onCallback(source, null);
                                                }
                                            }
                                        })
                                        .launch();
                            }
                        })
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSandboxFileEngine(new UriToFileTransformEngine() {
                            // Copies the picked file into the app sandbox with the picker's
                            // utility and hands back the copied path under the source path.
                            @Override
                            public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
      OnKeyValueResultCallbackListener call) {
                                if (call != null) {
                                    call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
                                }
                            }
                        })
                        .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                            // Routes the picker's permission requests through the app's
                            // PermissionRequest helper; both full grant and a user-selected media
                            // subset report success to the picker.
                            @Override
                            public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                                PermissionRequest.with(FeedbackAct.this)
                                        .permissions(permissionArray)
                                        .rationale(FeedbackAct.this.getString(R.string.permissionRationale))
                                        .positiveText(FeedbackAct.this.getString(com.norsano.im.kit.R.string.permissionPositiveText))
                                        .callback(new PermissionCallback() {
                                            @Override
                                            public void onPermissionGranted() {
                                                call.onCall(permissionArray, true);
                                            }

                                            @Override
                                            public void onPermissionDenied() {
                                                // On denial the picker's listener is not called;
                                                // instead a dialog offers to open the app settings
                                                // through the fragment's context.
                                                new MaterialDialog.Builder(FeedbackAct.this)
                                                        .content(FeedbackAct.this.getString(R.string.permissionDeniedTitle))
                                                        .negativeText(FeedbackAct.this.getString(R.string.permissionDeniedMessage))
                                                        .positiveText(FeedbackAct.this.getString(R.string.permissionDeniedButton))
                                                        .onPositive((dialog, which) -> {
                                                            dialog.dismiss();
                                                            ActivityHelper.openAppSettings(fragment.getContext());
                                                        })
                                                        .cancelable(true)
                                                        .show();
                                            }

                                            @Override
                                            public void onGrantedReadMediaVisualUserSelected() {
                                                call.onCall(permissionArray, true);
                                            }
                                        })
                                        .start();
                            }

                            @Override
                            public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                                return PermissionChecker.checkSelfPermission(FeedbackAct.this, permissionArray);
                            }
                        })
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Builds the new list as the earlier picks followed by the new
                                // results. Earlier picks keep their order, results whose path is
                                // already present are skipped, and adding stops at the cap.
                                // Example: four picks plus three new results adds only two.
                                // Earlier picks with an empty path are dropped here.
                                if (result != null && !result.isEmpty()) {
                                    ArrayList<LocalMedia> items = new ArrayList<>();
                                    Map<String, LocalMedia> mapping = new HashMap<>();
                                    for (LocalMedia media : pickedMedia) {
                                        if (!TextUtils.isEmpty(media.getAvailablePath())) {
                                            mapping.put(media.getAvailablePath(), media);
                                            items.add(media);
                                        }
                                    }
                                    for (LocalMedia media : result) {
                                        if (items.size() >= MAX_IMAGE_COUNT) {
                                            break;
                                        }
                                        if (mapping.containsKey(media.getAvailablePath())) {
                                            continue;
                                        }
                                        items.add(media);
                                    }
                                    pickedMedia.clear();
                                    pickedMedia.addAll(items);
                                    refreshImageList();
                                } else {
                                    Toast.makeText(FeedbackAct.this, "图片为空...", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        } else {
            // Tapping a real image opens a preview of all non-placeholder grid items, with the
            // local path used as both URL and path, positioned on the tapped item matched by
            // instance.
            List<MediaItem> items = new ArrayList<>();
            MediaItem current = new MediaItem();
            for (LocalMedia media : imageAdapter.getItems()) {
                if ("add_img_default".equals(media.getPath())) {
                    continue;
                }
                MediaItem item = new MediaItem();
                item.setType(0);
                item.setUrl(media.getAvailablePath());
                item.setPath(media.getAvailablePath());
                items.add(item);
                if (media == data) {
                    current = item;
                }
            }

            MMPreviewActivity.start(this, items, items.indexOf(current), false);
        }
    }

    /**
     * Always returns true, so the long press is consumed even for null or the placeholder; real
     * images get a confirmation dialog whose positive action calls removeMedia.
     */
    @Override
    public boolean onLongClick(@NonNull BaseQuickAdapter<LocalMedia, ?> adapter, @NonNull View view,
  int position) {
        LocalMedia data = adapter.getItem(position);
        if (data == null) {
            return true;
        }
        if ("add_img_default".equals(data.getPath())) {
            return true;
        }
        new MaterialDialog.Builder(this)
                .title("提示")
                .content("确认要删除吗？")
                .cancelable(true)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive((dialog, which) -> removeMedia(data, dialog, which))
                .build().show();
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        setTitle(R.string.feedbackTitle);
        addPlaceholder = new LocalMedia();
        addPlaceholder.setPath("add_img_default");
        setupRecyclerView(this);
        refreshImageList();

    }

    @Override
    public void bindViews() {
        super.bindViews();
        if (getIntent() != null) {
            complaintId = getIntent().getStringExtra("complaint_id_key");
            complaintType = getIntent().getStringExtra("complaint_type_key");
            complaintName = getIntent().getStringExtra("complaint_name_key");
        }

        descEditText = findViewById(R.id.descEditText);
        selectedCountView = findViewById(R.id.imageCountText);
        charCountView = findViewById(R.id.charCountText);
        submitButton = findViewById(R.id.submitButton);
        typeSpinner = findViewById(R.id.typeSpinner);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.complaintTypes, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        typeSpinner.setAdapter(adapter);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is treated as no selection and clears reportType, so the first array
                // entry acts as a prompt. Any other position takes the matching string; position
                // 2, for example, gives the array's third entry.
                if (position > 0) {
                    String[] reportTypes = getResources().getStringArray(R.array.complaintTypes);
                    reportType = reportTypes[position];
                } else {
                    reportType = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        descEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
      int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: after twelve characters are typed, the counter reads 12/200.
                charCountView.setText(s.length() + "/" + MAX_DESC_LENGTH);
            }
        });
        submitButton.setOnClickListener(v -> onSubmitClicked(v));
    }

    @Override
    protected int contentLayout() {
        return R.layout.feedbackLayout;
    }

    /**
     * Only images with a stored URL are sent. The method aborts with a toast and closes the dialog
     * when company info is missing, because that info supplies both the company code and the host
     * of the report URL.
     */
    public void submitFeedback() {
        imageUrls.clear();
        for (LocalMedia data : selectedMedia) {
            if ("add_img_default".equals(data.getPath())) {
                continue;
            }
            if (TextUtils.isEmpty(uploadUrl.get(data))) {
                continue;
            }
            imageUrls.add(uploadUrl.get(data));
        }
        Map<String, Object> params = new ArrayMap<>();
        CompanyServerInfo companyInfo = ChatApplicationBase.getInstance().getCompanyInfo();
        if (companyInfo == null) {
            ToastUtils.INSTANCE.showToast(this, "公司信息为空");
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            return;
        }
        params.put("companyCode", companyInfo.companyCode);
        // The reporter's mobile is included only when user info for the current user id is found.
        UserViewModel userViewModel = ViewModelProviders.of(FeedbackAct.this).get(UserViewModel.class);
        UserInfo userInfo = userViewModel.getUserInfo(userViewModel.getCurrentUserId(), false);
        if (userInfo != null) {
            params.put("reporterMobile", userInfo.mobile);
        }
        params.put("complainedIdType", complaintType);
        params.put("complainedId", complaintId);
        params.put("nickname", complaintName);
        params.put("reportType", reportType);
        params.put("images", imageUrls);
        if (StringUtils.isNotBlank(description)) {
            params.put("desc", description);
        }
        HttpService.post(ApiUrls.getReportCreateUrl(companyInfo.appServerHost), params, new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // The body is parsed into CommonResult, and the dialog is closed before either
                // outcome. A null parse or an unsuccessful result shows the server message or a
                // fixed failure toast and leaves the screen open for another try.
                CommonResult<String> commonResult = GsonUtils.fromJson(result, new TypeToken<CommonResult<String>>() {
                }.getType());
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                if (commonResult == null || !commonResult.isSuccess()) {
                    if (commonResult != null) {
                        ToastUtils.INSTANCE.showToast(FeedbackAct.this, commonResult.getMessage());
                    } else {
                        ToastUtils.INSTANCE.showToast(FeedbackAct.this, "投诉提交失败");
                    }
                } else {
                    // On success a dialog is shown, and its confirm button closes the activity.
                    new MaterialDialog.Builder(FeedbackAct.this)
                            .content("投诉已提交")
                            .cancelable(true)
                            .positiveText("确定")
                            .onPositive((dialog, which) -> {
                                FeedbackAct.this.finish();
                            })
                            .build().show();
                }
            }

            @Override
            public void onFailure(int errCode, String msg) {
                // Failure closes the dialog and shows the returned message; uploaded URLs stay in
                // uploadUrl, so a resubmit posts again without uploading those images a second
                // time.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                ToastUtils.INSTANCE.showToast(FeedbackAct.this, msg);
            }
        });
    }
}
