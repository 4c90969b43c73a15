/*
 * Static TCP command client for one device connection, with a UDP search and a local address
 * lookup beside it. A connectServer overload opens the socket and stores its data streams and
 * isConnected in static fields that every other method shares. Each send method fills a
 * CommandInfo header (cmd, size, info, reserved fields) and writes it to the shared output stream,
 * sometimes followed by a body object whose size the header counts. The read methods take one
 * CommandInfo off the shared input stream, so each must run after its matching send with no other
 * frame in between. disconnect closes the streams and the socket and clears isConnected.
 */
package com.dratavo.ti.sdk.android;

import android.content.Context;
import android.util.Log;

import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.socket.CMD_TYPE;
import com.dratavo.sdk.skin.socket.CommandInfo;
import com.dratavo.sdk.skin.socket.LedControlInfo;
import com.dratavo.sdk.skin.socket.OTAPrepareTransferControlInfo;
import com.dratavo.sdk.skin.socket.OTATransferControlInfo;
import com.dratavo.sdk.skin.socket.OTATransferEndControlInfo;
import com.dratavo.sdk.skin.socket.SensorControlInfo;
import com.dratavo.sdk.skin.socket.WifiInfo;
import com.dratavo.sdk.util.HostSettings;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.util.Enumeration;

public class ClientSocket {

	private static final String TAG = "TAG";
	/**
	 * Copied into info by many commands; none of the methods here assign it, so as a static int it
	 * starts at 0.
	 */
	public static int sessionId;
	/**
	 * The one socket all methods share; each connectServer attempt replaces it and disconnect
	 * closes it.
	 */
	public static Socket sockStream;
	/**
	 * Wrap sockStream's streams: every send writes to the output stream, and the read methods
	 * block on the input stream.
	 */
	public static DataInputStream socketInputStream = null;
	public static DataOutputStream socketOutputStream = null;

	/**
	 * Used in milliseconds, both as the TCP connect timeout and as the UDP receive timeout in
	 * CameraIPAddressCheck.
	 */
	public static final int MAX_WAITING_TIME = 5000;
	/**
	 * Set true only after a connect succeeds and false in disconnect; most send methods return -1
	 * or return early when it is false instead of touching the streams.
	 */
	public static boolean isConnected = false;

	public static final int COLOR_BRIGHTNESS = 1;
	public static final int COLOR_CONTRAST = 2;
	public static final int COLOR_SHARPNESS = 3;
	public static final int COLOR_SATURATION = 4;
	public static final int COLOR_HUE = 5;
	public static final int COLOR_EXPOSURE = 6;
	public static final int COLOR_AWB_CWB = 7;
	public static final int COLOR_CWB_CONTROL = 8;
	public static final int COLOR_GAMMA = 9;
	public static final int SET_DIGITAL_ZOOM = 10;

	public static final int SET_MANUAL_GAIN_CONTROL = 11;
	public static final int SET_MANUAL_EXPOSURE_CONTROL = 12;
	public static final int SET_MANUAL_DENOISE_CONTROL = 13;
	public static final int SET_MANUAL_EV_LEVEL_CONTROL = 14;


	/**
	 * Sends the query header only; any reply arrives on socketInputStream and is not read here.
	 * Returns 0 once written, -1 if not connected or the write throws.
	 */
	public static int requestGetCurrentSleepTime() {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_CURRENT_TIME_INTERVAL_SLEEP;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		return 0;
	}

	/**
	 * reserved0 carries time as given, with no range check, and info carries sessionId.
	 */
	public static int requestSetSleepTime(int time) {
		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_TIME_INTERVAL_SLEEP;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.reserved0 = time;
			cmdInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		return 0;
	}

	/**
	 * enable is encoded into reserved0 as 1 or 0; info is not set here.
	 */
	public static int requestSetSwitchSleep(boolean enable) {
		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_SLEEP_SWITCHING_ON_OFF;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			if (enable) {
				cmdInfo.reserved0 = 1; // 1(on)
			} else {
				cmdInfo.reserved0 = 0;
			}
			cmdInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		return 0;

	}

	/**
	 * Unlike most commands, the mode goes in info rather than sessionId.
	 */
	public static int sendSetCaptureMode(int mode) {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_CAPTURE_MODE;
			cmdInfo.size = cmdInfo.getSizeOfSelf();

			cmdInfo.info = mode;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		return 0;
	}

