/*
 * Asks a device connected through ClientSocket to change its WiFi frequency.
 * requestSwitchWifiFrequency validates and sends the command on a daemon thread, with no callback.
 * Running the AsyncTask first reads the firmware version and stops with 1 when it is below 300;
 * otherwise it sends the command. onPostExecute then disconnects, interrupts a live handleThread
 * and reports through the callback.
 */
package com.dratavo.sdk.skin.http;

import android.os.AsyncTask;

import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.socket.CMD_TYPE;
import com.dratavo.sdk.skin.socket.CommandInfo;
import com.dratavo.ti.sdk.android.ClientSocket;

public class JHandsetSwitchWifiTask extends AsyncTask<String, Integer, Integer> {

	private JHandsetSwitchWifiTaskCallback mCallback = null;
	/**
	 * -1 means unset. Only requestSwitchWifiFrequency rejects it; the AsyncTask path sends
	 * whatever value is stored.
	 */
	private int mFrequency = -1;
	private Thread handleThread = null;
	
	public interface JHandsetSwitchWifiTaskCallback{
		void onResponseSuccessSwitchWifiFrequency(int frequency);
		void onResponseErrorSwitchWifiFrequency(int errorCode);
		void onResponseNotRV();
	}

	public JHandsetSwitchWifiTask(JHandsetSwitchWifiTaskCallback callback, int frequency){
		mCallback = callback;
		mFrequency = frequency;
	}
	
	public void requestSwitchWifiFrequency(){
		try {
			onCheckRequirementParameter();
		} catch (DratavoException e) {
			JLog.e("DRATAVO_SDK", e.getMessage());
			JLog.e("DRATAVO_SDK", "ERROR CODE: "+e.getErrorCode());
			return;
		}

		handleThread = new Thread(new RunnableSwitchWifiFrequency());
		handleThread.setDaemon(true);
		handleThread.start();
	}

	private void onCheckRequirementParameter() throws DratavoException{
		if(mFrequency == -1){
			throw new DratavoException("JStreamPlayer is not connection with Device", 51100);
		}
		if(!ClientSocket.isConnected){
			throw new DratavoException("JStreamPlayer is not connection with Device", 51100);
		}
	}

	/* -------------- AsyncTask ------------- */
	
	@Override
	protected Integer doInBackground(String... arg0) {
		int result = -1;
		
		if(mCallback != null){
			// request the firmware version
			ClientSocket.sendCommandGetVersion();

			// read the version reply from the device
			try {
				CommandInfo info = new CommandInfo();
				info.readDataBy(ClientSocket.socketInputStream);
				// A reply of another command type skips the version check, and the command is
				// still sent.
				if(info.cmd == CMD_TYPE.CMD_NET_GET_VERSION){
					int versionNum = Integer.parseInt(info.reserved0 + "" + info.reserved1 + "" + info.reserved2);
					// Exactly 300 passes here. For example, 2, 9, 9 joins to 299 and returns 1,
					// while 3, 0, 0 proceeds.
					if(versionNum < 300){ // compare firmware version
						return 1; // 1 = firmware version is not correct
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				// A failed read returns -1, which onPostExecute reports as 92009.
				return result;
			}

			result = ClientSocket.sendCommandSwitchWiFiFrequencyControl(mFrequency);
		}
		
		return result;
	}

	@Override
	protected void onPostExecute(Integer result) {
		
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
		
		// A send result of 1 also lands in the onResponseNotRV branch.
		switch (result) {
		case 0:	// 0 = success
			// Reports the requested frequency, not one read back from the device.
			mCallback.onResponseSuccessSwitchWifiFrequency(mFrequency);
			break;
		case 1: // if the firmware is the wrong version
			mCallback.onResponseNotRV();
			break;
		default:
			mCallback.onResponseErrorSwitchWifiFrequency(92009);
			break;
		}
	}

	class RunnableSwitchWifiFrequency implements Runnable{
		public void run() {
			// The command's result is discarded, so this path reports nothing.
			ClientSocket.sendCommandSwitchWiFiFrequencyControl(mFrequency);
		}
	}
}
