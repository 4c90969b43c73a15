package com.dratavo.sdk.crm.network.model;

import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONObject;

/**
 * Counselor account data
 * 
 */
public class CounselorAccount {

	public JSONObject response;
	public int counselorId;
	
	/**
	 * Instantiate Counselor account
	 * @param body response body
	 */
	public CounselorAccount(ResponseBody body) {
		
		// Any failure while reading the body is printed and swallowed, leaving counselorId at 0,
		// so a caller cannot tell a missing id from a parse error.
		try {
			JSONObject jsonObject = body.getJSONObject("body");
			if(jsonObject.has("counselor_id")) this.counselorId = jsonObject.getInt("counselor_id");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The raw JSON is kept even when parsing failed, so callers can still inspect the server
		// reply.
		this.response = body.getJson();
	}
	
	/**
	 * Get Counselor Id
	 * @return Counselor ID
	 */
	public int getCounselor_id() {
		return counselorId;
	}

	/**
	 * Get JSON response object
	 * @return response object
	 */
	public JSONObject getResponse() {
		return response;
	}
}
