package com.dratavo.sdk.crm.network.model;

import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Customer information
 * 
 */
public class CustomerInfo {

	public JSONObject response;
	public int customerId;
	public int loginserverId;
	public String customerName;
	public String surname;
	public String phone;
	public String email;
	public int gender;
	public int age;
	public String birth;
	public String registerDate;
	public int skinColorGroupId;
	public int ethnicityId;
	public String address;
	public String city;
	public String state;
	public String notes;
	public int counselorId;
	public int programCodeId;
	public int licenseVersionId;
	
	/**
	 * Instantiate Customer information
	 * @param body response body
	 */
	public CustomerInfo(ResponseBody body) {

		// A JSONException stops parsing at the failing key; fields before it keep their parsed
		// values and the rest keep Java defaults (0 or null).
		try {
			JSONObject jsonObject = null;
			jsonObject = body.getJSONObject("body");
			if (jsonObject.has("customer_id"))
				this.customerId = jsonObject.getInt("customer_id");
			// An explicit JSON null is mapped to 0 because getInt would throw on it and abandon
			// the remaining fields.
			if (jsonObject.has("loginserver_id")) {
				if (jsonObject.isNull("loginserver_id"))
					this.loginserverId = 0;
				else
					this.loginserverId = jsonObject.getInt("loginserver_id");
			}

			// "customer_name" takes priority; "name" is used only when the former is absent, so
			// both payload shapes fill the same field.
			if (jsonObject.has("customer_name")) {
				this.customerName = jsonObject.getString("customer_name");
			} else if (jsonObject.has("name")) {
				this.customerName = jsonObject.getString("name");
			}
			if (jsonObject.has("surname"))
				this.surname = jsonObject.getString("surname");
			if (jsonObject.has("phone"))
				this.phone = jsonObject.getString("phone");
			if (jsonObject.has("email"))
				this.email = jsonObject.getString("email");
			// Gender is read as an int here, whereas UserList reads it as a string; a non-numeric
			// value throws and ends parsing.
			if (jsonObject.has("gender"))
				this.gender = jsonObject.getInt("gender");
			if (jsonObject.has("age"))
				this.age = jsonObject.getInt("age");
			if (jsonObject.has("birth"))
				this.birth = jsonObject.getString("birth");
			if (jsonObject.has("register_date"))
				this.registerDate = jsonObject.getString("register_date");
			if (jsonObject.has("skin_color_group_id"))
				this.skinColorGroupId = jsonObject.getInt("skin_color_group_id");
			if (jsonObject.has("ethnicity_id"))
				this.ethnicityId = jsonObject.getInt("ethnicity_id");
			if (jsonObject.has("address"))
				this.address = jsonObject.getString("address");
			if (jsonObject.has("city"))
				this.city = jsonObject.getString("city");
			if (jsonObject.has("state"))
				this.state = jsonObject.getString("state");
			if (jsonObject.has("notes"))
				this.notes = jsonObject.getString("notes");
			if (jsonObject.has("counselor_id"))
				this.counselorId = jsonObject.getInt("counselor_id");
			if (jsonObject.has("program_code_id"))
				this.programCodeId = jsonObject.getInt("program_code_id");
			if (jsonObject.has("license_version_id"))
				this.licenseVersionId = jsonObject.getInt("license_version_id");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The raw JSON is stored regardless of parse success.
		this.response = body.getJson();
	}

	/**
	 * Get customer address
	 * @return address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Get customer age
	 * @return number of age
	 */
	public int getAge() {
		return age;
	}

	/**
	 * Get customer birth
	 * @return birth date
	 */
	public String getBirth() {
		return birth;
	}

	/**
	 * Get customer city
	 * @return city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Get customer Counselor Id
	 * @return The Id of counselor
	 */
	public int getCounselor_id() {
		return counselorId;
	}

	/**
	 * Get customer Id
	 * @return customer Id number
	 */
	public int getCustomer_id() {
		return customerId;
	}

	/**
	 * Get customer name
	 * @return customer name
	 */
	public String getCustomer_name() {
		return customerName;
	}

	/**
	 * Get customer email address
	 * @return email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Get customer's ethnicity Id
	 * @return ethnicity Id number
	 */
	public int getEthnicity_id() {
		return ethnicityId;
	}

	/**
	 * Get customer gender number
	 * @return gender number
	 */
	public int getGender() {
		return gender;
	}

	/**
	 * Get customer license version
	 * @return license version number
	 */
	public int getLicense_version_id() {
		return licenseVersionId;
	}

	/**
	 * Get customer login server Id
	 * @return login server Id number
	 */
	public int getLoginserver_id() {
		return loginserverId;
	}

	/**
	 * Get customer additional notes
	 * @return customer notes
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Get customer phone number
	 * @return phone number
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Get program code Id
	 * @return program code number
	 */
	public int getProgram_code_id() {
		return programCodeId;
	}

	/**
	 * Get the customer's registered date
	 * @return registered date
	 */
	public String getRegister_date() {
		return registerDate;
	}

	/**
	 * Get JSON response object
	 * @return response object
	 */
	public JSONObject getResponse() {
		return response;
	}

	/**
	 * Get skin color group Id
	 * @return skin color group number
	 */
	public int getSkin_color_group_id() {
		return skinColorGroupId;
	}

	/**
	 * Get customer state
	 * @return state
	 */
	public String getState() {
		return state;
	}

	/**
	 * Get customer surname
	 * @return surname
	 */
	public String getSurname() {
		return surname;
	}

}
