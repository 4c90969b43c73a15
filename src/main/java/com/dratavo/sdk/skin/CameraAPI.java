/*
 * Drives a connected skin camera module through ClientSocket by turning each capture mode into a
 * sequence of LED, lens-shading and sensor-register packets. changeCameraMode either picks a
 * hard-coded recipe for spots, UV or QC, or goes through setCameraParam to a numeric parameter.
 * For that parameter the LED choice and image-control set come from DratavoSDKAPI, and white
 * balance and shading come from per-system files in the app's files directory. Each recipe runs as
 * an AsyncTask on one static single-thread executor, so the caller returns before anything is
 * sent. Every send is skipped while ClientSocket.isConnected is false, and I/O errors are only
 * printed.
 */
package com.dratavo.sdk.skin;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.dratavo.sdk.lib.factory.DratavoSDKAPI;
import com.dratavo.sdk.util.ConstantsFactory;
import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.socket.LedControlInfo;
import com.dratavo.sdk.skin.socket.SensorControlInfo;
import com.dratavo.sdk.skin.socket.ShadingInfo;
import com.dratavo.ti.sdk.android.ClientSocket;
import com.dratavo.ti.sdk.android.JHandsetConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONException;

public class CameraAPI implements ConstantsFactory
{

	/**
	 * Set once by the constructor. It resolves the files directory for the .cho files and is
	 * handed to JHandsetConfiguration before each lookup of the system name or firmware type.
	 */
	private Context mContext = null;
	/** Mode changes write their registers one after another on this single thread. */
	private static final Executor MODE_EXECUTOR = Executors.newSingleThreadExecutor();
	/**
	 * Public and static, so one switch serves all instances. True makes onCameraSetFromParam take
	 * register values from getRVImageControlSet, false from getImageControlSet. It is read inside
	 * the background task, so a change affects queued tasks that have not yet reached that point.
	 */
	public static boolean isNewRVImageSet341 = true;
	/**
	 * getWbList matches white-balance file headers made of a semicolon plus several of these
	 * names, such as ";KERATIN" or ";PORES-DS". Changing a value changes which section of the file
	 * is read.
	 */
	private String jSON_PORES = "PORES";
	private String jSON_SPOTS_RV = "SPOTS_RV";
	private String jSON_WRINKLES = "WRINKLES";
	private String jSON_UV_309 = "UV_309";
	private String jSON_SEBUM = "SEBUM";
	private String jSON_KERATIN = "KERATIN";
	private String jSON_SKINTONE = "SKINTONE";
	private String jSON_CLARITY_IN = "CLARITY_IN";
	private String jSON_CLARITY_OUT = "CLARITY_OUT";
	private String jSON_PORES_DS = "PORES-DS";
	private String jSON_SPOTS_DS = "SPOTS-DS";
	private String jSON_WRINKLES_DS = "WRINKLES-DS";
	private String jSON_UV_DS  = "UV-DS";
	private String jSON_UV_FUTURE_MELANIN  = "UV_FUTURE_MELANIN";

	private String jSON_PORES_F6 = "PORES_F6";
	private String jSON_SPOTS_F6 = "SPOTS_F6";
	private String jSON_WRINKLES_F6 = "WRINKLES_F6";
	private String jSON_UV_F6  = "UV_F6";

	private String jSON_LION_WRINKLES  = "LION_WRINKLES";

	public static int FW_VER = -1;

	public static final int FW_102 = 102,
											FW_103 = 103,
											FW_110 = 110,

															FW_130 = 130;




