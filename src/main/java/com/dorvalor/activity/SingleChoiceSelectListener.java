/*
 * Single-choice dialog handler. It records the tapped index as the selected type, stores
 * typeValues at that index as defaultType and shows the name from typeNames at the same index.
 */
package com.dorvalor.activity;

import android.content.DialogInterface;

final class SingleChoiceSelectListener implements
        android.content.DialogInterface.OnClickListener {

    final AddAuthInfoTypeClickListener owner;

    SingleChoiceSelectListener(AddAuthInfoTypeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // 记录选中项并显示其名称
        owner.addAuthActivity.selectedType = which;
        // Both arrays are read at the dialog's item position, so they must stay aligned with the
        // dialog's item order.
        owner.addAuthActivity.defaultType = owner.addAuthActivity.typeValues[which];
        owner.addAuthActivity.typeView.setText(
                owner.addAuthActivity.typeNames[which]);
    }

}
