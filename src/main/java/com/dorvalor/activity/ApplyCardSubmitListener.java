/*
 * Validates the card application form and, when every field passes, sends the request with the
 * stored member id; the reply goes to the activity's handler.
 */
package com.dorvalor.activity;

import android.view.View;
import android.widget.Toast;

final class ApplyCardSubmitListener implements View.OnClickListener {
	final ApplyCardActivity activity;

	ApplyCardSubmitListener(ApplyCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Null when no member id is stored, and it is passed on unchanged.
		String memberUid = activity.getSharedPrefs().getString(
				"ddt.member.uid", null);
		String identityNumber = activity.idNumberEditText.getText().toString();
		String name = activity.nameEditText.getText().toString();
		String address = activity.phoneEditText.getText().toString();
		// Checks run in a fixed order: name, then the ID field, then the phone field. Only the
		// first failure shows a toast.
		if (name != null && name.length() != 0) {
			// The ID field must hold exactly 11 characters, so both 10 and 12 fail.
			if (identityNumber != null && identityNumber.length() == 11) {
				if (address != null && address.length() != 0) {
					activity.api.request_apply_card(memberUid, identityNumber,
							name, address, activity.uiHandler);
				} else {
					Toast.makeText(activity, "请输入寄送地址！", Toast.LENGTH_SHORT)
							.show();
				}
			} else {
				Toast.makeText(activity, "请输入正确的手机号！", Toast.LENGTH_SHORT)
						.show();
			}
		} else {
			Toast.makeText(activity, "请输入姓名！", Toast.LENGTH_SHORT).show();
		}
	}
}
