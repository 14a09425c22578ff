/*
 * Empty final view model inheriting all behavior from BaseViewDataModel.
 */
package com.biz.chat.my.viewmodel;

import com.chat.im.base.BaseViewDataModel;

public final class MyViewModel extends BaseViewDataModel {
}
