package com.dratavo.sdk.crm.network.model;

import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONObject;

/**
 * User account data
 * 
 */
public class UserAccount {

	public JSONObject response;
	public int customerId;
	
	/**
	 * Instantiate User Account
	 * @param body response body
	 */
	public UserAccount(ResponseBody body) {
		// Any exception is swallowed, leaving customerId at 0 when the body or the key is missing
		// or malformed.
		try {
			JSONObject jsonObject = body.getJSONObject("body");
			if(jsonObject.has("customer_id"))
				this.customerId = jsonObject.getInt("customer_id");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Kept even when parsing failed so the caller can still read the server reply.
		this.response = body.getJson();
	}

	/**
	 * Get customer Id
	 * @return customer Id number
	 */
	public int getCustomer_id() {
		return customerId;
	}

	/**
	 * Get JSON response object
	 * @return response object
	 */
	public JSONObject getResponse() {
		return response;
	}
}
