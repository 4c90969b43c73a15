/*
 * Maps numeric server result codes to Android string resource ids for error messages. getByError
 * scans the entries in declaration order and returns the first whose code matches, falling back to
 * NONE.
 */
package com.elrirex.android.models

import com.elrirex.android.R

enum class ResultCode(var errorCode: Int, var errorStringId: Int) {
    NONE(0, 0),
    CHECK_ID_PASSWORD(4001, R.string.error_4001),
    ERROR_TOKEN_INFO(4010, R.string.error_4010),
    USED_EMAIL(12001, R.string.error_12001),
    INVALID_ACCESS_TOKEN(40014, R.string.error_40014),
    MISSING_FIELDS(1010, R.string.error_1010),
    NULL_NAME(30001, R.string.error_30001),
    NULL_PHONE(30002, R.string.error_30002),
    NULL_POSITION(30003, R.string.error_30003),
    INCORRECT_INFO_PASSWORD(2, R.string.error_2),
    OPTIC_NUMBER_IN_USE(4, R.string.error_4),
    INCORRECT_APP_ID(5, R.string.error_5),
    TOKEN_EXPIRED(-101, R.string.error_neg101),
    PRODUCT_NOT_EXIST(-200, R.string.error_neg200),
    PRODUCT_BLOCK(-201, R.string.error_neg201),
    /**
     * Shares its message resource with PRODUCT_BLOCK under a different code;
     * EXPIRED_LICENSE_PERIOD_1 likewise reuses the -203 message.
     */
    PRODUCT_BLOCK_1(7, R.string.error_neg201),
    APP_ID_NOT_MATCH(-202, R.string.error_neg202),
    EXPIRED_LICENSE_PERIOD(-203, R.string.error_neg203),
    CUSTOMER_EXIST(1006, R.string.error_1006),
    EMAIL_NOT_CONFIRMED(12004, R.string.error_12004),
    UNEXPECTED_ERROR(1001, R.string.error_1001),
    EXPIRED_LICENSE_PERIOD_1(94333, R.string.error_neg203);

    companion object {
        fun getByError(code: Int): ResultCode {
            for (resultCode in ResultCode.values()) {
                if (resultCode.errorCode == code) {
                    return resultCode
                }
            }
            // Unknown codes and code 0 both yield NONE, so callers cannot tell them apart.
            return ResultCode.NONE
        }
    }
}
