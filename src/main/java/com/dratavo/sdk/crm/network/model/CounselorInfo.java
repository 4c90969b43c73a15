package com.dratavo.sdk.crm.network.model;

import android.os.Bundle;

import com.dratavo.sdk.crm.network.AppCache;
import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Counselor Information
 * 
 */
public class CounselorInfo {

	public AppCache cache;
	public JSONObject response;
	public int counselorId;
	public int loginserverId;
	public String name;
	public String surname;
	public String phone;
	public String email;
	public String gender;
	public String registerDate;
	public String birthdate;
	public String address;
	public String city;
	public String country;
	public String memo;
	public int companyId;
	public int branchId;
	public int storeId;
	public int rankId;
	public int programCodeId;
	public int licenseVersionId;
	
	/**
	 * Instantiate Counselor Info
	 * @param body response body
	 * @param cache cache object
	 */
	public CounselorInfo(ResponseBody body, AppCache cache) {
		
		this.cache = cache;
		// A missing "body" object or a non-numeric id aborts the rest of the parsing and skips the
		// cache save; both leave as ResponseBodyException, so the caller reports a failure.
		try {
			JSONObject jsonObject= null;
			jsonObject = body.getJSONObject("body");
			if(jsonObject.has("counselor_id")) this.counselorId = jsonObject.getInt("counselor_id");
			if(jsonObject.has("loginserver_id")) this.loginserverId = jsonObject.getInt("loginserver_id");
			if(jsonObject.has("name")) this.name = jsonObject.getString("name");
			if(jsonObject.has("surname")) this.surname = jsonObject.getString("surname");
			if(jsonObject.has("phone")) this.phone = jsonObject.getString("phone");
			if(jsonObject.has("email")) this.email = jsonObject.getString("email");
			if(jsonObject.has("gender")) this.gender = jsonObject.getString("gender");
			if(jsonObject.has("register_date")) this.registerDate = jsonObject.getString("register_date");
			if(jsonObject.has("birthdate")) this.birthdate = jsonObject.getString("birthdate");
			if(jsonObject.has("address")) this.address = jsonObject.getString("address");
			if(jsonObject.has("city")) this.city = jsonObject.getString("city");
			if(jsonObject.has("country")) this.country = jsonObject.getString("country");
			if(jsonObject.has("memo")) this.memo = jsonObject.getString("memo");
			// These keys are capitalized in the server payload, unlike the lower-case ones above;
			// a payload with "company_id" would leave the field at 0.
			if(jsonObject.has("Company_id")) this.companyId = jsonObject.getInt("Company_id");
			if(jsonObject.has("Branch_id")) this.branchId = jsonObject.getInt("Branch_id");
			if(jsonObject.has("Store_id")) this.storeId = jsonObject.getInt("Store_id");
			if(jsonObject.has("Rank_id")) this.rankId = jsonObject.getInt("Rank_id");
			if(jsonObject.has("program_code_id")) this.programCodeId = jsonObject.getInt("program_code_id");
			if(jsonObject.has("license_version_id")) this.licenseVersionId = jsonObject.getInt("license_version_id");
			
			// Absent keys are still written: ints as 0 and strings as null, so every save
			// overwrites all nineteen entries rather than merging with older values.
			Bundle bundle = new Bundle();
			bundle.putInt("com.dratavo.sdk.crm.counselor_id", counselorId);
			bundle.putInt("com.dratavo.sdk.crm.loginserver_id", loginserverId);
			bundle.putString("com.dratavo.sdk.crm.name",name);
			bundle.putString("com.dratavo.sdk.crm.surname",surname);
			bundle.putString("com.dratavo.sdk.crm.phone",phone);
			bundle.putString("com.dratavo.sdk.crm.email",email);
			bundle.putString("com.dratavo.sdk.crm.gender",gender);
			bundle.putString("com.dratavo.sdk.crm.register_date",registerDate);
			bundle.putString("com.dratavo.sdk.crm.birthdate",birthdate);
			bundle.putString("com.dratavo.sdk.crm.address",address);
			bundle.putString("com.dratavo.sdk.crm.city",city);
			bundle.putString("com.dratavo.sdk.crm.country",country);
			bundle.putString("com.dratavo.sdk.crm.memo",memo);
			bundle.putInt("com.dratavo.sdk.crm.company_id", companyId);
			bundle.putInt("com.dratavo.sdk.crm.branch_id", branchId);
			bundle.putInt("com.dratavo.sdk.crm.store_id", storeId);
			bundle.putInt("com.dratavo.sdk.crm.rank_id", rankId);
			bundle.putInt("com.dratavo.sdk.crm.program_code_id", programCodeId);
			bundle.putInt("com.dratavo.sdk.crm.license_version_id", licenseVersionId);
			
			// The cache is written only after every field parsed, so the getters below reflect the
			// last fully parsed response.
			this.cache.save(bundle);
			
		} catch (JSONException e) {
			throw new ResponseBody.ResponseBodyException(e.getMessage());
		}
		this.response = body.getJson();
	}

