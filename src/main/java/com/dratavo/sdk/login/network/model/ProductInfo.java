/*
 * Parses the product part of a response for one app. It takes entries from a products array, or a
 * single product object when the array is absent or empty, and hands each one to parseProductItem.
 * That method keeps and caches a product only when its apk_url_mng id equals appId. The getters
 * and the two availability checks then read the cached values. They therefore reflect the last
 * matching product saved to this LoginCache, possibly one from an earlier response.
 */
package com.dratavo.sdk.login.network.model;

import android.os.Bundle;

import com.dratavo.sdk.login.helper.LoginCache;
import com.dratavo.sdk.login.network.ErrorCode;
import com.dratavo.sdk.login.network.ScenarioCode;
import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductInfo {
	
	public int appId;
	public LoginCache appCache;
	
	/**
	 * True only when a non-empty products array was received. A single product object leaves it
	 * false, so isAvailableEnterProduct then reports -200.
	 */
	public boolean hasProducts = false;
	
	public JSONObject objectForApp;
	
	/**
	 * Not reset between items, so an item with no apk_url_mng id is compared using the previous
	 * item's id.
	 */
	public int apkUrlMngId = -1;
	
	public String opticNumber;
	public String licenseId = null;
	public String firstUseDate = null;
	public String macAddress = null;
	public String appUseYn = null;
	public int licensePeriod = -1;
	
	public JSONObject body;
	
	public ProductInfo(ResponseBody body, int appId, LoginCache appCache){
		this.appId = appId;
		this.appCache = appCache;
		
		JSONArray products = null;
		if(body.has("products")){
			products = body.getJSONArray("products");
		}
		
		if(products != null && products.length() > 0){
			hasProducts = true;
			
			// A mismatch does not stop this loop. Each matching item overwrites the fields and the
			// cache, so the last match wins.
			for(int i = 0; i < products.length(); i++){
				try {
					JSONObject productItem = products.getJSONObject(i);
					
					parseProductItem(productItem);
					
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
			}
			
		} else {
			if(body.has("product")){
				JSONObject product = body.getJSONObject("product");
				parseProductItem(product);
			}
		}
		
		this.body = body.getJson();
	}
	
	public final void parseProductItem(JSONObject productItem) {
		
		try {
			// only a product whose apk_url_mng id matches this app is read and saved
			JSONObject apk_url_mng = productItem.getJSONObject("apk_url_mng");
			
			if(apk_url_mng.has("id")){
				apkUrlMngId = apk_url_mng.getInt("id");
			}
			
			// Example: with appId 5, an item whose id is 7 returns here with nothing saved, but
			// apkUrlMngId is left at 7.
			boolean isAppIdMatch = (apkUrlMngId == appId);		
			
			if( ! isAppIdMatch){
				return;
			}
			
			objectForApp = productItem;
			
			if(productItem.has("first_use_date")){
				firstUseDate = productItem.getString("first_use_date");
			}
			if(productItem.has("mac_address")){
				macAddress = productItem.getString("mac_address");
			}
			if(productItem.has("app_use_yn")){
				appUseYn = productItem.getString("app_use_yn");
			}
			if(productItem.has("license_period")){
				// A key that is present but null gives 0. An absent key leaves the earlier value,
				// which starts at -1.
				if(productItem.isNull("license_period")){
					licensePeriod = 0;
				} else {
					licensePeriod = productItem.getInt("license_period");
				}
			}
			
			
			// A missing apk or license throws JSONException before the bundle is saved. The fields
			// set above stay updated, but nothing from this item reaches the cache.
			JSONObject apk = productItem.getJSONObject("apk");
			if(apk.has("optic_number")){
				opticNumber = apk.getString("optic_number");
			}
			
			JSONObject license = productItem.getJSONObject("license");
			if(license.has("id")){
				licenseId = license.getString("id");
			}
			
			
			// These keys are the ones the getters and availability checks read back.
			Bundle bundle = new Bundle();
			bundle.putInt("com.dratavo.sdk.login.apk_url_mng_id", apkUrlMngId);
			bundle.putString("com.dratavo.sdk.login.optic_number", opticNumber);
			bundle.putString("com.dratavo.sdk.login.license_id", licenseId);
			
			bundle.putString("com.dratavo.sdk.login.first_use_date", firstUseDate);
			bundle.putString("com.dratavo.sdk.login.mac_address", macAddress);
			bundle.putString("com.dratavo.sdk.login.app_use_yn", appUseYn);
			bundle.putInt("com.dratavo.sdk.login.license_period", licensePeriod);
			
			this.appCache.save(bundle);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getApk_url_mng_id() {
		return appCache.getString("com.dratavo.sdk.login.apk_url_mng_id");
	}

	public String getOptic_number() {
		return appCache.getString("com.dratavo.sdk.login.optic_number");
	}

	public String getLicense_id() {
		return appCache.getString("com.dratavo.sdk.login.license_id");
	}

	public String getMac_address() {
		return appCache.getString("com.dratavo.sdk.login.mac_address");
	}

	public String getUse_date() {
		return appCache.getString("com.dratavo.sdk.login.first_use_date");
	}

	public String getApp_use_yn() {
		return appCache.getString("com.dratavo.sdk.login.app_use_yn");
	}
	
	public String getLicense_period(){
		return appCache.getString("com.dratavo.sdk.login.license_period");
	}
	
	public JSONObject getBody(){
		return this.body;
	}
	
	public int getAppID() {
		return appCache.getInt("com.dratavo.sdk.login.apk_url_mng_id");
	}
	
	public JSONObject getObjectForApp(){
		return this.objectForApp;
	}
	
	/**
	 * Chooses the code in this order: no products array gives -200, a cached id of 0 gives -202,
	 * app_use_yn "Y" gives -201, and anything else gives 300. Example: products received, cached
	 * id 5 and app_use_yn "N" gives 300.
	 */
	public int isAvailableEnterProduct(){
		int scenarioCode = 0;
		
		if(hasProducts == false){
			scenarioCode = ErrorCode.ERROR_CODE_PRODUCT_NOT_EXIST_INFO;
		} else {
			
			int apk_url_mng_id = appCache.getInt("com.dratavo.sdk.login.apk_url_mng_id");
			if(apk_url_mng_id == 0){
				scenarioCode = ErrorCode.ERROR_CODE_PRODUCT_NOT_MATCH_APP_ID;
			} else {
				
				String app_use_yn = appCache.getString("com.dratavo.sdk.login.app_use_yn");
				if(app_use_yn.equals("Y")){
					scenarioCode = ErrorCode.ERROR_CODE_PRODUCT_BLOCK_USE;
				} else {
					scenarioCode = ScenarioCode.SCENARIO_CODE_AVAILABLE_ENTER_PRODUCT;
				}
			}
		}
		
		return scenarioCode;
	}
	
	/**
	 * True only when a products array was received, the cached id is nonzero and the cached
	 * app_use_yn is "A".
	 */
	public boolean isFreePassProduct() {
		boolean isFreePass = false;
		
		if(hasProducts == false){
			isFreePass = false;
		} else {
			
			int apk_url_mng_id = appCache.getInt("com.dratavo.sdk.login.apk_url_mng_id");
			if(apk_url_mng_id == 0){
				isFreePass = false;
			} else {
				
				String app_use_yn = appCache.getString("com.dratavo.sdk.login.app_use_yn");
				if(app_use_yn.equals("A")){
					isFreePass = true;
				}
			}
		}
		
		return isFreePass;
	}
}
