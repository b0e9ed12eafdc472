package com.dorvalor.activity;

import android.widget.TextView;

/**
 * The two texts of a voucher row on the recharge screen (RechargeGPAdapter).
 */
final class RechargeMethodTextHolder {
	TextView firstText;
	TextView secondText;
}
