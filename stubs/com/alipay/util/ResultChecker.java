/*
 * Stand-in for the Alipay demo's com.alipay.util.ResultChecker, which verifies the sign in the
 * secure-pay service's answer. An answer without a signed result is an invalid parameter (0); with
 * no Alipay public key here, a signed one can't be verified (1, sign failed).
 */
package com.alipay.util;

public final class ResultChecker {

    public static final int RESULT_INVALID_PARAM = 0;
    public static final int RESULT_CHECK_SIGN_FAILED = 1;

    private final String content;

    public ResultChecker(String content) {
        this.content = content;
    }

    public int checkSign() {
        if (!content.contains("sign=")) {
            return RESULT_INVALID_PARAM;
        }
        return RESULT_CHECK_SIGN_FAILED;
    }
}
