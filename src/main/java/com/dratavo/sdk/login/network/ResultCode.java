package com.dratavo.sdk.login.network;

/**
 * Result codes are Strings, so compare them with equals rather than ==.
 */
public final class ResultCode {

	public static final String RESULT_CODE_SUCCESS 					= "0";
	public static final String RESULT_CODE_ERROR_INCORRECT_INFO_PASSWORD = "2";
	public static final String RESULT_CODE_ERROR_TOKEN_INFO 			= "4010"; 	// 토큰 정보가 잘못된 경우, 다른 곳에서 로그인한 경우, 토큰이 만료된 경우 등
	public static final String RESULT_CODE_ERROR_INCORRECT_APP_ID		= "5";		// OS 값과 앱코드 값에 대한 이슈
	
	public static final String RESULT_CODE_ERROR_PRODUCT_IN_USE			= "7";		// 이미 User 가 사용한 제품으로 실행시도 한 경우
}
