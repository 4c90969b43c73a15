package com.dratavo.sdk.crm.network.model;

import com.dratavo.sdk.util.ResponseBody;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * User List data
 * 
 */
public class UserList {
	
	public JSONObject response;
	public ArrayList<UserInfo> userList;
	public int page;
	public int per;
	public int rest;
	public int customerId;
	public String customerName;
	public String surname;
	public String phone;
	public String email;
	public String gender;
	public int age;
	public String birth;
	public String skinColorGroup;
	public String ethnicity;
	
	/**
	 * Instantiate User List
	 * @param body response body
	 */
	public UserList(ResponseBody body) {
		
		try {
			JSONObject jsonObject = null;
			jsonObject = body.getJSONObject("body");
			if(jsonObject.has("page")) this.page = jsonObject.getInt("page");
			if(jsonObject.has("per")) this.per = jsonObject.getInt("per"); 
			if(jsonObject.has("rest")) this.rest = jsonObject.getInt("rest"); 
			
			// Unlike the paging keys, "customer_list" is required; without it a JSONException is
			// thrown and userList stays null.
			JSONArray jsArray = jsonObject.getJSONArray("customer_list");
			
			// An empty array leaves userList null, not an empty list, so callers must check for
			// null.
			if(jsArray.length()>0)
			{
				this.userList = new ArrayList<UserInfo>();
				for (int i = 0; i < jsArray.length(); i++) {
					// Reuses the outer variable, so after this loop it no longer refers to the
					// body object.
					jsonObject = jsArray.getJSONObject(i);
	
					// The scalar fields are cleared for each entry: a key absent from one
					// entry leaves empty text (gender: the "null" text the cloud sends for none).
					// After the loop they hold the last entry's data.
					this.customerId = this.age = 0;
					this.customerName = this.surname = this.phone = this.email = this.birth = this.skinColorGroup = this.ethnicity = "";
					this.gender = "null";
					if(jsonObject.has("customer_id")) this.customerId = jsonObject.getInt("customer_id");
					if(jsonObject.has("name")) this.customerName = jsonObject.getString("name");
					if(jsonObject.has("surname")) this.surname = jsonObject.getString("surname");
					if(jsonObject.has("phone")) this.phone = jsonObject.getString("phone"); 
					if(jsonObject.has("email")) this.email = jsonObject.getString("email");
					if(jsonObject.has("gender")) this.gender = jsonObject.getString("gender");
					if(jsonObject.has("age")) this.age = jsonObject.getInt("age");
					if(jsonObject.has("birth")) this.birth = jsonObject.getString("birth");
					if(jsonObject.has("skin_color_group")) this.skinColorGroup = jsonObject.getString("skin_color_group");
					if(jsonObject.has("ethnicity")) this.ethnicity = jsonObject.getString("ethnicity");
					// When both the name and the id form are present, the id overrides the name
					// because it is read second; both are stored as strings.
					if(jsonObject.has("skin_color_group_id")) this.skinColorGroup = jsonObject.getString("skin_color_group_id");
					if(jsonObject.has("ethnicity_id")) this.ethnicity = jsonObject.getString("ethnicity_id");
					
					// Each UserInfo gets a snapshot of the current field values, built in the
					// order of the server array.
					this.userList.add(new UserInfo(this.customerId, this.customerName, this.surname, this.phone, this.email, this.gender, this.age, this.birth, this.skinColorGroup, this.ethnicity));
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		this.response = body.getJson();
	}
	
	/**
	 * Get customer age
	 * @return age number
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
	 * Get customer Id
	 * @return customer Id number
	 */
	public int getCustomer_id() {
		// Reflects only the last entry of the list, or 0 if the list was empty or missing.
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
	 * Get customer email
	 * @return email address
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Get customer ethnicity id
	 * @return ethnicity id number
	 */
	public String getEthnicity_id() {
		return ethnicity;
	}

	/**
	 * Get customer gender
	 * @return gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Get current page number from server
	 * @return page number
	 */
	public int getPage() {
		return page;
	}

	/**
	 * Get the number of people loaded in a single page
	 * @return per number
	 */
	public int getPer() {
		return per;
	}

	/**
	 * Get customer's phone number
	 * @return phone number
	 */
	public String getPhone() {
		return phone;
	}
	
	/**
	 * Get JSON response object
	 * @return response object
	 */
	public JSONObject getResponse() {
		return response;
	}

	/**
	 * Get the number of rest people on the list
	 * @return rest number
	 */
	public int getRest() {
		return rest;
	}

	/**
	 * Get skin color group id
	 * @return skin color id number
	 */
	public String getSkin_color_group_id() {
		return skinColorGroup;
	}

	/**
	 * Get customer surname
	 * @return surname
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Get the entire user list
	 * @return User list which has been loaded
	 */
	public ArrayList<UserInfo> getUserList() {
		return userList;
	}
}
