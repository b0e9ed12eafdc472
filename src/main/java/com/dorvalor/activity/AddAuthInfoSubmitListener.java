/*
 * Validates and submits an identity record for the signed-in member. It copies the name and ID
 * number from the inputs into the activity's fields and stops with a short toast at the first
 * empty one. It then reads the uid stored under ddt.member.uid (null if absent), shows progress,
 * and sends the uid with the selected type, with the reply going to uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class AddAuthInfoSubmitListener
  implements View.OnClickListener
{
  final AddAuthInfoActivity activity;

  AddAuthInfoSubmitListener(AddAuthInfoActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    this.activity.name = this.activity.nameInput.getText().toString();
    this.activity.number = this.activity.numberInput.getText().toString();
    if ((this.activity.name == null) || (this.activity.name.length() <= 0)) {
      Toast.makeText(this.activity, "请输入姓名", 0).show();
      return;
    }

    if ((this.activity.number == null) || (this.activity.number.length() <= 0)) {
      Toast.makeText(this.activity, "请输入证件号", 0).show();
      return;
    }

    String uid = this.activity.getSharedPrefs().getString("ddt.member.uid", null);
    this.activity.showProgress("提交中...");
    this.activity.api.request_add_authinfo(uid, this.activity.name, this.activity.selectedType, this.activity.number, this.activity.uiHandler);
  }
}
