/*
 * Positive button of the save confirmation dialog. It sends the fields that MemberInfoSaveListener
 * has just read and checked, plus the uid and sex, to the update-user-info request, with the
 * activity's uiHandler set to receive the reply. It then shows an updating progress dialog.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class MemberInfoSaveConfirmListener implements DialogInterface.OnClickListener {
    final MemberInfoSaveListener saveListener;

    MemberInfoSaveConfirmListener(MemberInfoSaveListener memberInfoSaveListener) {
        saveListener = memberInfoSaveListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // 请求修改用户资料
        saveListener.activity.api.request_update_userinfo(saveListener.activity.uid, saveListener.activity.cardNo,
                saveListener.activity.unusedText, saveListener.activity.sex, saveListener.activity.birthday,
                saveListener.activity.unusedTextTwo, saveListener.activity.uiHandler);
        // 显示更新中...对话框
        saveListener.activity.showProgress("更新中...");
    }
}
