/*
 * Wraps a named SharedPreferencesCache with synchronized accessors for the stored token and user
 * type. Calls on one instance are serialized.
 */
package com.dratavo.sdk.login.helper;

import android.content.Context;

import com.dratavo.sdk.util.SharedPreferencesCache;

public class LoginCache extends SharedPreferencesCache{

	public LoginCache(Context context, String name){
		super(context, name);
	}
	
	public synchronized String getToken() {
		return getString("token");
	}
	public synchronized int getUsertype() {
		// Stays -1 when getInt throws NumberFormatException; the stack trace is printed and the
		// exception is not rethrown.
		int result = -1;
		try{
		result = getInt("user_type");
		}catch(NumberFormatException e){
			e.printStackTrace();
		}
		return result;
	}
	
	public synchronized void putToken(Object value){
		put("token",value);
	}
	public synchronized void setUsertype(Object value){
		put("user_type",value);
	}
}
