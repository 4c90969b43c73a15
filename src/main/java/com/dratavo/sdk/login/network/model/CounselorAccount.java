/*
 * Builds a counselor account from a login response. The constructor copies account fields from the
 * ResponseBody and saves them to the LoginCache. It then collects this app's products into a Gson
 * list stored under product_list, and saves the consultant company, branch, shop and position IDs.
 * Most getters read back from the cache rather than from the fields. Their results therefore
 * depend on what the cache holds for those keys, which may include values saved by an earlier
 * account in the same cache.
 */
package com.dratavo.sdk.login.network.model;

import android.os.Bundle;
import android.util.Log;

import com.dratavo.sdk.login.helper.LoginCache;
import com.dratavo.sdk.util.ResponseBody;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CounselorAccount {
	
	public int accountId;
	public String email;
	public String password;
	public String social;
	public String name;
	public String os;
	public String language;
	public String phone;
	public String address;
	public String note;
	public String pushToken;
	
	/**
	 * These defaults stay when no matched product supplies a value. A license_period of -1 means
	 * the key never appeared; 0 means it appeared with a JSON null.
	 */
	public String first_use_date = null;
	public String mac_address = null;
	public String app_use_yn = null;
	public int license_period = -1;
	
	public String optic_number;
	public int licenseId;
	
	public int consultantCompanyId;
	public int consultantBranchId;
	public int consultantShopId;
	public int consultantPositionId;
	/**
	 * True whenever the response has a products key, even if the array is empty.
	 */
	public Boolean has_products_obj;
	
	public JSONObject response;
	
	public int appId;
	public LoginCache appCache;
	
	/**
	 * Set as soon as one product matches appId, before its remaining fields are read.
	 */
	public boolean existProductInfo = false;
	
	/**
	 * appCache must be non-null, because it is used to save account fields before any product is
	 * read.
	 */
	public CounselorAccount(ResponseBody resBody, int appId, LoginCache appCache){
		
		this.appId = appId;
		this.appCache = appCache;
		
		// Each field is copied only when its key is present. Absent keys leave accountId at 0 and
		// the strings null, and those defaults are what gets cached.
		if(resBody.has("id")){
			this.accountId = resBody.getInt("id");
		}
		if(resBody.has("email")){
			this.email = resBody.getString("email");
		}
		if(resBody.has("password")){
			this.password = resBody.getString("password");
		}
		if(resBody.has("social")){
			this.social = resBody.getString("social");
		}
		if(resBody.has("name")){
			this.name = resBody.getString("name");
		}
		if(resBody.has("os")){
			this.os = resBody.getString("os");
		}
		if(resBody.has("language")){
			this.language = resBody.getString("language");
		}
		if(resBody.has("phone")){
			this.phone = resBody.getString("phone");
		}
		if(resBody.has("address")){
			this.address = resBody.getString("address");
		}
		if(resBody.has("note")){
			this.note = resBody.getString("note");
		}
		if(resBody.has("push_token")){
			this.pushToken = resBody.getString("push_token");
		}
		
		// The bundle keys are the same strings the getters read, so renaming a key means changing
		// both the put and the matching getter.
		Bundle counselor_bundle = new Bundle();
		counselor_bundle.putInt("com.dratavo.sdk.login.account_id",   						this.accountId);
		counselor_bundle.putString("com.dratavo.sdk.login.email",   							this.email);
		// The password key is written as null rather than with the value; getPassword reads the
		// field instead.
		counselor_bundle.putString("com.dratavo.sdk.login.password",   						null);
		counselor_bundle.putString("com.dratavo.sdk.login.social",   						this.social);
		counselor_bundle.putString("com.dratavo.sdk.login.name",   							this.name);
		counselor_bundle.putString("com.dratavo.sdk.login.os",   							this.os);
		counselor_bundle.putString("com.dratavo.sdk.login.language",   						this.language);
		counselor_bundle.putString("com.dratavo.sdk.login.phone",   							this.phone);
		counselor_bundle.putString("com.dratavo.sdk.login.address",   						this.address);
		counselor_bundle.putString("com.dratavo.sdk.login.note",   							this.note);
		counselor_bundle.putString("com.dratavo.sdk.login.push_token",   					this.pushToken);
		
		this.appCache.save(counselor_bundle);
		
		
		this.has_products_obj = resBody.has("products");
		JSONArray products = null;
		if(resBody.has("products")){
			products = resBody.getJSONArray("products");
		}
		
		// When products is absent or empty, product_list is not rewritten, and any list an earlier
		// login saved there remains.
		if(products != null && products.length() > 0){
			
			List<ProductItem> productList = new ArrayList<ProductItem>();
			
			for(int i = 0; i < products.length(); i++){
				try {
					JSONObject deviceItem = products.getJSONObject(i);
					
					// reading stops at the first product whose apk_url_mng id does not match this app
					JSONObject apk_url_mng = deviceItem.getJSONObject("apk_url_mng");
					// Stays -1 when apk_url_mng has no id. That value matches only if appId itself
					// is -1.
					int apk_url_mng_id = -1;
					if(apk_url_mng.has("id")){
						apk_url_mng_id = apk_url_mng.getInt("id");
					}
					
					// Example: with appId 5 and product ids 5, 7, 5, only the first product is
					// added; the break also skips the third.
					if( ! isAppIdMatch(apk_url_mng_id)){
						break;
					}
					
					this.existProductInfo = true;
					
					// These are instance fields and are not reset per product. A key missing from
					// a later product keeps the earlier product's value, and that value is copied
					// into the later item too.
					if(deviceItem.has("first_use_date")){
						this.first_use_date = deviceItem.getString("first_use_date");
					}
					if(deviceItem.has("mac_address")){
						this.mac_address = deviceItem.getString("mac_address");
					}
					if(deviceItem.has("app_use_yn")){
						this.app_use_yn = deviceItem.getString("app_use_yn");
					}
					if(deviceItem.has("license_period")){
						if(deviceItem.isNull("license_period")){
							this.license_period = 0;
						} else {
							this.license_period = deviceItem.getInt("license_period");
						}
					}
					
					
					// getJSONObject throws JSONException when apk or license is missing. The catch
					// below then drops this item, but existProductInfo and the fields already set
					// keep their new values.
					JSONObject apk = deviceItem.getJSONObject("apk");
					if(apk.has("optic_number")){
						this.optic_number = apk.getString("optic_number");
					}
					
					JSONObject license = deviceItem.getJSONObject("license");
					if(license.has("id")){
						this.licenseId = license.getInt("id");
					}
					ProductItem item = new ProductItem();
					item.setApk_url_mng_id(apk_url_mng_id);
					item.setOptic_number(optic_number);
					item.setLicense_id(licenseId);
					item.setFirst_use_date(first_use_date);
					item.setMac_address(mac_address);
					item.setApp_use_yn(app_use_yn);
					item.setLicense_period(license_period);
					
					productList.add(item);
					
				} catch (JSONException e) {
					// A malformed product is skipped and the loop goes on. Only an id mismatch
					// ends the loop.
					e.printStackTrace();
				}
				
			}
			Log.d("TEST", "product_list: " + productList.toString());
			// Serialized with Gson so getAvailableProductList can rebuild the list. If the first
			// product fails to match, "[]" is stored.
			String productListJson = new Gson().toJson(productList);
			this.appCache.put("product_list", productListJson);
		}
		
		
		
		try {

			JSONObject consultant_company = null;
			if(resBody.has("consultant_company")){
				consultant_company = resBody.getJSONObject("consultant_company");
			}
			if(consultant_company != null){ 
				if(consultant_company.has("id")){
					this.consultantCompanyId = consultant_company.getInt("id");
				}
			}
			
			JSONObject consultant_branch = null;
			if(resBody.has("consultant_branch")){
				consultant_branch = resBody.getJSONObject("consultant_branch");
			}
			if(consultant_branch != null){ 
				if(consultant_branch.has("id")){
					this.consultantBranchId = consultant_branch.getInt("id");
				}
			}
			
			JSONObject consultant_shop = null;
			if(resBody.has("consultant_shop")){
				consultant_shop = resBody.getJSONObject("consultant_shop");
			}
			if(consultant_shop != null){ 
				if(consultant_shop.has("id")){
					this.consultantShopId = consultant_shop.getInt("id");
				}
			}
			
			JSONObject consultant_position = null;
			if(resBody.has("consultant_position")){
				consultant_position = resBody.getJSONObject("consultant_position");
			}
			if(consultant_position != null){ 
				if(consultant_position.has("id")){
					this.consultantPositionId = consultant_position.getInt("id");
				}
			}
			// The consultant IDs are saved only when a nonzero company id was read. Otherwise the
			// earlier cached IDs remain, and any branch, shop or position IDs read here are not
			// cached.
			if(this.consultantCompanyId != 0) {
				// save params received from server
				Bundle consultant_bundle = new Bundle();
				consultant_bundle.putInt("com.dratavo.sdk.login.consultant_company_id",   	this.consultantCompanyId);
				consultant_bundle.putInt("com.dratavo.sdk.login.consultant_branch_id",   	this.consultantBranchId);
				consultant_bundle.putInt("com.dratavo.sdk.login.consultant_shop_id",   		this.consultantShopId);
				consultant_bundle.putInt("com.dratavo.sdk.login.consultant_position_id",   	this.consultantPositionId);
				
				this.appCache.save(consultant_bundle);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		
		
		
		this.response = resBody.getJson();
		
		
	}
	
	/**
	 * True only when the product's apk_url_mng id equals the appId given to the constructor.
	 */
	public final boolean isAppIdMatch(int product_app_id) {
		boolean result = true;
		if(product_app_id != this.appId){
			result = false;
		}
		return result;
	}


	/**
	 * Reads the cache rather than the accountId field, so it returns whatever the latest save
	 * stored under this key.
	 */
	public int getAccount_id() {
		return appCache.getInt("com.dratavo.sdk.login.account_id");
	}
	public String getEmail() {
		return appCache.getString("com.dratavo.sdk.login.email");
	}
	/**
	 * The only account getter that reads the field, because the cache entry for this key holds
	 * null.
	 */
	public String getPassword() {
		return this.password;
	}
	public String getSocial() {
		return appCache.getString("com.dratavo.sdk.login.social");
	}
	public String getName() {
		return appCache.getString("com.dratavo.sdk.login.name");
	}
	public String getOs() {
		return appCache.getString("com.dratavo.sdk.login.os");
	}
	public String getLanguage() {
		return appCache.getString("com.dratavo.sdk.login.language");
	}
	public String getPhone() {
		return appCache.getString("com.dratavo.sdk.login.phone");
	}
	public String getAddress() {
		return appCache.getString("com.dratavo.sdk.login.address");
	}
	public String getNote() {
		return appCache.getString("com.dratavo.sdk.login.note");
	}
	public String getPush_token() {
		return appCache.getString("com.dratavo.sdk.login.push_token");
	}
	/**
	 * The TypeToken keeps the generic element type, so Gson builds ProductItem objects. If the
	 * cached string is null, Gson returns null rather than an empty list.
	 */
	public List<ProductItem> getAvailableProductList() {
		Type type = new TypeToken<List<ProductItem>>(){}.getType();
		List<ProductItem> productList = new Gson().fromJson(appCache.getString("product_list"), type);
		return productList;
	}
	
	public int getConsultant_company_id() {
		return appCache.getInt("com.dratavo.sdk.login.consultant_company_id");
	}
	public int getConsultant_branch_id() {
		return appCache.getInt("com.dratavo.sdk.login.consultant_branch_id");
	}
	public int getConsultant_shop_id() {
		return appCache.getInt("com.dratavo.sdk.login.consultant_shop_id");
	}
	public int getConsultant_position_id() {
		return appCache.getInt("com.dratavo.sdk.login.consultant_position_id");
	}
	public JSONObject getResponse() {
		return response;
	}

	@Override
	public String toString() {
		// Masks a non-null password as ****. Entries that this class does not keep are printed as
		// fixed null or 0. The getters it calls read the cache on every call.
		return "CounselorAccount(appID=" + appId + ", appCache=" + appCache + ", account_id=" + this.getAccount_id()
				+ ", email=" + this.getEmail() + ", password=" + (this.getPassword() != null ? "****" : null) + ", social=" + this.getSocial()
				+ ", name=" + this.getName() + ", os=" + this.getOs() + ", language=" + this.getLanguage()
				+ ", phone=" + this.getPhone() + ", address=" + this.getAddress()
				+ ", note=" + this.getNote() + ", push_token=" + this.getPush_token() + ", token=" + null
				+ ", products=" + null + ", has_products_obj=" + has_products_obj
				+ ", response=" + this.getResponse() + ", first_use_date=" + this.first_use_date
				+ ", mac_address=" + this.mac_address + ", app_use_yn=" + this.app_use_yn
				+ ", license_period=" + this.license_period + ", optic_number=" + this.optic_number
				+ ", product_id=" + 0 + ", product_name=" + null
				+ ", product_version=" + null + ", license_id=" + this.licenseId + ", license_name=" + null
				+ ", consultant_company_id=" + this.getConsultant_company_id()
				+ ", consultant_branch_id=" + this.getConsultant_branch_id()
				+ ", consultant_shop_id=" + this.getConsultant_shop_id()
				+ ", consultant_position_id=" + this.getConsultant_position_id()
				+ ", consultant_company_name="+ null
				+ ", consultant_branch_name=" + null
				+ ", consultant_shop_name=" + null
				+ ", consultant_position_name=" + null
				+ ", isExistProductInfo=" + this.existProductInfo
				+ ")";
	}
	
	
}
