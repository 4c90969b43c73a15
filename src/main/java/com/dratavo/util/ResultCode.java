/*
 * Integer result codes: 200 for API success and 1013 for a login error, the same value as
 * ErrorCode.ERROR_CODE_AUTH_LOGIN_ERROR.
 */
package com.dratavo.util;

public final class ResultCode {

    public static final int RESULT_CODE_API_SUCCESS = 200;
    public static final int RESULT_CODE_AUTH_LOGIN_ERROR = 1013;

}
