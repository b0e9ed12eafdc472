/*
 * Drives the safety-check screen. Back closes it. Commit switches the layout into its verification
 * form: it hides the ID-type text field and shows the question field, the notice text and the
 * ID-type and question rows. Next sends the entered ID number and answer for checking once the
 * network flag allows it.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class MemberSofetyActivityClickListener
  implements View.OnClickListener
{
  final MemberSofetyActivity activity;

  private MemberSofetyActivityClickListener(MemberSofetyActivity activity)
  {
    this.activity = activity;
  }

  MemberSofetyActivityClickListener(MemberSofetyActivity activity, byte ignored)
  {
    this(activity);
  }

  @Override
  public final void onClick(View view)
  {
    switch (view.getId()) {
    default:
      return;
    case R.id.member_modify_sofety_back_button:
      this.activity.finish();
      return;
    case R.id.member_modify_sofety_commit:
      // 8 is View.GONE and 0 is View.VISIBLE.
      this.activity.idTypeEditText.setVisibility(8);
      this.activity.questionEditText.setVisibility(0);
      this.activity.noticeText.setText("验证安全资料");
      this.activity.idTypeLayout.setVisibility(0);
      this.activity.questionLayout.setVisibility(0);
      this.activity.idTypeRow.setVisibility(0);
      this.activity.questionRow.setVisibility(0);
      return;
    // This case falls out of the switch into the code below, which only this case reaches because
    // every other case returns.
    case R.id.member_modify_sofety_next:
    }
    // Unlike the set-safety form, these values are sent untrimmed and without empty checks.
    String idNumber = this.activity.idNumberEdit.getText().toString();
    String answer = this.activity.answerEdit.getText().toString();
    if (!this.activity.memberConnected)
    {
      Toast.makeText(this.activity, "网络连接不可用", 0).show();
      return;
    }
    this.activity.showProgress("请稍等。。。");
    this.activity.api.request_check_member_sofety_info(this.activity.memberUid, idNumber, answer, this.activity.uiHandler);
  }
}
