/*
 * Handles the back and commit buttons of the member-field edit screen. Commit first checks the
 * network, then validates according to editType (1 nickname, 4 email, 3 birthday; any other type
 * is sent without checks). The value to send is left in the activity's shared birthdayBuffer. Only
 * when every check passes does it show progress and send memberUid, that buffer and updateType,
 * with replies going to uiHandler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class MemberSetModifyClickListener implements View.OnClickListener {
  final MemberSetModifyActivity activity;

  private MemberSetModifyClickListener(MemberSetModifyActivity activity) {
    this.activity = activity;
  }

  /**
   * The byte argument is unused; this constructor only delegates to the private one.
   */
  MemberSetModifyClickListener(MemberSetModifyActivity activity, byte ignored) {
    this(activity);
  }

  @Override
  public final void onClick(View view)
  {
    switch (view.getId()) {
     case R.id.member_set_modify_back_button:
       this.activity.finish();
       this.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
       return;
     case R.id.member_set_modify_commit:
       if (!MemberSetModifyActivity.isNetworkAvailable(this.activity))
       {
         Toast.makeText(this.activity, "网络连接不可用", 0).show();
         return;
       }
       if (this.activity.editType == 1) {
         // Clearing before appending means the buffer holds exactly the new nickname, with nothing
         // left from an earlier value.
         this.activity.birthdayBuffer.setLength(0);
         String str = this.activity.nicknameEdit.getText().toString().trim();
         if ((str != null) && (str.length() > 0))
           this.activity.birthdayBuffer.append(str);
         else {
           Toast.makeText(this.activity, "请输入您将要修改为的昵称！", 0).show();
           return;
         }
       } else if (this.activity.editType == 4) {
         this.activity.birthdayBuffer.setLength(0);
         String str = this.activity.emailEdit.getText().toString().trim();
         if ((str != null) && (str.length() > 0))
         {
           // matches needs the whole string to fit: word characters optionally joined by -, + or
           // ., then @, then domain words joined by - or . with at least one dot. So "a.b@c-d.com"
           // passes and "a@b" fails.
           if (!str.matches("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*"))
           {
             Toast.makeText(this.activity, "请输入正确的邮箱地址！", 0).show();
             return;
           }
           this.activity.birthdayBuffer.append(str);
         }
         else {
           Toast.makeText(this.activity, "请输入邮箱地址！", 0).show();
           return;
         }
       }
       else if (this.activity.editType == 3) {
         // birthdayBuffer holds a date as yyyy-MM-dd
         String str = this.activity.birthdayBuffer.toString();
         // Fixed offsets: characters 0 to 3 give the year, 5 to 6 the month and 8 to 9 the day; a
         // shorter buffer or non-digits there makes this throw.
         int year = Integer.parseInt(str.substring(0, 4));
         int month = Integer.parseInt(str.substring(5, 7));
         int day = Integer.parseInt(str.substring(8, 10));
         // reject dates after birthYear / birthMonth / birthDay (birthMonth is zero-based)
         if (year > this.activity.birthYear) {
             Toast.makeText(this.activity, "请设置正确日期", 0).show();
             return;
         }
         if (year == this.activity.birthYear) {
            // Adding 1 lines the zero-based birthMonth up with the one-based parsed month, so a
            // parsed month of 3 is compared with a birthMonth of 2 plus 1.
            if (month > this.activity.birthMonth + 1) {
                Toast.makeText(this.activity, "请设置正确日期", 0).show();
                return;
            }
            if ((month == this.activity.birthMonth + 1) &&
                  (day > this.activity.birthDay)) {
                Toast.makeText(this.activity, "请设置正确日期", 0).show();
                return;
            }
         }

         // Only the 30-day months and February get a day limit here; every other month passes with
         // any parsed day.
         switch (month) {
           case 4:
           case 6:
           case 9:
           case 11:
             if (day > 30) {
               Toast.makeText(this.activity, "请设置正确日期", 0).show();
               return;
             }
             break;
           case 2:
             // Leap years are those divisible by 4 but not by 100, or divisible by 400; a year
             // divisible by 100 but not by 400 allows only 28 days.
             if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)) {
               if (day <= 29) break;
               Toast.makeText(this.activity, "请设置正确日期", 0).show(); return;
             }
             if (day <= 28) break;
             Toast.makeText(this.activity, "请设置正确日期", 0).show(); return;
         }
       }

       this.activity.showProgress("请稍等。。。");
       this.activity.api.request_modify_member_info(
           this.activity.memberUid,
           this.activity.birthdayBuffer.toString(),
           this.activity.updateType,
           this.activity.uiHandler);

       return;
   }
  }
}
