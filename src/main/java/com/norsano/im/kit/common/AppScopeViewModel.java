package com.norsano.im.kit.common;

import androidx.lifecycle.ViewModel;

/**
 * A ViewModel that lives as long as the app: one instance, shared by every screen
 * (ChatUIKit.getAppViewModel).
 */
public abstract class AppScopeViewModel extends ViewModel {
}
