package com.dratavo.sdk.login.network;

/**
 * Codes are compared as ints. isAvailableEnterProduct returns them in the same int as ScenarioCode
 * values, so they must not overlap with those (201 to 203, 300, 301).
 */
public final class ErrorCode {

	public static final int ERROR_CODE_PRODUCT_NOT_EXIST_INFO 			= -200;		// 연동 리스트에 제품 정보가 존재하지 않는 경우
	public static final int ERROR_CODE_PRODUCT_BLOCK_USE				= -201;		// 제품이 가용되지 않는 경우 (제품 사용권 종료 상태)
	public static final int ERROR_CODE_PRODUCT_NOT_MATCH_APP_ID			= -202;		// 제품 코드와 앱 코드가 매칭되지 않는 경우
	public static final int ERROR_CODE_PRODUCT_EXPIRED_LICENSE_PERIOD	= -203;		// 라이센스 기간이 만료된 경우 (라이센스 기간 값이 있는 상태)
	public static final int ERROR_CODE_PRODUCT_EMPTY_LICENSE_PERIOD		= -204; 	// 라이센스 기간이 존재하지 않는 경우 (라이센스 기간 값이 null 인 상태)
	
	public static final int ERROR_CODE_BM_LIST_IS_EMPTY					= -205; 	// BM 서버에서 제품 정보가 존재하지 않는 경우 (BM 서버의 전체 제품 정보를 전달받지 못 하는 경우)
	
	/**
	 * Negative values cover product, license and token failures. The positive 3000x values cover
	 * missing counselor account parameters.
	 */
	public static final int ERROR_CODE_LOGOUT_OR_EXPIRED_TOKEN			= -101;		// User 가 로그아웃 하거나 만료된 토큰으로 정보를 요청하는 경우
	
	
	// Request Counselor Account parameter Error
	public static final int ERROR_CODE_NULL_PARAM_NAME					= 30001;	// 이름 값이 Null 인 경우
	public static final int ERROR_CODE_NULL_PARAM_PHONE					= 30002;	// 핸드폰 번호 값이 Null 인 경우
	public static final int ERROR_CODE_NULL_PARAM_POSITION				= 30003;	// 포지션 값이 Null 인 경우
}
