package com.dratavo.sdk.crm.network;

import android.content.Context;

import com.dratavo.sdk.util.SharedPreferencesCache;

/**
 * CRM Application Cache system
 * 
 */
public class AppCache extends	SharedPreferencesCache {
	
	/**
	 * Instantiate CRM AppCache class
	 * @param context The application context
	 * @param filename The target preference filename
	 */
	public AppCache(final Context context, final String filename) {
		super(context,filename);
	}

	/**
	 * Set the user's authentication token
	 * @param token The access token or null value
	 */
	public synchronized void putAuthToken(final Object token){
		// Stored under "access_token", the same key getAuthToken reads; passing null is allowed by
		// the contract of this method.
		put("access_token", token);
	}

	/**
	 * Get the user's authentication token
	 * @return String The access token or null value
	 */
	public synchronized String getAuthToken(){
		// Both accessors are synchronized on this cache so a token write and read on different
		// threads see a consistent value.
		return getString("access_token");
	}
}
