/*
 * Submits the safety record. It reads and trims the real name, ID number and answer, and stops
 * with a toast at the first empty one, checked in that order. It then shows progress and sends all
 * three with memberUid and both spinner positions, with replies going to uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class MemberSetSofetySubmitListener
  implements View.OnClickListener
{
  final MemberSetSofety activity;

  MemberSetSofetySubmitListener(MemberSetSofety activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    String realName = this.activity.realNameEdit.getText().toString().trim();
    String idNumber = this.activity.idNumberEdit.getText().toString().trim();
    String answer = this.activity.answerEdit.getText().toString().trim();
    // Because the value is trimmed first, a field holding only spaces counts as empty.
    if ((realName == null) || (realName.length() == 0)) {
      Toast.makeText(this.activity, "请输入真实姓名", 0).show();
      return;
    }

    if ((idNumber == null) || (idNumber.length() == 0)) {
      Toast.makeText(this.activity, "请输入证件号码", 0).show();
      return;
    }

    if ((answer == null) || (answer.length() == 0)) {
      Toast.makeText(this.activity, "请输入问题答案", 0).show();
      return;
    }

    this.activity.showProgress("请稍等。。。");
    this.activity.api.request_set_member_sofety_info(this.activity.memberUid, realName, this.activity.selectedIdType, idNumber, this.activity.selectedQuestion, answer, this.activity.uiHandler);
  }
}
