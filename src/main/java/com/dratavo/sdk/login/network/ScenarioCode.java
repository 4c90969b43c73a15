package com.dratavo.sdk.login.network;

/**
 * These share one int return with ErrorCode in ProductInfo.isAvailableEnterProduct. There, 300 is
 * the only success value.
 */
public final class ScenarioCode {
	public static final int SCENARIO_CODE_SUCCESS_FIND_PASSWORD			= 201;	// 비밀번호 찾기 성공
	public static final int SCENARIO_CODE_SUCCESS_CHANGE_PASSWORD		= 202;	// 비밀번호 변경 성공
	public static final int SCENARIO_CODE_SUCCESS_LOGOUT				= 203;	// 로그아웃 성공
	
	public static final int SCENARIO_CODE_AVAILABLE_ENTER_PRODUCT		= 300;	// 사용 가능한 제품
	public static final int SCENARIO_CODE_AVAILABLE_PRODUCT				= 301;	// 연동 리스트에 제품 정보는 존재하지만 그 외 각각의 조건이 완료되지 못 한 상태
}
