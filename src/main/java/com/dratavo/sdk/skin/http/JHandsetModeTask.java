/*
 * Asks a device connected through ClientSocket to switch into AP mode, using the SSID, PASSWORD
 * and SECURITY map entries. requestChangeAPmode validates the map and sends the command on a
 * daemon thread, with no callback. Running the AsyncTask instead first reads the firmware version
 * from the shared socket stream and sends the command only when that version exceeds 300.
 * Afterwards onPostExecute disconnects, stops a live handleThread and reports through the
 * callback.
 */
package com.dratavo.sdk.skin.http;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.socket.CMD_TYPE;
import com.dratavo.sdk.skin.socket.CommandInfo;
import com.dratavo.ti.sdk.android.ClientSocket;

import java.util.HashMap;

public class JHandsetModeTask extends AsyncTask<String, Integer, Integer> {

	/**
	 * Needed for the AsyncTask path: when null, doInBackground skips all socket traffic and
	 * returns -1.
	 */
	private JHandsetModeTaskCallback mCallback = null;
	private HashMap<String, String> mMapInfo = null;
	private Thread handleThread = null;

	public interface JHandsetModeTaskCallback{
		void onResponseSuccessfully();
		void onResponseError(int errorCode);
	}

	public JHandsetModeTask(JHandsetModeTaskCallback callback, HashMap<String, String> mapInfo){
		mCallback = callback;
		mMapInfo = mapInfo;
	}
	
	/**
	 * Validation failures are only logged with code 51100 and then return silently; nothing
	 * reaches the callback on this path.
	 */
	public void requestChangeAPmode(){
		try {
			onCheckRequirementParameter();
		} catch (DratavoException e) {
			JLog.e("DRATAVO_SDK", e.getMessage());
			JLog.e("DRATAVO_SDK", "ERROR CODE: "+e.getErrorCode());
			return;
		}

		handleThread = new Thread(new RunnableChangeAPMode());
		handleThread.setDaemon(true);
		handleThread.start();
	}

	class RunnableChangeAPMode implements Runnable{
		public void run() {			
			ClientSocket.sendCommandChangeAPMode(mMapInfo.get("SSID"), mMapInfo.get("PASSWORD"), Integer.valueOf(mMapInfo.get("SECURITY")), 0, 0);
			return;
		}
	}
	
	/**
	 * Checking the map for null first keeps the later get calls from throwing.
	 */
	private void onCheckRequirementParameter() throws DratavoException{
		if(mMapInfo == null){
			throw new DratavoException("JStreamPlayer is not connection with Device", 51100);
		}
		if(ClientSocket.isConnected == false){
			throw new DratavoException("JStreamPlayer is not connection with Device", 51100);
		}
		if(TextUtils.isEmpty(mMapInfo.get("SSID"))){
			throw new DratavoException("JStreamPlayer is not connection with Device", 51100);
		}
		if(TextUtils.isEmpty(mMapInfo.get("PASSWORD"))){
			throw new DratavoException("JStreamPlayer is not connection with Device", 51100);
		}
		
		String security = mMapInfo.get("SECURITY");
		// -1 doubles as the parse-failure marker, so both "abc" and a literal "-1" are rejected by
		// the check below.
		int secureValue = -1;
		try{
			secureValue = Integer.valueOf(security);
		}catch(NumberFormatException e){
			e.printStackTrace();
		}
		if(TextUtils.isEmpty(security) || secureValue == -1){
			throw new DratavoException("JStreamPlayer is not connection with Device", 51100);
		}
	}

	@Override
	protected Integer doInBackground(String... param) {
		int result = -1;
		if(mCallback != null){
			String ssid 		= mMapInfo.get("SSID");
			String password 	= mMapInfo.get("PASSWORD");
			String security 	= mMapInfo.get("SECURITY");
			
			// request the firmware version
			ClientSocket.sendCommandGetVersion();

			// read the version reply from the device
			boolean isCorrectVersion = false;
			try {
				CommandInfo info = new CommandInfo();
				info.readDataBy(ClientSocket.socketInputStream);
				if(info.cmd == CMD_TYPE.CMD_NET_GET_VERSION){
					// The three reserved fields are joined as decimal text. For example, 3, 0, 1
					// gives 301, which passes, while 3, 0, 0 gives 300, which does not.
					int versionNum = Integer.parseInt(info.reserved0 + "" + info.reserved1 + "" + info.reserved2);
					if(versionNum > 300){ // compare firmware version
						isCorrectVersion = true;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// A reply of another command type, or any read or parse exception, also leaves this
			// false.
			if(isCorrectVersion == false){
				return 900011; // error code for an unsupported firmware version
			}

			// send command to socket
			result = ClientSocket.sendCommandChangeAPMode(ssid, password, Integer.valueOf(security), 0, 0);
		}

		return result;
	}

	@Override
	protected void onPostExecute(Integer result) {
		
		// onPostExecute runs on the UI thread, so disconnect runs on the pool, and the
		// direct-command thread is interrupted only after disconnect returns.
		new AsyncTask<Object, Object, Object>() {

			@Override
			protected Object doInBackground(Object... arg0) {
				return ClientSocket.disconnect();
			}
			
			@Override
			protected void onPostExecute(Object result) {
				if(handleThread != null){
					if(handleThread.isAlive()){
						handleThread.interrupt();
						handleThread = null;
					}
				}
			}
			
		}.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		
		// Any other result, including -1 from a failed send, reaches the callback as 90009.
		switch (result) {
		case 0:	// 0 = success
			mCallback.onResponseSuccessfully();
			break;
		case 900011: // if the firmware is the wrong version
			mCallback.onResponseError(900011);
			break;
		default:
			mCallback.onResponseError(90009);
			break;
		}
	}
}
