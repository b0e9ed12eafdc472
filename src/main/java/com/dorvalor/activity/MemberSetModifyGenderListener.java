/*
 * Turns the checked radio button's label into a one-letter sex code, m, f or u. It clears
 * activity.birthdayBuffer first and then writes the code there, so this listener shares the buffer
 * with the birthday listener.
 */
package com.dorvalor.activity;

import android.widget.RadioButton;
import android.widget.RadioGroup;

final class MemberSetModifyGenderListener implements
        RadioGroup.OnCheckedChangeListener {

    final MemberSetModifyActivity activity;

    MemberSetModifyGenderListener(MemberSetModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // 获取用户选中的单选按钮
        checkedId = group.getCheckedRadioButtonId();
        // 得到RadioButton对象
        RadioButton radioButton = (RadioButton) activity
                .findViewById(checkedId);
        // Matching is by label text, so a label other than the two checked strings is stored as u.
        String sex = radioButton.getText().toString();
        // 清空缓冲区
        activity.birthdayBuffer.setLength(0);
        if (sex.equals("男")) {
            activity.birthdayBuffer.append("m");
        } else if (sex.equals("女")) {
            activity.birthdayBuffer.append("f");
        } else {
            activity.birthdayBuffer.append("u");
        }
    }

}
