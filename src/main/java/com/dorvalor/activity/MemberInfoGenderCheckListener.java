/*
 * Maps the checked sex radio button to the code that the save request later sends: u, m or f. An
 * id that matches none of the three buttons leaves sex unchanged.
 */
package com.dorvalor.activity;

import android.widget.RadioGroup;

final class MemberInfoGenderCheckListener implements RadioGroup.OnCheckedChangeListener {
    final MemberInfoActivity activity;

    MemberInfoGenderCheckListener(MemberInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == activity.sexUnknownButton.getId()) {
            activity.sex = "u";
        } else if (checkedId == activity.sexMaleButton.getId()) {
            activity.sex = "m";
        } else if (checkedId == activity.sexFemaleButton.getId()) {
            activity.sex = "f";
        }
    }
}
