/*
 * Background GET that downloads one file from a remote settings folder and hands its text to a
 * callback. The URL path comes from the map passed in: key 0 names the folder and the key equal to
 * mSequence names the file. doInBackground stores the status in mResponseCode and returns the
 * body. onPostExecute turns that status into onRequestCompleted or one of several error codes.
 */
package com.dratavo.sdk.skin.http;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.util.HostSettings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class JDataAsyncTask extends AsyncTask<String, Integer, String> {
	
	private static final int ERROR_CODE_NO_CONNECTION	= 10;

	private Context mContext = null;
	private JDataAsyncTaskCallback mCallback = null;
	private int mResponseCode = -1;
	private int mSequence = -1;
	private HashMap<Integer, String> mSequenceMap = new HashMap<Integer, String>();
	
	public interface JDataAsyncTaskCallback {
		public abstract void onPreRequest();
		public abstract void onCancelRequest();
		public abstract void onRequestCompleted(String data);
		public abstract void onRequestError(int err);
	}

	public JDataAsyncTask(Context context, JDataAsyncTaskCallback activity, HashMap<Integer, String> sequenceMap, int sequence) {
		mContext = context;
		mCallback = activity;
		mSequenceMap = sequenceMap;
		mSequence = sequence;
	}
	
	@Override
	protected void onPreExecute() {
		if(mCallback != null) {
			mCallback.onPreRequest();
		}
	}

	@Override
	protected void onCancelled() {
		if(mCallback != null) {
			mCallback.onCancelRequest();
		}
	}

	@Override
	protected String doInBackground(String... params) {
		if(mCallback != null) {
			Log.d("TEST", "시작 mSequence " + mSequence);
			String settingMainUrl = HostSettings.url("http://www.acme.example/acme/SettingFiles/");
			
			String fileUrl = settingMainUrl + mSequenceMap.get(0);
			
			HttpURLConnection lo_con = null;
			byte[] receiveData = null;
			
			try {
				// With {0: "skinA", 3: "bg.png"} and sequence 3, the base from HostSettings.url is
				// followed by "skinA/bg.png", since File.separator is "/" on Android.
				URL url = new URL(fileUrl + File.separator + mSequenceMap.get(mSequence));
				lo_con = (HttpURLConnection) url.openConnection();

				lo_con.setRequestMethod("GET");
				lo_con.setUseCaches(false);
				lo_con.setConnectTimeout(10000);

				mResponseCode = lo_con.getResponseCode();
				// Here a 301 body is also read from the normal input stream. Other statuses fall
				// back to the error stream when one exists.
				if (mResponseCode == HttpURLConnection.HTTP_OK
						|| mResponseCode == HttpURLConnection.HTTP_CREATED
						|| mResponseCode == HttpURLConnection.HTTP_MOVED_PERM) {
					receiveData = inputStreamToByteArray(lo_con.getInputStream());
				} else {
					if (lo_con.getErrorStream() != null) {
						receiveData = inputStreamToByteArray(lo_con.getErrorStream());
					}
				}
			} catch (MalformedURLException e) {
				Log.d("TEST", "MalformedURLException");
				e.printStackTrace();
				receiveData = null;
			} catch (IOException e) {
				Log.d("TEST", "IOException");
				e.printStackTrace();
				// URL or network failures leave receiveData null, which onPostExecute reports as
				// 99999.
				receiveData = null;
			} finally {
				if (lo_con != null) lo_con.disconnect();
			}
			
			JLog.d("TEST", "체크 mResponseCode: " + mResponseCode);
			
			if (receiveData == null) {
				return null;
			} else {
				return new String(receiveData);
			}
		} else {
			return null;
		}
	}
	
	@Override
	protected void onPostExecute(String httpResponse) {
		// Mapping: 200 or 201 deliver the body; 301 gives 90301; 400 or 404 give 90400; 500 or 503
		// give 90500. Any other status, or no body at all, gives 99999, so a 403 error page yields
		// 99999.
		if (httpResponse != null) {
			if (mResponseCode == HttpURLConnection.HTTP_OK
					|| mResponseCode == HttpURLConnection.HTTP_CREATED) {
				mCallback.onRequestCompleted(httpResponse);
			} else if (mResponseCode == HttpURLConnection.HTTP_MOVED_PERM) {
				mCallback.onRequestError(90301);
			} else if (mResponseCode == HttpURLConnection.HTTP_BAD_REQUEST
					|| mResponseCode == HttpURLConnection.HTTP_NOT_FOUND) {
				mCallback.onRequestError(90400);
			} else if (mResponseCode == HttpURLConnection.HTTP_INTERNAL_ERROR
					|| mResponseCode == HttpURLConnection.HTTP_UNAVAILABLE) {
				mCallback.onRequestError(90500);
			} else {
				mCallback.onRequestError(99999);
			}
		} else {
			mCallback.onRequestError(99999);
		}
	}

	/**
	 * Same chunked drain as the upload task: 1024-byte reads, null on IOException.
	 */
	private byte[] inputStreamToByteArray(InputStream input_stream) {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int read = 0;

		try {
			while ((read = input_stream.read(buf)) != -1) {
				os.write(buf, 0, read);
			}
			buf = os.toByteArray();
			os.close();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return buf;
	}

}