	/**
	 * Get counselor address information
	 * @return address
	 */
	public String getAddress() {
		// The getters read from the shared cache, not from the fields, so another CounselorInfo
		// built later with the same cache changes what this instance returns.
		return cache.getString("com.dratavo.sdk.crm.address");
	}

	/**
	 * Get counselor date of birth
	 * @return birthdate
	 */
	public String getBirthdate() {
		return cache.getString("com.dratavo.sdk.crm.birthdate");
	}

	/**
	 * Get counselor branch Id
	 * @return counselor branch Id number
	 */
	public int getBranch_id() {
		return cache.getInt("com.dratavo.sdk.crm.branch_id");
	}

	/**
	 * Get counselor city information
	 * @return city
	 */
	public String getCity() {
		return cache.getString("com.dratavo.sdk.crm.city");
	}

	/**
	 * Get counselor company Id
	 * @return counselor company id number
	 */
	public int getCompany_id() {
		return cache.getInt("com.dratavo.sdk.crm.company_id");
	}

	/**
	 * Get counselor Id
	 * @return counselor id number
	 */
	public int getCounselor_id() {
		// Returns whatever the cache holds for this key; before any successful save that depends
		// on the cache's default for a missing int.
		return cache.getInt("com.dratavo.sdk.crm.counselor_id");
	}

	/**
	 * Get country information
	 * @return country
	 */
	public String getCountry() {
		return cache.getString("com.dratavo.sdk.crm.country");
	}

	/**
	 * Get counselor email address
	 * @return email
	 */
	public String getEmail() {
		return cache.getString("com.dratavo.sdk.crm.email");
	}

	/**
	 * Get counselor gender
	 * @return gender
	 */
	public String getGender() {
		return cache.getString("com.dratavo.sdk.crm.gender");
	}

	/**
	 * Get counselor login server id
	 * @return login server id number
	 */
	public int getLoginserver_id() {
		return cache.getInt("com.dratavo.sdk.crm.loginserver_id");
	}

	/**
	 * Get counselor memo
	 * @return counselor memo
	 */
	public String getMemo() {
		return cache.getString("com.dratavo.sdk.crm.memo");
	}

	/**
	 * Get counselor name
	 * @return counselor name
	 */
	public String getName() {
		return cache.getString("com.dratavo.sdk.crm.name");
	}

	/**
	 * Get counselor phone number
	 * @return phone number
	 */
	public String getPhone() {
		return cache.getString("com.dratavo.sdk.crm.phone");
	}

	/**
	 * Get counselor rank
	 * @return rank number
	 */
	public int getRank_id() {
		return cache.getInt("com.dratavo.sdk.crm.rank_id");
	}

	/**
	 * Get counselor registered date
	 * @return registered date
	 */
	public String getRegister_date() {
		return cache.getString("com.dratavo.sdk.crm.register_date");
	}

	/**
	 * Get JSON response object
	 * @return response object
	 */
	public JSONObject getResponse() {
		return response;
	}

	/**
	 * Get counselor store Id number
	 * @return store id number
	 */
	public int getStore_id() {
		return cache.getInt("com.dratavo.sdk.crm.store_id");
	}

	/**
	 * Get counselor surname
	 * @return surname
	 */
	public String getSurname() {
		return cache.getString("com.dratavo.sdk.crm.surname");
	}

}
