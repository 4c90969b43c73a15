/*
 * Debug-only logging helpers over android.util.Log at debug, info and error levels, all under the
 * tag in APP_NAME. Each method returns at once when ConstantsFactory.IS_DEBUG is false. Otherwise
 * it builds the line from a heap snapshot from getMemoryState, then an optional bracketed label,
 * then " -" and the text or exception. The label is either an object's class name or a title
 * string.
 */
package com.dratavo.sdk.skin.helper;

import android.util.Log;

import com.dratavo.sdk.util.ConstantsFactory;

public class JLog {

	/**
	 * The tag for every Log call here; it is neither final nor private, so code in this package
	 * can change it for all later calls.
	 */
	static String APP_NAME = "LOG";

	// Free and total heap memory, each divided by 1000
	
	public static String getMemoryState() {
		Runtime lo_runtime		= Runtime.getRuntime();
		// Integer division truncates, so 2,500,999 free and 8,000,000 total bytes give
		// "[F_2500/8000]".
		return "[F_"+(int)lo_runtime.freeMemory()/1000+"/"+(int)lo_runtime.totalMemory()/1000+"]";
	}

	/**
	 * A null or empty message is not logged. A fixed notice goes to standard output instead, and
	 * only in debug mode.
	 */
	public static void d(String ls_string) {
		if(!ConstantsFactory.IS_DEBUG){
			return;
		}else if(ls_string != null && ls_string.length() > 0){
			ls_string	= getMemoryState()+" -"+ls_string;
			Log.d(APP_NAME, ls_string);
		}else{
			System.out.println("Msg Is Null Or Msg Length Is '0'");
		}
	} // end method d(String ls_string)
	
	/**
	 * Gives lines like "[F_2500/8000][pkg.MainActivity] -text". A null object drops the label, and
	 * a null message appears as "null". A String or literal null first argument resolves to
	 * d(String, String), the more specific overload.
	 */
	public static void d(Object lo_obj, String ls_string) {
		if(!ConstantsFactory.IS_DEBUG) {
			return;
		}else if(lo_obj == null) {
			ls_string = getMemoryState()+" -"+ls_string;
			Log.d(APP_NAME, ls_string);
			return;
		}else {
			StringBuffer lo_sb = new StringBuffer();
			lo_sb.append(getMemoryState());
			lo_sb.append("[");
			lo_sb.append(lo_obj.getClass().getName());
			lo_sb.append("] ");
			lo_sb.append("-");
			lo_sb.append(ls_string);
			ls_string	= lo_sb.toString();
			Log.d(APP_NAME, ls_string);
		}
	} // end method d(Object lo_obj, String ls_string)

	/**
	 * Same layout, with the title text as the label. Unlike d(String), an empty or null message is
	 * still logged.
	 */
	public static void d(String ls_title, String ls_string) {
		if(!ConstantsFactory.IS_DEBUG){
			return;
		}else if(ls_title == null) {
			ls_string = getMemoryState()+" -"+ls_string;
			Log.d(APP_NAME, ls_string);
		}else {
			StringBuffer lo_sb = new StringBuffer();
			lo_sb.append(getMemoryState());
			lo_sb.append("[");
			lo_sb.append(ls_title);
			lo_sb.append("] ");
			lo_sb.append("-");
			lo_sb.append(ls_string);
			ls_string	= lo_sb.toString();
			Log.d(APP_NAME, ls_string);
		}
	} // end method d(String ls_title, String ls_string)

	/**
	 * Info-level twin of d(String), with the same null-or-empty rule.
	 */
	public static void i(String ls_string) {
		if(!ConstantsFactory.IS_DEBUG){
			return;
		}else if(ls_string != null && ls_string.length() > 0){
			ls_string	= getMemoryState()+" -"+ls_string;
			Log.i(APP_NAME, ls_string);
		}else{
			System.out.println("Msg Is Null Or Msg Length Is '0'");
		}
	} // end method i(String ls_string)
	
	/**
	 * Info-level twin of d(Object, String).
	 */
	public static void i(Object lo_obj, String ls_string) {
		if(!ConstantsFactory.IS_DEBUG) {
			return;
		}else if(lo_obj == null) {
			ls_string = getMemoryState()+" -"+ls_string;
			Log.i(APP_NAME, ls_string);
			return;
		}else {
			StringBuffer lo_sb = new StringBuffer();
			lo_sb.append(getMemoryState());
			lo_sb.append("[");
			lo_sb.append(lo_obj.getClass().getName());
			lo_sb.append("] ");
			lo_sb.append("-");
			lo_sb.append(ls_string);
			ls_string	= lo_sb.toString();
			Log.i(APP_NAME, ls_string);
		}
	} // end method i(Object lo_obj, String ls_string)

	public static void i(String ls_title, String ls_string) {
		if(!ConstantsFactory.IS_DEBUG){
			return;
		}else if(ls_title == null) {
			ls_string = getMemoryState()+" -"+ls_string;
			Log.i(APP_NAME, ls_string);
		}else {
			StringBuffer lo_sb = new StringBuffer();
			lo_sb.append(getMemoryState());
			lo_sb.append("[");
			lo_sb.append(ls_title);
			lo_sb.append("] ");
			lo_sb.append("-");
			lo_sb.append(ls_string);
			ls_string	= lo_sb.toString();
			Log.i(APP_NAME, ls_string);
		}
	} // end method i(String ls_title, String ls_string)

	/**
	 * The exception appears through its toString, with no stack trace; a null e is logged as
	 * "null".
	 */
	public static void e(Exception e) {
		if (!ConstantsFactory.IS_DEBUG) {
			return;
		}

		String msg = getMemoryState() + " -" + e;
		Log.e(APP_NAME, msg);
	}

	/**
	 * A String first argument resolves to e(String, Exception) instead.
	 */
	public static void e(Object lo_obj, Exception e) {
		if (!ConstantsFactory.IS_DEBUG) {
			return;
		}

		String msg = null;
		if (lo_obj == null) {
			msg = getMemoryState() + " -" + e;
			Log.e(APP_NAME, msg);
		} else {
			msg = getMemoryState() + "[" + lo_obj.getClass().getName() + "] -" + e;
			Log.e(APP_NAME, msg);
		}
	}

	public static void e(String ls_title, String ls_string) {
		if(!ConstantsFactory.IS_DEBUG){
			return;
		}else if(ls_title == null) {
			ls_string = getMemoryState()+" -"+ls_string;
			Log.e(APP_NAME, ls_string);
		}else {
			StringBuffer lo_sb = new StringBuffer();
			lo_sb.append(getMemoryState());
			lo_sb.append("[");
			lo_sb.append(ls_title);
			lo_sb.append("] ");
			lo_sb.append("-");
			lo_sb.append(ls_string);
			ls_string	= lo_sb.toString();
			Log.e(APP_NAME, ls_string);
		}
	} // end method e(String ls_title, String ls_string)

	public static void e(String ls_title, Exception e) {
		if (!ConstantsFactory.IS_DEBUG) {
			return;
		}

		String msg = null;
		if (ls_title == null) {
			msg = getMemoryState() + " -" + e;
			Log.e(APP_NAME, msg);
		} else {
			msg = getMemoryState() + "[" + ls_title + "] -" + e;
			Log.e(APP_NAME, msg);
		}

	}

}
