/*
 * Settings screen that wires each row of its layout to an action: opening the account, about,
 * diagnose and teenager-mode screens, asking the system to exempt the app from battery
 * optimization, uploading logs, and logging out after a confirmation dialog. bindEvents registers
 * the click handlers, and each one forwards to a package-visible action method. The battery prompt
 * is tied to onActivityResult through batteryRequestCode. Logout clears the shared "config" and
 * "moment" preferences, web storage, the HTTP cache and cookies, then restarts at the company
 * selection screen in a fresh task.
 */
package com.biz.chat.im.ui.setting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.biz.chat.app.DiagnoseActivity;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.LogUploader;
import com.biz.chat.im.R;
import com.biz.chat.login.SelectCompanyAct;
import com.chat.im.app.ActivityHelper;
import com.chat.im.base.dialog.ConfirmDialog;
import com.chat.im.base.util.ToastUtils;
import com.im.biz.ui.common.AboutActivity;
import com.norsano.im.kit.ImKit;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.settings.PrivacySettingActivity;

public class SettingActivity extends BaseActivity {
  /**
   * Request code passed to startActivityForResult and checked in onActivityResult, so the battery
   * prompt's result can be told apart from other results; 0x64 is 100.
   */
  private final int batteryRequestCode = 0x64;

  @Override protected void bindViews() {
    super.bindViews();
  }

  @Override protected void bindEvents() {
    super.bindEvents();
    // Each row id maps to a private handler that only forwards to the matching action method, so
    // those methods can also be called without a View.
    findViewById(R.id.resId2131362833).setOnClickListener(this::onTeenagerModeClick);
    findViewById(R.id.resId2131361938).setOnClickListener(this::onBatteryClick);
    findViewById(R.id.logoutItem).setOnClickListener(this::onLogoutClick);
    findViewById(R.id.resId2131361855).setOnClickListener(this::onAccountClick);
    findViewById(R.id.resId2131361818).setOnClickListener(this::onAboutClick);
    findViewById(R.id.resId2131362128).setOnClickListener(this::onDiagnoseClick);
    findViewById(R.id.uploadLogItem).setOnClickListener(this::onUploadLogClick);
  }

  @Override protected int contentLayout() {
    return R.layout.settingLayout;
  }

  private void onTeenagerModeClick(View view) {openTeenagerMode();}

  private void onBatteryClick(View view) {requestIgnoreBatteryOptimization();}

  private void onLogoutClick(View view) {
    // Logout runs only from the dialog's confirm callback; the lambda returns null because that
    // callback must return a value.
    new ConfirmDialog(this, getString(R.string.resourceId2131886300), getString(R.string.resourceId2131886916), getString(R.string.pendingResourceId21), getString(R.string.pendingResourceId22)).innerCallback( ()->{
      logout();
      return null;
    }).show();
  }

  private void onAccountClick(View view) {openAccount();}

  private void onAboutClick(View view) {openAbout();}

  private void onDiagnoseClick(View view) {openDiagnose();}

  private void onUploadLogClick(View view) {uploadLog();}

  void openAccount() {
    ActivityHelper.startActivityFromActivity(this, AccountActivity.class);
  }

  void openAbout() {
    ActivityHelper.startActivityFromActivity(this, AboutActivity.class);
  }

  @SuppressLint("BatteryLife") void requestIgnoreBatteryOptimization() {
    try {
      Intent intent = new Intent();
      String packageName = getPackageName();
      PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
      // If the app is already exempt, only a toast is shown and no system prompt opens, so
      // onActivityResult never receives batteryRequestCode in that case.
      if (pm.isIgnoringBatteryOptimizations(packageName)) {
        Toast.makeText(this, R.string.pendingResourceId29, Toast.LENGTH_SHORT).show();
        return;
      }
      intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
      intent.setData(Uri.parse("package:" + packageName));
      startActivityForResult(intent, batteryRequestCode);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  void logout() {
    ImKit.INSTANCE.disconnect(true, false);
    ChatApplicationBase.getInstance().cancelImProxy();
    // Clearing the whole "config" file also removes the teenager mode flag and password that
    // TeenagerModeActivity stores there.
    getSharedPreferences("config", Context.MODE_PRIVATE).edit().clear().apply();
    getSharedPreferences("moment", Context.MODE_PRIVATE).edit().clear().apply();
    try {
      // A failure while deleting WebView storage is swallowed so that the remaining logout steps
      // still run.
      WebStorage.getInstance().deleteAllData();
    } catch (Exception ignored) {
    }
    com.norsano.im.kit.net.HttpService.clearCache();
    // Passing null means no callback is told when removal finishes; flush then writes the cookie
    // store to persistent storage.
    CookieManager.getInstance().removeAllCookies(null);
    CookieManager.getInstance().flush();
    Intent intent = new Intent(this, SelectCompanyAct.class);
    // NEW_TASK together with CLEAR_TASK drops every activity in the current task, so Back cannot
    // return to a logged-in screen; finish also closes this one.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
    finish();
  }


  void openDiagnose() {
    startActivity(new Intent(this, DiagnoseActivity.class));
  }

  void openPrivacy() {
    startActivity(new Intent(this, PrivacySettingActivity.class));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    if (requestCode == batteryRequestCode) {
      // the user declined the battery optimization exemption
      if (resultCode == 0) {
        ToastUtils.INSTANCE.showToast(this, R.string.pendingResourceId2);
      }
    } else {
      // Results for any other request code go to the base class unchanged.
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  void uploadLog() {
    // The loading indicator is dismissed in both the success and the failure callback.
    showLoading("");
    LogUploader.getInstance().uploadLog(new ApiCallback<String>() {
      @Override public void onSuccess(String result) {
        // The toast is skipped once the activity is finishing, but dismissLoading still runs in
        // that case.
        if (!isFinishing()) {
          ToastUtils.INSTANCE.showToast(SettingActivity.this, "上传日志 -> " + result + " 成功");
        }
        dismissLoading();
      }

      @Override public void onFailure(int errorCode, String message) {
        if (!isFinishing()) {
          ToastUtils.INSTANCE.showToast(SettingActivity.this, "上传日志失败" + errorCode + message);
        }
        dismissLoading();
      }
    });
  }

  void openTeenagerMode() {
    ActivityHelper.startActivityFromActivity(this, TeenagerModeActivity.class);
  }

}