	/**
	 * 512 KiB (524,288 bytes), used as the starting capacity of the read buffer and as the step by
	 * which it grows.
	 */
	private final int ONE_CLUSTER_SIZE = 1024 * 512;
	/**
	 * Reads the stream to its end in 8 KiB chunks into a buffer that grows one cluster at a time,
	 * then returns a copy trimmed to the bytes read. One growth per chunk is enough because a
	 * chunk is never larger than a cluster. Example: a 600 KiB stream fills the first 512 KiB,
	 * grows the buffer once to 1 MiB, and returns a 614,400-byte array. An IOException stops
	 * reading and returns whatever arrived before it.
	 */
	private byte[] getBytesFromInputStream(InputStream is)
	{

		byte[] result = new byte[ONE_CLUSTER_SIZE];
		byte[] buffer = new byte[8 * 1024];
		int length;
		int totalLength = 0;

		try
		{
			// Only the -1 end-of-stream result ends the loop.
			while ((length = is.read(buffer)) >= 0)
			{
				if (totalLength + length > result.length)
				{
					byte[] newResult = new byte[result.length + ONE_CLUSTER_SIZE];
					System.arraycopy(result, 0, newResult, 0, totalLength);
					result = newResult;
				}
				System.arraycopy(buffer, 0, result, totalLength, length);
				totalLength += length;
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		byte[] output = new byte[totalLength];
		System.arraycopy(result, 0, output, 0, totalLength);

		return output;
	}

	/**
	 * The context must stay usable for the object's lifetime, because background tasks use it long
	 * after changeCameraMode has returned.
	 */
	public CameraAPI(Context context)
	{
		mContext = context;
	}

	// change Modes before taking image
	public int changeCameraMode(CWCameraDefines.CAMERAMODE CameraMode)
	{
		// The result is always 0, and since the method only queues work, it does not mean the
		// registers were written. SKIN_SPOTS, SKIN_UV and SKIN_QC take the fixed recipes below, so
		// the SKIN_SPOTS and SKIN_UV cases in setCameraParam are not reached from here.
		int nChangeModeReturn = 0;

		if (CameraMode == CWCameraDefines.CAMERAMODE.SKIN_SPOTS)
		{
			onCameraSetForSkinSpotTemp();
		}
		else if (CameraMode == CWCameraDefines.CAMERAMODE.SKIN_UV)
		{
			onCameraSetForSkinUVTemp();
		}
		else if (CameraMode == CWCameraDefines.CAMERAMODE.SKIN_QC)
		{
			onCameraSetForSkinQCTemp();
		}
		else
		{
			setCameraParam(CameraMode);
		}

		return nChangeModeReturn;
	}

	/**
	 * Fixed recipe for spot imaging: the XPL LED (index 1) with shading row 1, fixed colour
	 * registers and auto exposure control. Custom white balance comes from the spots section of
	 * the white-balance file, or from six built-in bytes when that section is missing. A -1
	 * argument leaves the matching SensorControlInfo field unset.
	 */
	private void onCameraSetForSkinSpotTemp()
	{
		new AsyncTask<Object, Object, Object>()
		{
			@Override
			protected Object doInBackground(Object... params) {
				onCallLEDRegControl(1, true, CWCameraDefines.CAMERAMODE.SKIN_SPOTS);
				onCallShading(1);

				onCallSensorRegControl(ClientSocket.COLOR_BRIGHTNESS, 4, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_CONTRAST, 3, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_SATURATION, 17, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_HUE, 0, -1, -1);

				int GAMMA = 4;
				// log2(4) + 1 = 3. This goes out as param2 of the manual gain register; the gamma
				// register itself gets the literal 6 below.
				int nRegGamma = (int) (Math.log(GAMMA) / Math.log(2)) + 1;

				onCallSensorRegControl(ClientSocket.COLOR_GAMMA, 6, -1, -1);

				onCallSensorRegControl(ClientSocket.COLOR_SHARPNESS, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_DENOISE_CONTROL, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_EXPOSURE_CONTROL, 0, 0, -1);	// ECGC auto

				onCallSensorRegControl(ClientSocket.COLOR_EXPOSURE, 12, -1, -1);

				onCallSensorRegControl(ClientSocket.SET_MANUAL_GAIN_CONTROL, 0, nRegGamma, -1);
				// Pauses 100 ms on the executor thread after the gain write and before white
				// balance is read and sent. Any queued mode change also waits behind this pause.
				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}

				// Parameter 1 selects the spots section in getWbList. The result is null when the
				// file is missing, contains an empty line, or has no ;SPOTS header.
				ArrayList<Integer> nWhiteBalanceList = getWbList(1);

				// The AWB/CWB switch gets 0,0 before the six CWB bytes. Each CWB write carries its
				// channel index 0 to 5 in nRGB, in the order red high, red low, green high, green
				// low, blue high, blue low.
				onCallSensorRegControl(ClientSocket.COLOR_AWB_CWB, 0, 0, -1);

				// get(0) to get(5) need at least six values in the section; a shorter section
				// throws IndexOutOfBoundsException inside the task and stops the remaining writes.
				if (nWhiteBalanceList != null)
				{
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(0), -1, 0); //RedH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(1), -1, 1); //RedL
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(2), -1, 2); //GreenH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(3), -1, 3); //GreenL
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(4), -1, 4); //BlueH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(5), -1, 5); //BlueL
				}
				else
				{
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x0F, -1, 0);
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0xFF, -1, 1);
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x0C, -1, 2);
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x17, -1, 3);
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x0F, -1, 4);
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0xFF, -1, 5);
				}
				return null;
			}
		}.executeOnExecutor(MODE_EXECUTOR);
	}


	/**
	 * Fixed recipe for UV imaging: the UV LED (index 3) with shading row 3, gamma 7 and exposure
	 * 14. Unlike the spot recipe, it always uses the built-in white-balance bytes, never reads the
	 * file, and does not pause.
	 */
	private void onCameraSetForSkinUVTemp()
	{
		new AsyncTask<Object, Object, Object>()
		{
			@Override
			protected Object doInBackground(Object... params)
			{
				onCallLEDRegControl(3, true, CWCameraDefines.CAMERAMODE.SKIN_UV); // UV
				onCallShading(3);

				onCallSensorRegControl(ClientSocket.COLOR_BRIGHTNESS, 0, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_CONTRAST, 13, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_SATURATION, 17, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_HUE, 0, -1, -1);

				int GAMMA = 4;
				int nRegGamma = (int) (Math.log(GAMMA) / Math.log(2)) + 1;

				onCallSensorRegControl(ClientSocket.COLOR_GAMMA, 7, -1, -1);

				onCallSensorRegControl(ClientSocket.COLOR_SHARPNESS, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_DENOISE_CONTROL, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_EXPOSURE_CONTROL, 0, 0, -1);	// ECGC auto

				onCallSensorRegControl(ClientSocket.COLOR_EXPOSURE, 14, -1, -1);

				onCallSensorRegControl(ClientSocket.SET_MANUAL_GAIN_CONTROL, 0, nRegGamma, -1);

				onCallSensorRegControl(ClientSocket.COLOR_AWB_CWB, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x0F, -1, 0);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0xFF, -1, 1);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x0C, -1, 2);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x17, -1, 3);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x0F, -1, 4);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0xFF, -1, 5);
				return null;
			}
		}.executeOnExecutor(MODE_EXECUTOR);

	}

	/**
	 * Fixed recipe for QC imaging with the VSL LED (index 2) and shading row 2. The hue write
	 * passes -1, so that packet carries only its control type with no hue value assigned. The CWB
	 * literals 05 and 04 are octal in Java and equal 5 and 4.
	 */
	private void onCameraSetForSkinQCTemp()
	{
		new AsyncTask<Object, Object, Object>()
		{
			@Override
			protected Object doInBackground(Object... params)
			{
				onCallLEDRegControl(2, true, CWCameraDefines.CAMERAMODE.SKIN_QC);
				onCallShading(2);

				onCallSensorRegControl(ClientSocket.COLOR_BRIGHTNESS, 0, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_CONTRAST, 6, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_SATURATION, 20, -1, -1);
				onCallSensorRegControl(ClientSocket.COLOR_HUE, -1, -1, -1);

				int GAMMA = 8;
				// Same derivation as the spot recipe but with GAMMA 8. The int cast truncates the
				// double quotient before 1 is added.
				int nRegGamma = (int) (Math.log(GAMMA) / Math.log(2)) + 1;

				onCallSensorRegControl(ClientSocket.COLOR_GAMMA, 3, -1, -1);

				onCallSensorRegControl(ClientSocket.COLOR_SHARPNESS, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_DENOISE_CONTROL, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_EXPOSURE_CONTROL, 0, 0, -1);	// ECGC auto

				onCallSensorRegControl(ClientSocket.COLOR_EXPOSURE, 11, -1, -1);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_GAIN_CONTROL, 0, nRegGamma, -1);

				onCallSensorRegControl(ClientSocket.COLOR_AWB_CWB, 0, 0, -1);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 05, -1, 0);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0xF8, -1, 1);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 04, -1, 2);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x5F, -1, 3);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0x05, -1, 4);
				onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, 0xAE, -1, 5);
				return null;
			}
		}.executeOnExecutor(MODE_EXECUTOR);
	}

	/**
	 * Maps a camera mode to the numeric parameter that is passed to DratavoSDKAPI, to the int
	 * overload of onCallLEDRegControl and to getWbList. Pore, shine and Fitzpatrick share
	 * parameter 0. Modes without a case, such as OFF, send nothing.
	 */
	private void setCameraParam(CWCameraDefines.CAMERAMODE CameraMode)
	{
		try
		{
			switch (CameraMode)
			{
				case SKIN_PORE:
					/* falls through */
				case SKIN_SHINE:
					/* falls through */
				case SKIN_FITZPATRICK:
					JLog.d("Call jSON_PORES");
					onCameraSetFromParam(0);
					break;

				case SKIN_WRINKLES:
					JLog.d("Call jSON_WRINKLES");
					onCameraSetFromParam(2);
					break;

				case SKIN_SPOTS:
					JLog.d("Call jSON_SPOTS");
					onCameraSetFromParam(1);
					break;

				case SKIN_UV:
					JLog.d("Call jSON_UV");
					JHandsetConfiguration mJHandsetConfiguration = JHandsetConfiguration.getInstance();
					mJHandsetConfiguration.setContext(mContext);

					// UV uses parameter 5 on TI firmware and 22 on any other firmware type.
					// getWbList maps both to the same ;UV section.
					switch (mJHandsetConfiguration.getCurrentFWType(mContext)){
						case TI:
							onCameraSetFromParam(5);
							JLog.d("Call jSON_UV_TI");
							break;

						default:
							onCameraSetFromParam(22);
							JLog.d("Call jSON_UV_RV");
							break;
					}
					break;

				case SKIN_SEBUM:
					JLog.d("Call jSON_SEBUM");
					onCameraSetFromParam(11);
					break;

				case SKIN_KERATIN:
					JLog.d("Call jSON_KERATIN");
					onCameraSetFromParam(10);
					break;

				case SKIN_SKINTONE:
					JLog.d("Call jSON_SKINTONE");
					onCameraSetFromParam(12);
					break;

				case SKIN_CLARITY_IN:
					JLog.d("Call jSON_CLARITY_IN");
					onCameraSetFromParam(14);
					break;

				case SKIN_CLARITY_OUT:
					JLog.d("Call jSON_CLARITY_OUT");
					onCameraSetFromParam(13);
					break;

				case SKIN_PORES_DS:
					JLog.d("Call jSON_PORES_DS");
					onCameraSetFromParam(6);
					break;

				case SKIN_SPOTS_DS:
					JLog.d("Call jSON_SPOTS_DS");
					onCameraSetFromParam(7);
					break;

				case SKIN_WRINKLES_DS:
					JLog.d("Call jSON_WRINKLES_DS");
					onCameraSetFromParam(8);
					break;

				case SKIN_UV_DS:
					JLog.d("Call jSON_UV_DS");
					onCameraSetFromParam(9);
					break;
				case SKIN_LION_WRINKLES:
					JLog.d("Call SKIN_LION_WRINKLES");
					onCameraSetFromParam(25);
					break;
				default:
					break;
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Runs on the single mode-change thread, so consecutive mode changes write their registers to
	 * the socket one after another. The method returns before any register is written.
	 */
	private void onCameraSetFromParam(final int param) throws JSONException
	{

		new AsyncTask<Object, Object, Object>()
		{
			@Override
			protected Object doInBackground(Object... params)
			{
				// A new SDK object is created for each task. getLedForCamera returns the LED index
				// for this parameter, and that index also picks the shading row, so it must be 0
				// to 3.
				DratavoSDKAPI DratavoSDKAPI_mine = new DratavoSDKAPI();
				int nLED = DratavoSDKAPI_mine.getLedForCamera(param);

				// The int-mode overload takes the colour from the parameter number rather than a
				// CAMERAMODE ordinal, and always sends level 31.
				onCallLEDRegControl(nLED, param);

				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}

				onCallShading(nLED);

				// Rows are register triples: 0 brightness, 1 contrast, 2 saturation, 3 hue, 4
				// gamma, 5 sharpness, 6 denoise, 7 auto exposure, 8 exposure, 9 gain, 10 to 12
				// red, green and blue white-balance pairs, 13 EV level. The logging below reads
				// rows 0 to 13, so the set must have at least 14 rows.
				int[][] brightnessAll;

				if (isNewRVImageSet341){
					brightnessAll = DratavoSDKAPI_mine.getRVImageControlSet(param);
					JLog.d("TEST", "getRVImageControlSet \ud30c\uc77c \uc801\uc6a9!");
				}else{
					brightnessAll = DratavoSDKAPI_mine.getImageControlSet(param);
					JLog.d("TEST", "getImageControlSet \ud30c\uc77c \uc801\uc6a9!");
				}


				JLog.d("param: " + param);
				JLog.d("LED: " + nLED);

				JLog.d("BRIGHTNESS: " + brightnessAll[0][0] + ", " + brightnessAll[0][1] , ", " + brightnessAll[0][2]);
				JLog.d("CONTRAST: " +  brightnessAll[1][0] + ", " + brightnessAll[1][1] , ", " + brightnessAll[1][2]);
				JLog.d("SATURATION: "   +  brightnessAll[2][0] + ", " + brightnessAll[2][1] , ", " + brightnessAll[2][2]);
				JLog.d("HUE: " +  brightnessAll[3][0] + ", " + brightnessAll[3][1] , ", " + brightnessAll[3][2]);
				JLog.d("GAMMA: "    +  brightnessAll[4][0] + ", " + brightnessAll[4][1] , ", " + brightnessAll[4][2]);
				JLog.d("SHARPNESS: "    +  brightnessAll[5][0] + ", " + brightnessAll[5][1] , ", " + brightnessAll[5][2]);
				JLog.d("DENOISE: " +  brightnessAll[6][0] + ", " + brightnessAll[6][1] , ", " + brightnessAll[6][2]);
				JLog.d("ECGC_AUTO: " +  brightnessAll[7][0] + ", " + brightnessAll[7][1] , ", " + brightnessAll[7][2]);
				JLog.d("EVLEVEL: " +  brightnessAll[13][0] + ", " + brightnessAll[13][1] , ", " + brightnessAll[13][2]);
				JLog.d("EXPOSURE: " +  brightnessAll[8][0] + ", " + brightnessAll[8][1] , ", " + brightnessAll[8][2]);
				JLog.d("GAIN: " +  brightnessAll[9][0] + ", " + brightnessAll[9][1] , ", " + brightnessAll[9][2]);

				onCallSensorRegControl(ClientSocket.COLOR_BRIGHTNESS, brightnessAll[0][0], brightnessAll[0][1], brightnessAll[0][2]);
				onCallSensorRegControl(ClientSocket.COLOR_CONTRAST, brightnessAll[1][0], brightnessAll[1][1], brightnessAll[1][2]);
				onCallSensorRegControl(ClientSocket.COLOR_SATURATION, brightnessAll[2][0], brightnessAll[2][1], brightnessAll[2][2]);

				onCallSensorRegControl(ClientSocket.COLOR_HUE, brightnessAll[3][0], brightnessAll[3][1], brightnessAll[3][2]);
				onCallSensorRegControl(ClientSocket.COLOR_GAMMA, brightnessAll[4][0], brightnessAll[4][1], brightnessAll[4][2]);


				onCallSensorRegControl(ClientSocket.COLOR_SHARPNESS, brightnessAll[5][0], brightnessAll[5][1], brightnessAll[5][2]);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_DENOISE_CONTROL, brightnessAll[6][0], brightnessAll[6][1], brightnessAll[6][2]);
				onCallSensorRegControl(ClientSocket.SET_MANUAL_EXPOSURE_CONTROL, brightnessAll[7][0], brightnessAll[7][1], brightnessAll[7][2]);	// ECGC auto

				// When row 7 starts with 1, only the EV level from row 13 is written. Otherwise
				// exposure and gain from rows 8 and 9 are written and the EV level is not.
				if(brightnessAll[7][0] == 1){
					onCallSensorRegControl(ClientSocket.SET_MANUAL_EV_LEVEL_CONTROL, brightnessAll[13][0], brightnessAll[13][1], brightnessAll[13][2]);
				}else{
					onCallSensorRegControl(ClientSocket.COLOR_EXPOSURE, brightnessAll[8][0], brightnessAll[8][1], brightnessAll[8][2]);
					onCallSensorRegControl(ClientSocket.SET_MANUAL_GAIN_CONTROL, brightnessAll[9][0], brightnessAll[9][1], brightnessAll[9][2]);
				}

				try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}

				// Uses the same parameter: for example 22 (UV on non-TI firmware) reads the ;UV
				// section, and 25 reads ;LION_WRINKLES.
				ArrayList<Integer> nWhiteBalanceList = getWbList(param);

				if (nWhiteBalanceList != null)
				{
					JLog.d("WBList");
					JLog.d("RED_H: " + nWhiteBalanceList.get(0));
					JLog.d("RED_L: " + nWhiteBalanceList.get(1));
					JLog.d("GREEN_H: " + nWhiteBalanceList.get(2));
					JLog.d("GREEN_L: " + nWhiteBalanceList.get(3));
					JLog.d("BLUE_H: " + nWhiteBalanceList.get(4));
					JLog.d("BLUE_L: " + nWhiteBalanceList.get(5));
				}
				int[] hueRed = null;
				int[] hueGreen = null;
				int[] hueBlue = null;
				if (brightnessAll != null)
				{
					hueRed = brightnessAll[10];
					hueGreen = brightnessAll[11];
					hueBlue = brightnessAll[12];

					JLog.d("imageSet");
					JLog.d("RED_H: " + hueRed[0]);
					JLog.d("RED_L: " + hueRed[1]);
					JLog.d("GREEN_H: " + hueGreen[0]);
					JLog.d("GREEN_L: " + hueGreen[1]);
					JLog.d("BLUE_H: " + hueBlue[0]);
					JLog.d("BLUE_L: " + hueBlue[1]);
				}

				onCallSensorRegControl(ClientSocket.COLOR_AWB_CWB, 0, 0, -1);
				// The file's section takes priority; rows 10 to 12 of the image set are sent only
				// when getWbList returns null.
				if (nWhiteBalanceList != null)
				{
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(0), -1, 0); //RedH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(1), -1, 1); //RedL
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(2), -1, 2); //GreenH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(3), -1, 3); //GreenL
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(4), -1, 4); //BlueH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, nWhiteBalanceList.get(5), -1, 5); //BlueL
				}
				else
				{
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, hueRed[0], -1, 0); //RedH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, hueRed[1], -1, 1); //RedL
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, hueGreen[0], -1, 2); //GreenH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, hueGreen[1], -1, 3); //GreenL
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, hueBlue[0], -1, 4); //BlueH
					onCallSensorRegControl(ClientSocket.COLOR_CWB_CONTROL, hueBlue[1], -1, 5); //BlueL
				}

				return null;
			}
		}.executeOnExecutor(MODE_EXECUTOR);
	}


	/**
	 * Parses <system>_w.cho in the app files directory and returns the list chosen by nClientMode.
	 * A line ";NAME" starts a section, and each following non-negative integer line is appended to
	 * that section's list. A repeated header starts a fresh list and drops the earlier values. A
	 * missing or unreadable file leaves every list null, so the result is null.
	 */
	private ArrayList<Integer> getWbList(int nClientMode)
	{
		JHandsetConfiguration mJHandsetConfiguration = JHandsetConfiguration.getInstance();
		mJHandsetConfiguration.setContext(mContext);
		String system = mJHandsetConfiguration.getSystem();
		String file_name = mContext.getFilesDir().getAbsolutePath() + File.separator + system + "_w.cho";
		BufferedReader reader = null;
		ArrayList<Integer> keratinList = null, sebumList = null, poresList = null, spotsList = null, wrinklesList = null, uvList = null;
		ArrayList<Integer> poresDsList = null, spotsDsList = null, wrinklesDsList = null, uvDsList = null, skintoneList = null;
		ArrayList<Integer> clarityOutList = null, clarityInList = null, uvFutureMelaninList = null, lionWrinklesList = null;
		ArrayList<Integer> poresF6List = null, spotsF6List = null, wrinklesF6List = null, uvF6List = null;

		// nCategory codes belong to the parser and differ from the nClientMode numbers in the
		// return switch. For example, sebum is category 2 but is returned for mode 11.
		int nCategory = 0, nValue = -1;

		try
		{
			reader = new BufferedReader(new FileReader(file_name));
			String line;

			while ((line = reader.readLine()) != null)
			{
				if (line.equals(";PORES"))
				{
					poresList = new ArrayList<>();
					nCategory = 0;
				}
				else if (line.equals(";SPOTS"))
				{
					spotsList = new ArrayList<>();
					nCategory = 1;
				}
				else if (line.equals(";SEBUM"))
				{
					sebumList = new ArrayList<>();
					nCategory = 2;
				}
				else if (line.equals(";WRINKLES"))
				{
					wrinklesList = new ArrayList<>();
					nCategory = 3;
				}
				else if (line.equals(";UV"))
				{
					uvList = new ArrayList<>();
					nCategory = 4;
				}
				else if (line.equals(";" + jSON_KERATIN))
				{
					keratinList = new ArrayList<>();
					nCategory = 6;
				}

				else if (line.equals(";" + jSON_SKINTONE))
				{
					skintoneList = new ArrayList<>();
					nCategory = 7;
				}
				else if (line.equals(";" + jSON_CLARITY_IN))
				{
					clarityInList = new ArrayList<>();
					nCategory = 8;
				}
				else if (line.equals(";" + jSON_CLARITY_OUT))
				{
					clarityOutList = new ArrayList<>();
					nCategory = 9;
				}
				else if (line.equals(";" + jSON_PORES_DS))
				{
					poresDsList = new ArrayList<>();
					nCategory = 10;
				}
				else if (line.equals(";" + jSON_SPOTS_DS))
				{
					spotsDsList = new ArrayList<>();
					nCategory = 11;
				}
				else if (line.equals(";" + jSON_WRINKLES_DS))
				{
					wrinklesDsList = new ArrayList<>();
					nCategory = 12;
				}
				else if (line.equals(";" + jSON_UV_DS))
				{
					uvDsList = new ArrayList<>();
					nCategory = 13;
				}
				else if (line.equals(";" + jSON_UV_FUTURE_MELANIN))
				{
					uvFutureMelaninList = new ArrayList<>();
					nCategory = 14;
				}
				else if (line.equals(";" + jSON_LION_WRINKLES))
				{
					lionWrinklesList = new ArrayList<>();
					nCategory = 23;
				}
				else if (line.equals(";" + jSON_PORES_F6))
				{
					poresF6List = new ArrayList<>();
					nCategory = 19;
				}
				else if (line.equals(";" + jSON_SPOTS_F6))
				{
					spotsF6List = new ArrayList<>();
					nCategory = 20;
				}
				else if (line.equals(";" + jSON_WRINKLES_F6))
				{
					wrinklesF6List = new ArrayList<>();
					nCategory = 21;
				}
				else if (line.equals(";" + jSON_UV_F6))
				{
					uvF6List = new ArrayList<>();
					nCategory = 22;
				}
				else if (TextUtils.isEmpty(line))
				{
					// An empty line ends parsing at once and skips the mode switch, so one blank
					// line anywhere, even at the end of the file, makes the result null for every
					// mode.
					return null;
				}
				else
				{
					try
					{
						nValue = Integer.parseInt(line);
					}
					catch (NumberFormatException ignored)
					{
						ignored.printStackTrace();
						nValue = -1;
					}

					// Parse failures were set to -1 above, so this skips non-numeric lines as well
					// as negative numbers.
					if (nValue < 0)
					{
						continue;
					}

					switch (nCategory)
					{
						case 0:
							poresList.add(nValue);
							break;
						case 1:
							spotsList.add(nValue);
							break;
						case 2:
							sebumList.add(nValue);
							break;
						case 3:
							wrinklesList.add(nValue);
							break;
						case 4:
							uvList.add(nValue);
							break;
						case 6:
							keratinList.add(nValue);
							break;
						case 7:
							skintoneList.add(nValue);
							break;
						case 8:
							clarityInList.add(nValue);
							break;
						case 9:
							clarityOutList.add(nValue);
							break;
						case 10:
							poresDsList.add(nValue);
							break;
						case 11:
							spotsDsList.add(nValue);
							break;
						case 12:
							wrinklesDsList.add(nValue);
							break;
						case 13:
							uvDsList.add(nValue);
							break;
						case 14:
							uvFutureMelaninList.add(nValue);
							break;
						case 15:
							break;
						case 16:
							break;
						case 17:
							break;
						case 18:
							break;
						case 19:
							poresF6List.add(nValue);
							break;
						case 20:
							spotsF6List.add(nValue);
							break;
						case 21:
							wrinklesF6List.add(nValue);
							break;
						case 22:
							uvF6List.add(nValue);
							break;

						case 23:
							lionWrinklesList.add(nValue);
							break;
					}
				}
			}
			reader.close();
		}
		catch (NumberFormatException e)
		{
			e.printStackTrace();
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		// Mode numbers follow the parameters from setCameraParam and the spot recipe. 3, 4, 5 and
		// 22 all read the UV section, 13 is clarity out and 14 clarity in. Any other mode returns
		// null.
		switch (nClientMode)
		{
			case 0:
				return poresList;
			case 1:
				return spotsList;
			case 2:
				return wrinklesList;
			case 3:
				/* falls through */
			case 4:
				/* falls through */
			case 5:
				/* falls through */
			case 22:
				return uvList;
			case 10:
				return keratinList;
			case 11:
				return sebumList;
			case 12:
				return skintoneList;
			case 14:
				return clarityInList;
			case 13:
				return clarityOutList;
			case 6:
				return poresDsList;
			case 7:
				return spotsDsList;
			case 8:
				return wrinklesDsList;
			case 9:
				return uvDsList;
			case 16:
				return uvFutureMelaninList;
			case 25:
				return lionWrinklesList;
			default:
				return null;
		}
	}


	// Module Control - Sensor Registers
	public void onCallSensorRegControl(int iType, int iParam1, int iParam2, int iRGB)
	{
		// Builds one sensor packet. A -1 argument means that field is not assigned and keeps its
		// SensorControlInfo default. When connected, sendSensorRegControl goes first and the
		// payload follows on the shared socket stream. When not connected, nothing is sent and no
		// error is raised.
		SensorControlInfo sensor = new SensorControlInfo();
		sensor.control_type = iType;
		if (iParam1 != -1)
			sensor.param1 = iParam1;
		if (iParam2 != -1)
			sensor.param2 = iParam2;
		if (iRGB != -1)
			sensor.nRGB = iRGB;

		if (ClientSocket.isConnected)
		{
			ClientSocket.sendSensorRegControl();
			try
			{
				sensor.sendDataBy(ClientSocket.socketOutputStream);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	// force to cancel all LED on
	public int requestLEDAllOFF()
	{
		// Sends three LED packets with level 0 and all colours 0, selecting XPL, VSL and UV in
		// turn; PPL is not selected here. The result is always 1, even when nothing was sent.
		for (int type = 1; type <= 3; type++)
		{
			JLog.d("=== type : " + type);
			int level = 0;
			LedControlInfo led = new LedControlInfo();
			switch (type)
			{
				case 1:
					// XPL
					led.LED_PPL = 0;
					led.LED_XPL = 1;
					led.LED_VSL = 0;
					led.LED_UVL = 0;
					break;

				case 2:
					// VSL
					led.LED_PPL = 0;
					led.LED_XPL = 0;
					led.LED_VSL = 1;
					led.LED_UVL = 0;
					break;

				case 3:
					// UV
					led.LED_PPL = 0;
					led.LED_XPL = 0;
					led.LED_VSL = 0;
					led.LED_UVL = 1;
					break;
			}

			led.RED = 0;
			led.GREEN = 0;
			led.BLUE = 0;
			led.LEVEL = level;


			if (ClientSocket.isConnected)
			{
				ClientSocket.sendCommandLedControl();
				try
				{
					if (ClientSocket.socketOutputStream == null)
						JLog.d("ClientSocket.socketOutputStream is NULL");
					led.sendDataBy(ClientSocket.socketOutputStream);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		return 1;
	}

	public void onLEDOFFControll()
	{
		// Sends level 0 for XPL, VSL and UV, with colours taken from the OFF mode's ordinal in the
		// three-argument overload. It runs on the calling thread, not on MODE_EXECUTOR, so it is
		// not ordered with queued mode changes.
		onCallLEDRegControl(1, false, CWCameraDefines.CAMERAMODE.OFF); // XPL
		onCallLEDRegControl(2, false, CWCameraDefines.CAMERAMODE.OFF); // VSL
		onCallLEDRegControl(3, false, CWCameraDefines.CAMERAMODE.OFF); // UV
	}

	// LED Control
	public void onCallLEDRegControl(int nLED, int nClientMode)
	{
		// Sends one LED packet at level 31. nLED 0 to 3 turns on exactly one of PPL, XPL, VSL or
		// UV; any other value leaves the four LED fields at their LedControlInfo defaults. Colour
		// bits come from nClientMode. For example, 12 (skin tone) and 22 (UV on non-TI firmware)
		// have no case, so they get the default with red, green and blue all on.
		LedControlInfo led = new LedControlInfo();

		switch (nLED)
		{
			case 0:
				// PPL
				led.LED_PPL = 1;
				led.LED_XPL = 0;
				led.LED_VSL = 0;
				led.LED_UVL = 0;
				break;
			case 1:
				// XPL
				led.LED_PPL = 0;
				led.LED_XPL = 1;
				led.LED_VSL = 0;
				led.LED_UVL = 0;
				break;
			case 2:
				// VSL
				led.LED_PPL = 0;
				led.LED_XPL = 0;
				led.LED_VSL = 1;
				led.LED_UVL = 0;
				break;
			case 3:
				// UV
				led.LED_PPL = 0;
				led.LED_XPL = 0;
				led.LED_VSL = 0;
				led.LED_UVL = 1;
				break;
		}

		switch (nClientMode)
		{
			case 0: /* falls through */
			case 6: /* falls through */
			case 17:
				led.RED = 1;
				led.GREEN = 0;
				led.BLUE = 0;
				break;

			case 1: /* falls through */
			case 7: /* falls through */
			case 18:
				led.RED = 0;
				led.GREEN = 0;
				led.BLUE = 1;
				break;

			case 2: /* falls through */
			case 8: /* falls through */
			case 19:
				led.RED = 0;
				led.GREEN = 1;
				led.BLUE = 0;
				break;

			case 3: /* falls through */
			case 4: /* falls through */
			case 5: /* falls through */
			case 9:
				led.RED = 1;
				led.GREEN = 1;
				led.BLUE = 0;
				break;

			case 10:
				led.RED = 0;
				led.GREEN = 1;
				led.BLUE = 1;
				break;

			case 11: /* falls through */
			case 20:
				led.RED = 1;
				led.GREEN = 0;
				led.BLUE = 1;
				break;

			default:
				led.RED = 1;
				led.GREEN = 1;
				led.BLUE = 1;
				break;
		}

		led.LEVEL = 31;


		if (ClientSocket.isConnected)
		{
			ClientSocket.sendCommandLedControl();
			try
			{
				if (ClientSocket.socketOutputStream == null)
					JLog.d("ClientSocket.socketOutputStream is NULL");
				led.sendDataBy(ClientSocket.socketOutputStream);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	// LED Control with ON/OFF info
	public void onCallLEDRegControl(int nLED, boolean bOnOff, CWCameraDefines.CAMERAMODE clientMode)
	{
		// Works like the two-argument form with three differences. nLED -1 turns every LED field
		// off. The level is 31 for on and 0 for off. Colour follows clientMode.ordinal(), so
		// reordering the CAMERAMODE enum changes the colours sent.
		LedControlInfo led = new LedControlInfo();

		if (nLED != -1)
		{
			switch (nLED)
			{
				case 0:
					// PPL
					led.LED_PPL = 1;
					led.LED_XPL = 0;
					led.LED_VSL = 0;
					led.LED_UVL = 0;
					break;
				case 1:
					// XPL
					led.LED_PPL = 0;
					led.LED_XPL = 1;
					led.LED_VSL = 0;
					led.LED_UVL = 0;
					break;
				case 2:
					// VSL
					led.LED_PPL = 0;
					led.LED_XPL = 0;
					led.LED_VSL = 1;
					led.LED_UVL = 0;
					break;
				case 3:
					// UV
					led.LED_PPL = 0;
					led.LED_XPL = 0;
					led.LED_VSL = 0;
					led.LED_UVL = 1;
					break;
			}
		}
		else
		{
			led.LED_PPL = 0;
			led.LED_XPL = 0;
			led.LED_VSL = 0;
			led.LED_UVL = 0;
		}

		// colour is chosen by the camera mode's ordinal
		switch (clientMode.ordinal())
		{
			case 3: /* falls through */
			case 21:
				led.RED = 1;
				led.GREEN = 0;
				led.BLUE = 0;
				break;

			case 1:
				led.RED = 0;
				led.GREEN = 0;
				led.BLUE = 0;
				break;

			case 4:
				led.RED = 0;
				led.GREEN = 0;
				led.BLUE = 1;
				break;

			case 5:
				led.RED = 0;
				led.GREEN = 1;
				led.BLUE = 0;
				break;

			case 6:
				led.RED = 1;
				led.GREEN = 1;
				led.BLUE = 0;
				break;

			case 7:
				led.RED = 0;
				led.GREEN = 1;
				led.BLUE = 1;
				break;

			case 9:
				led.RED = 1;
				led.GREEN = 0;
				led.BLUE = 1;
				break;

			default:
				led.RED = 1;
				led.GREEN = 1;
				led.BLUE = 1;
				break;

		}

		int level;
		if (bOnOff)
		{
			level = 31;
		}
		else
		{
			level = 0;
		}
		led.LEVEL = level;


		if (ClientSocket.isConnected)
		{
			ClientSocket.sendCommandLedControl();
			try
			{
				if (ClientSocket.socketOutputStream == null)
					JLog.d("ClientSocket.socketOutputStream is NULL");
				led.sendDataBy(ClientSocket.socketOutputStream);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	// SHADING
	public void onCallShading(int nLED)
	{
		// Sends the 62-byte lens-shading table for one LED, read from <system>_s.cho. The headers
		// ;PPL, ;XPL, ;WL and ;UV start rows 0 to 3, and every other line is one hex byte. nLED
		// indexes these rows, so it must be 0 to 3.
		JHandsetConfiguration mJHandsetConfiguration = JHandsetConfiguration.getInstance();
		mJHandsetConfiguration.setContext(mContext);
		String system = mJHandsetConfiguration.getSystem();
		String file_name = mContext.getFilesDir().getAbsolutePath() + File.separator + system + "_s.cho";
		BufferedReader reader = null;
		byte[][] byShadingBuf = new byte[4][62];
		DratavoSDKAPI mSdkApi = new DratavoSDKAPI();

		try
		{
			reader = new BufferedReader(new FileReader(file_name));
			String line;
			int nCategory = -1, nIndex = -1;

			while ((line = reader.readLine()) != null)
			{
				if (line.equals(";PPL"))
				{
					nCategory = 0;
					nIndex = -1;
				}
				else if (line.equals(";XPL"))
				{
					nCategory = 1;
					nIndex = -1;
				}
				else if (line.equals(";WL"))
				{
					nCategory = 2;
					nIndex = -1;
				}
				else if (line.equals(";UV"))
				{
					nCategory = 3;
					nIndex = -1;
				}
				else
				{
					// The index restarts at each header, so each section fills its row from
					// position 0. A 63rd value, a non-hex or empty line, or a value before any
					// header throws and sends control to the fallback below.
					nIndex++;
					int nValue = Integer.valueOf(line, 16);
					// Keeps the low 8 bits: "FF" parses to 255 and is stored as the byte -1
					// (0xFF).
					byte byValue = (byte) (0xFF & (byte) nValue);
					byShadingBuf[nCategory][nIndex] = byValue;
				}
			}
			reader.close();

		}
		catch (Exception e)
		{
			//if file shading open fail, read from code
			e.printStackTrace();
			// Any exception replaces all four rows with getShadingValue() results, discarding rows
			// already read from the file.
			for (int i = 0; i < byShadingBuf.length; i++)
			{
				byShadingBuf[i] = mSdkApi.getShadingValue();
			}

		}


		// The file is read even when not connected; only the send is skipped.
		if (ClientSocket.isConnected)
		{
			ClientSocket.sendCommandShading();
			ShadingInfo shading = new ShadingInfo();

			shading.shading = byShadingBuf[nLED];
			try
			{
				shading.sendDataBy(ClientSocket.socketOutputStream);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
}
