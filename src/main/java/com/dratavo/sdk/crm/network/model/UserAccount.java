package com.dratavo.sdk.crm.network.model;

import com.dratavo.sdk.login.helper.LoginCache;
import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONObject;

/**
 * User account data
 * 
 */
public class UserAccount {

	public JSONObject response;
	public int customerId;
	public int accountId;
	public String email;
	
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
	 * Instantiate the signed-in end-user account of a sign-in reply
	 * @param body response body
	 * @param appId app id
	 * @param loginCache login cache
	 */
	public UserAccount(ResponseBody body, int appId, LoginCache loginCache) {
		this(body);
		if (body.has("id")) this.accountId = body.getInt("id");
		if (body.has("email")) this.email = body.getString("email");
	}

	public int getAccount_id() {
		return accountId;
	}

	public String getEmail() {
		return email;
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
