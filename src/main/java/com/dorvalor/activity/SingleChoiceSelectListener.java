package com.dorvalor.activity;

import android.content.DialogInterface;

final class SingleChoiceSelectListener implements
        android.content.DialogInterface.OnClickListener {

    final AddAuthButtonClickListener owner;

    SingleChoiceSelectListener(AddAuthButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // 记录选中项并显示其名称
        owner.addAuthActivity.selectedIndex = which;
        owner.addAuthActivity.selectedValue = owner.addAuthActivity.optionValues[which];
        owner.addAuthActivity.optionText.setText(
                owner.addAuthActivity.optionNames[which]);
    }

}
