/*
 * Screen that turns a password-protected teenager mode on and off, keeping the flag and the
 * password in the "config" shared preferences. initData loads both values, and afterViews binds
 * the views and calls refreshViews. The toggle button goes through handleToggle to one of two
 * input dialogs. Setting a first password, or entering the stored one, calls toggleMode, which
 * flips the flag, saves it and redraws the text.
 */
package com.biz.chat.im.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.im.kit.widget.InputDialog;
import com.biz.chat.im.R;
import com.chat.im.base.util.ToastUtils;
import com.norsano.im.kit.BaseActivity;

public class TeenagerModeActivity extends BaseActivity {
  private static final String KEY_ENABLED  = "teenager_mode_enabled";
  private static final String KEY_PASSWORD = "teenager_mode_password";

  /**
   * In-memory copies of the stored values: they are read once in initData and written back on
   * every change, so each field matches its preference.
   */
  private boolean  enabled;
  private String   password;
  private TextView modeTitle;
  private TextView modeDescription;
  private Button   toggleButton;
  
  @Override protected int contentLayout() {
    return R.layout.teenagerModeLayout;
  }

  @Override protected void initData() {
    SharedPreferences sp = getSharedPreferences("config", Context.MODE_PRIVATE);
    enabled = sp.getBoolean(KEY_ENABLED, false);
    // An empty string means no password has been set yet, and handleToggle uses that to choose the
    // set-password dialog.
    password = sp.getString(KEY_PASSWORD, "");
  }

  @Override public void afterViews() {
    super.afterViews();
    modeTitle = findViewById(R.id.modeTitle);
    modeDescription = findViewById(R.id.modeDescription);
    toggleButton = findViewById(R.id.resId2131362879);
    toggleButton.setOnClickListener(this::onToggleButtonClick);
    refreshViews();
  }

  private void onToggleButtonClick(View view) {
    handleToggle();
  }

  private void handleToggle() {
    if (enabled) {
      // 关闭青少年模式，需验证密码
      showVerifyPasswordDialog();
    } else {
      // 开启青少年模式
      if (TextUtils.isEmpty(password)) {
        // 首次开启，提示设置密码
        showSetPasswordDialog();
      } else {
        // 已有密码，验证后开启
        showVerifyPasswordDialog();
      }
    }
  }

  /**
   * 首次设置密码
   */
  private void showSetPasswordDialog() {
    new InputDialog(this).withTitle("设置密码").withMessage("请设置青少年模式的管理密码")
                         .withConfirmText("确定").withCancelText("取消")
                         .withHint("请输入4-6位数字密码").withConfirmListener(this::onNewPassword)
                         .show();
  }

  /**
   * 密码验证
   */
  private void showVerifyPasswordDialog() {
    new InputDialog(this).withTitle("验证密码").withMessage("请输入青少年模式管理密码")
                         .withConfirmText("确定").withCancelText("取消").withHint("请输入管理密码")
                         .withConfirmListener(this::verifyPassword).show();
  }

  private boolean onNewPassword(String text) {
    // Only the length is checked: 3 or 7 characters are rejected and 4 to 6 accepted. The boolean
    // result is returned to the dialog's confirm listener.
    if (text.length() < 4 || text.length() > 6) {
      ToastUtils.INSTANCE.showToast(this, "请输入4-6位数字密码");
      return false;
    } else {
      // 保存新密码
      savePassword(text);
      // 开启青少年模式
      toggleMode();

      return true;
    }
  }

  private void savePassword(String password) {
    this.password = password;
    getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(KEY_PASSWORD, password)
                                                        .apply();
  }

  private boolean verifyPassword(String input) {
    // Plain string comparison with the stored value. A match flips the mode in whichever direction
    // it currently stands, because the same dialog serves both enabling and disabling.
    if (password.equals(input)) {
      toggleMode();
      return true;
    } else {
      ToastUtils.INSTANCE.showToast(this, "密码错误，请重试");
      return false;
    }
  }

  private void toggleMode() {
    // Flipping instead of setting a fixed value means each successful confirm reverses the current
    // state exactly once.
    enabled = !enabled;
    // 保存状态
    getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, enabled)
                                                        .apply();
    refreshViews();
  }

  private void refreshViews() {
    // Writes to the three views bound in afterViews, so calling it before they are bound would
    // dereference null.
    if (enabled) {
      // 已开启青少年模式
      modeTitle.setText("已开启青少年模式");
      modeDescription.setText("");
      toggleButton.setText("关闭青少年模式");
    } else {
      // 未开启
      modeTitle.setText("青少年模式");
      modeDescription.setText("开启后，将对部分功能进行严格管控，维持纯净安全的上网环境。");
      toggleButton.setText("开启青少年模式");
    }
  }

  public TextView getModeTitle() {
    return modeTitle;
  }

  /**
   * Replacing the title view sends later refreshViews updates to the new view.
   */
  public void setModeTitle(TextView modeTitle) {
    this.modeTitle = modeTitle;
  }
}