	/**
	 * Header-only frame with sessionId in info, the same shape most later header-only commands
	 * use.
	 */
	public static int sendCommandStartLive() {
		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_LIVE_START;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}

		return 0;
	}

	/**
	 * Void counterpart: a disconnected state or a failed write only returns or logs, so the caller
	 * gets no signal.
	 */
	public static void sendCommandStopLive() {

		if (!isConnected) {
			return;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_LIVE_STOP;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error - in live Stop", e);

		}
	}


	/**
	 * No isConnected check, so it writes to whatever socketOutputStream currently holds. The cmd
	 * value 54 is the same value responseReadOTPControl looks for in the reply.
	 */
	public static int sendReadOTPControl() {
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = 54;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e("Network Thread Exx", "Network error ", e);
			return -1;
		}
		return 0;
	}



	/**
	 * Blocks on socketInputStream for one CommandInfo; if its cmd is not 54, that frame is
	 * consumed and null is returned. Each of reserved0 to reserved7 is cast to char, keeping its
	 * low 16 bits, and the eight chars are joined in order, e.g. values 65 through 72 give
	 * "ABCDEFGH". A read error returns null.
	 */
	public static String responseReadOTPControl() {
		String otpNumber = null;
		Log.d("TEST","responseReadOTPControl");

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.readDataBy(socketInputStream);
			Log.d("TEST","responseReadOTPControl - cmdInfo.cmd: " + cmdInfo.cmd);

			if (cmdInfo.cmd == 54) {
				Log.d("TEST","cmdInfo.reserved0: " + cmdInfo.reserved0);
				Log.d("TEST","cmdInfo.reserved1: " + cmdInfo.reserved1);
				Log.d("TEST","cmdInfo.reserved2: " + cmdInfo.reserved2);
				Log.d("TEST","cmdInfo.reserved3: " + cmdInfo.reserved3);
				Log.d("TEST","cmdInfo.reserved4: " + cmdInfo.reserved4);
				Log.d("TEST","cmdInfo.reserved5: " + cmdInfo.reserved5);
				Log.d("TEST","cmdInfo.reserved6: " + cmdInfo.reserved6);
				Log.d("TEST","cmdInfo.reserved7: " + cmdInfo.reserved7);

				String str1 = (new Character((char)cmdInfo.reserved0).toString());
				String str2 = (new Character((char)cmdInfo.reserved1).toString());
				String str3 = (new Character((char)cmdInfo.reserved2).toString());
				String str4 = (new Character((char)cmdInfo.reserved3).toString());
				String str5 = (new Character((char)cmdInfo.reserved4).toString());
				String str6 = (new Character((char)cmdInfo.reserved5).toString());
				String str7 = (new Character((char)cmdInfo.reserved6).toString());
				String str8 = (new Character((char)cmdInfo.reserved7).toString());

				otpNumber = str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
			}
		} catch (Exception e) {
			Log.e("ClientSocket", "sendReadOTPControl :: Network error ", e);
			return null;
		}
		return otpNumber;
	}


	/**
	 * info carries mFirmwareBufferSize; there is no isConnected check and errors are only logged.
	 */
	public static void sendCommandUpdateFirmwareControl(int current_u32All, int mFirmwareBufferSize) {
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_REQUEST_UPDATE_FIRMWARE;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = mFirmwareBufferSize;
			cmdInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			Log.e("Network Thread Exx", "Network error ", e);
		}
	}

	/**
	 * Writes a header whose size covers itself plus an OTATransferEndControlInfo, then that body;
	 * writtenLength goes into both the header's info and the body's size.
	 */
	public static void sendCommandTransferEndControl(int writtenLength) {
		Log.d("Network Thread Exx", "sendCommandTransferEndControl");
		try {
			OTATransferEndControlInfo mTransferEndControlInfo = new OTATransferEndControlInfo();
			mTransferEndControlInfo.size = writtenLength;
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_TRANSFER_END;
			cmdInfo.size = cmdInfo.getSizeOfSelf()
					+ mTransferEndControlInfo.getSizeOfSelf();
			cmdInfo.info = writtenLength;
			cmdInfo.sendDataBy(socketOutputStream);
			mTransferEndControlInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			Log.e("Network Thread Exx", "Network error ", e);
		}
	}

	// Returns the total packet size once it is known, or -1 if building the packet failed.
	public static int sendCommandTransferControl(byte[] base,int base_size, int numberOfSessions) {

		// Once size is computed, nRet holds it even if a later write throws, so a failed send
		// still returns the size.
		int nRet = -1;

		try {
			OTATransferControlInfo mTransferControlInfo = new OTATransferControlInfo();
			// Copies exactly the first base_size bytes into a new array, so base may be a larger
			// buffer; a base_size above base.length throws before anything is sent.
			mTransferControlInfo.data = new byte[base_size];
			System.arraycopy(base, 0, mTransferControlInfo.data, 0, base_size);

			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_TRANSFER_DATA_TO_FIRMWARE;
			cmdInfo.size = cmdInfo.getSizeOfSelf()
					+ mTransferControlInfo.getSizeOfSelf();
			nRet = cmdInfo.size;
			// info carries numberOfSessions rather than sessionId.
			cmdInfo.info = numberOfSessions;
			// The header's size counts both parts, so the body must follow it at once on the same
			// stream.
			cmdInfo.sendDataBy(socketOutputStream);
			mTransferControlInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			Log.e("Network Thread Exx", "Network error ", e);

		}
		return nRet;
	}

	// Returns the total packet size once it is known, or -1 if building the packet failed.
	public static int sendCommandPrepareToTransferControl(byte[] md5_value,
														  int size, int session) {
		Log.d("Network Thread Exx", "sendCommandPrepareToTransferControl");
		int nRet = -1;

		try {
			OTAPrepareTransferControlInfo mPrepareTransferControlInfo = new OTAPrepareTransferControlInfo();
			// The md5_value array is stored as the same reference, not copied.
			mPrepareTransferControlInfo.md5_value = md5_value;
			mPrepareTransferControlInfo.size = size;

			Log.d("Network Thread Exx",
					"mPrepareTransferControlInfo.md5_value: "
							+ mPrepareTransferControlInfo.md5_value);
			Log.d("Network Thread Exx",
					"mPrepareTransferControlInfo.md5_value.size: "
							+ mPrepareTransferControlInfo.md5_value.length);
			Log.d("Network Thread Exx",
					"mPrepareTransferControlInfo.size: "
							+ mPrepareTransferControlInfo.size);

			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_PREPARE_TRANSFER;
			cmdInfo.size = cmdInfo.getSizeOfSelf()
					+ mPrepareTransferControlInfo.getSizeOfSelf();
			nRet = cmdInfo.size;
			// info is 0 here, not sessionId.
			cmdInfo.info = 0;
			cmdInfo.sendDataBy(socketOutputStream);
			mPrepareTransferControlInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			Log.e("Network Thread Exx", "Network error ", e);

		}
		return nRet;
	}

	/**
	 * Header-only frame with sessionId; returns -1 when disconnected or when the write fails.
	 */
	public static int sendCommandAlive() {
		if (!isConnected) {
			return -1;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_CAM_ALIVE;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}
		return 0;
	}

	/**
	 * Void overload: the frame carries info 0 and errors are only logged.
	 */
	public static void sendCommandCaptureControl() {
		if (!isConnected) {
			return;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_START_SNAPSHOT;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = 0; // default
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {

			Log.e(TAG, "sendCommandCaptureControl :: Network error ", e);
		}
	}


	/**
	 * Unlike the void overload, this reports 0 on success and -1 when disconnected or on error.
	 */
	public static int sendCommandCaptureControl(int[] input) {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_START_SNAPSHOT;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = 0; // default
			if (cmdInfo.info == 1) {
				cmdInfo.reserved0 = input[0];
				cmdInfo.reserved1 = input[1];
				cmdInfo.reserved2 = input[2];
				cmdInfo.reserved3 = input[3];
				cmdInfo.reserved4 = input[4];
				cmdInfo.reserved5 = input[5];
			}
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {

			Log.e(TAG, "sendCommandCaptureControl :: Network error ", e);
			return -1;
		}

		return 0;
	}


	/**
	 * Copies input[0] to input[5] into reserved0 to reserved5, so input needs at least six
	 * elements; a shorter array throws, is logged, and gives -1.
	 */
	public static int sendDateAndTimeControl(int[] input) {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_DATE_TIME_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.reserved0 = input[0];
			cmdInfo.reserved1 = input[1];
			cmdInfo.reserved2 = input[2];
			cmdInfo.reserved3 = input[3];
			cmdInfo.reserved4 = input[4];
			cmdInfo.reserved5 = input[5];
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {

			Log.e(TAG, "sendCommandCaptureControl :: Network error ", e);
			return -1;
		}

		return 0;
	}


	/**
	 * size adds 62 to the header's own size, yet only the header is written here.
	 */
	public static int sendCommandShading() {

		if (!isConnected) {
			return -1;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_SHADING_VAL;
			cmdInfo.size = cmdInfo.getSizeOfSelf()
					+ 62;
			cmdInfo.info = sessionId;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}
		return 0;
	}


	/**
	 * reserved goes into reserved0 as given; info is 0.
	 */
	public static int sendCommandSwitchWiFiFrequencyControl(int reserved) {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SWITCH_WIFI_FREQUENCY;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = 0;
			cmdInfo.reserved0 = reserved;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}
		return 0;
	}


	/**
	 * Writes the header first, with size counting a WifiInfo body, then fills in and writes that
	 * body. Any exception returns -1 without logging.
	 */
	public static int sendCommandChangeAPMode(String ssid, String passwd,
											  int keyIndex, int port, int channel) {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			WifiInfo mWifi = new WifiInfo();

			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_WIFI_SETUP;
			cmdInfo.size = cmdInfo.getSizeOfSelf() + mWifi.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.reserved0 = 0;
			cmdInfo.sendDataBy(socketOutputStream);


			// The ssid is encoded as EUC-KR; more bytes than the ssid buffer holds make arraycopy
			// throw, giving -1.
			byte[] tmp = ssid.getBytes("euc-kr");
			System.arraycopy(tmp, 0, mWifi.ssid, 0, tmp.length);

			// For keyIndex 1 with a 5- or 13-character password, each ASCII byte becomes its hex
			// digits, e.g. "ABCDE" becomes "4142434445"; any other password is sent as
			// platform-default bytes.
			if (keyIndex == 1) {// wep need transform
				if (passwd.length() == 5 || passwd.length() == 13) {
					String hexPasswd = new String();
					byte[] tmpPasswd = passwd.getBytes("US-ASCII");

					for (int i = 0; i < tmpPasswd.length; i++) {
						hexPasswd += Integer.toHexString(tmpPasswd[i]);
					}
					tmp = hexPasswd.getBytes();
				} else {
					tmp = passwd.getBytes();
				}
			} else {
				tmp = passwd.getBytes();
			}

			System.arraycopy(tmp, 0, mWifi.password, 0, tmp.length);
			mWifi.key = keyIndex; // none,wep,wpa
			// The port is written as decimal text, e.g. 8080 becomes the four bytes "8080".
			tmp = (String.valueOf(port)).getBytes();
			System.arraycopy(tmp, 0, mWifi.port_no, 0, tmp.length);
			mWifi.channel = channel;
			mWifi.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			return -1;
		}

		return 0;
	}

	/**
	 * Writes only a header whose size counts a WifiInfo body; sendWifiInfo writes such a body with
	 * no header.
	 */
	public static int sendCommandSetWifiSetup() {
		if (!isConnected) {
			return -1;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			WifiInfo mWifi = new WifiInfo();

			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_WIFI_SETUP;
			cmdInfo.size = cmdInfo.getSizeOfSelf() + mWifi.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.reserved0 = 0;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}
		return 0;
	}

	/**
	 * Returns 1, not 0, on success; the reply is read separately by readCommandGetVersion.
	 */
	public static int sendCommandGetVersion() {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_GET_VERSION;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}
		return 1;
	}

	/**
	 * Reads one frame and forms the version as reserved0.reserved1.reserved2, e.g. 2, 0 and 15
	 * give "2.0.15". Returns null when disconnected, and "" when the frame has another cmd or the
	 * read fails; either way the frame is consumed.
	 */
	public static String readCommandGetVersion() {

		if (!isConnected) {
			return null;
		}
		String ver = "";
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.readDataBy(socketInputStream);
			if (cmdInfo.cmd == CMD_TYPE.CMD_NET_GET_VERSION) {
				ver = cmdInfo.reserved0 + "." + cmdInfo.reserved1 + "."
						+ cmdInfo.reserved2;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ver;
	}

	/**
	 * Writes a WifiInfo body alone, built the same way as in sendCommandChangeAPMode, with no
	 * isConnected check.
	 */
	public static int sendWifiInfo(String ssid, String passwd, int keyIndex,
								   int port, int channel) {
		try {
			WifiInfo mWifi = new WifiInfo();
			byte[] tmp = ssid.getBytes("euc-kr");
			System.arraycopy(tmp, 0, mWifi.ssid, 0, tmp.length);

			if (keyIndex == 1) {// wep need transform
				if (passwd.length() == 5 || passwd.length() == 13) {
					String hexPasswd = new String();
					byte[] tmpPasswd = passwd.getBytes("US-ASCII");

					for (int i = 0; i < tmpPasswd.length; i++) {
						hexPasswd += Integer.toHexString(tmpPasswd[i]);
					}
					tmp = hexPasswd.getBytes();
				} else {
					tmp = passwd.getBytes();
				}
			} else {
				tmp = passwd.getBytes();
			}

			System.arraycopy(tmp, 0, mWifi.password, 0, tmp.length);
			mWifi.key = keyIndex; // none,wep,wpa
			tmp = (String.valueOf(port)).getBytes();
			System.arraycopy(tmp, 0, mWifi.port_no, 0, tmp.length);
			mWifi.channel = channel;
			mWifi.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}
		return 0;
	}

	/**
	 * Binds local UDP port 53000 with broadcast enabled, sends "[SEARCH]" to myAddress and port,
	 * then waits up to MAX_WAITING_TIME ms for one reply of at most 20 bytes. Returns null if the
	 * bind fails, the wait times out, or the reply cannot be parsed.
	 */
	public static String CameraIPAddressCheck(int port, InetAddress myAddress) {
		DatagramSocket client = null;
		String orderPacket = new String("[SEARCH]");
		try {
			client = new DatagramSocket(53000);
			client.setBroadcast(true);

			// The length uses the string's char count, which matches its byte count for this ASCII
			// text.
			DatagramPacket mPacket = new DatagramPacket(orderPacket.getBytes(),
					orderPacket.length(), myAddress, port);
			client.send(mPacket);

			client.setSoTimeout(MAX_WAITING_TIME);

			byte[] recvBuf = new byte[20];
			DatagramPacket packet = new DatagramPacket(recvBuf, recvBuf.length);
			client.receive(packet);

			// The whole 20-byte buffer becomes text, and the result is what lies between the first
			// character and the first ']', so "[abc]" yields "abc"; with no ']', or ']' first,
			// substring throws and null is returned.
			String receivedBuf = new String(recvBuf);

			int end_string_idx = receivedBuf.indexOf("]");
			String returnBuf = receivedBuf.substring(1, end_string_idx);

			client.close();

			return returnBuf;
		} catch (Exception e) {
			if (client != null)
				client.close();
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Header-only: size counts a SensorControlInfo, but no such body is written here.
	 */
	public static int sendSensorRegControl() {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();

			SensorControlInfo mSensor = new SensorControlInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_SENSOR_REGISTER_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf() + mSensor.getSizeOfSelf();
			cmdInfo.info = sessionId;

			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}

		return 0;
	}

	/**
	 * Header-only: size counts a LedControlInfo, but no such body is written here.
	 */
	public static int sendCommandLedControl() {

		if (!isConnected) {
			return -1;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			LedControlInfo mLed = new LedControlInfo();

			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_LED_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf() + mLed.getSizeOfSelf();
			cmdInfo.info = sessionId;

			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}

		return 0;
	}

	/**
	 * zoom_ratio goes into reserved0 unchecked.
	 */
	public static int sendCommandDigitalZoomControl(int zoom_ratio) {

		if (!isConnected) {
			return -1;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_DIGITAL_ZOOM_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.reserved0 = zoom_ratio;

			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}

		return 0;
	}

	public static int sendCommandSingleFocusControl() {

		if (!isConnected) {
			return -1;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_SINGLE_FOCUS_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;

			cmdInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}

		return 0;
	}

	/**
	 * No isConnected check; a failed write gives -1.
	 */
	public static int sendCommandGetFocusLocationControl() {
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_GET_FOCUS_LOCATION_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);
			return -1;
		}
		return 0;
	}

	/**
	 * focusPos goes into reserved0; void, and errors are only printed.
	 */
	public static void sendCommandManualFocusControl(int focusPos) {

		if (!isConnected) {
			return;
		}
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_MANUAL_FOCUS_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			cmdInfo.reserved0 = focusPos;

			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Off is sent as 2, not 0 as in requestSetSwitchSleep.
	 */
	public static void sendCommandAutoFocusControl(boolean isOn) {

		if (!isConnected) {
			return;
		}

		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_AUTO_FOCUS_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;
			if (isOn) {
				cmdInfo.reserved0 = 1; // on
			} else {
				cmdInfo.reserved0 = 2; // off
			}
			cmdInfo.sendDataBy(socketOutputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * No isConnected check and no return value; failures are only logged.
	 */
	public static void sendCommandMoistureControl() {
		try {
			CommandInfo cmdInfo = new CommandInfo();
			cmdInfo.cmd = CMD_TYPE.CMD_NET_SET_MOISTURE_CONTROL;
			cmdInfo.size = cmdInfo.getSizeOfSelf();
			cmdInfo.info = sessionId;

			cmdInfo.sendDataBy(socketOutputStream);

		} catch (Exception e) {
			Log.e(TAG, "Network error ", e);

		}
	}

	/**
	 * Returns the first non-loopback address of the first interface that has one, which may be
	 * IPv6; returns null if none exists or on SocketException.
	 */
	public static String getLocalIpAddress() {
		try {
			for (Enumeration en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = (NetworkInterface) en.nextElement();
				for (Enumeration enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
					InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
						return inetAddress.getHostAddress().toString();
					}
				}
			}

		} catch (SocketException ex) {
			Log.e(TAG, ex.toString());
		}
		return null;
	}

	/**
	 * Always opens a new socket, even when already connected, replacing the shared socket; the
	 * port is HostSettings.port(ipStr, 50000) plus portNum, so portNum 2 adds 2 to it. Any failure
	 * returns false and leaves isConnected unchanged.
	 */
	public static boolean connectServer(int portNum) {
		try {
			sockStream = new Socket();

			int port = 50000 + portNum;
			String ipStr = "192.168.0.1";
			InetSocketAddress inetsocket = new InetSocketAddress(HostSettings.host(ipStr), HostSettings.port(ipStr, 50000) + portNum);

			// Waits up to MAX_WAITING_TIME ms; the streams and isConnected are set only after the
			// connect succeeds.
			sockStream.connect(inetsocket, MAX_WAITING_TIME);
			socketOutputStream = new DataOutputStream(sockStream.getOutputStream());
			socketInputStream = new DataInputStream(sockStream.getInputStream());
			isConnected = true;

			return true;

		} catch(Exception e) {
			e.printStackTrace();
		}

		return false;
	}


	/**
	 * Uses a fixed default host string and defers to connectServer(Context, String).
	 */
	public static boolean connectServer(Context ctx) {

		String ip = "192.168.0.1";
		return connectServer(ctx, ip);
	}
	/**
	 * Returns true at once if already connected, ignoring ip; otherwise connects to the host and
	 * port that HostSettings gives for ip.
	 */
	public static boolean connectServer(Context ctx, String ip) {

		if (isConnected) {
			JLog.d("already true");
			return true;
		}

		try {
			sockStream = new Socket();
			InetSocketAddress inetsocket = new InetSocketAddress(HostSettings.host(ip), HostSettings.port(ip, 50000));
			sockStream.connect(inetsocket, MAX_WAITING_TIME);
			socketOutputStream = new DataOutputStream(
					sockStream.getOutputStream());
			socketInputStream = new DataInputStream(
					sockStream.getInputStream());
			isConnected = true;
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Returns true when not connected or when every close succeeds; closes the input stream, then
	 * the output stream, then the socket, skipping nulls. On an exception, isConnected is still
	 * cleared, any closes not yet reached are skipped, and false is returned.
	 */
	public static boolean disconnect(){


		JLog.d("Disconnect... Try...");

		try {
			if(!isConnected) {
				return true;
			}

			if(socketInputStream != null) {
				socketInputStream.close();
			}

			if(socketOutputStream != null) {
				socketOutputStream.close();
			}

			if(sockStream != null) {
				sockStream.close();
			}

			isConnected = false;
			return true;
		} catch(Exception e) {
			JLog.e("TAG", "Network error: " +e);
			isConnected = false;
		}

		return false;
	}
}
