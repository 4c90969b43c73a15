/*
 * Declares native methods backed by the cwsdklibjni library, which the static block loads when the
 * class is first initialized, so every call here crosses into JNI code.
 */
package com.dratavo.sdk.lib.factory;

public class DratavoSDKAPI {

	static {
		// Runs once per class load; if the library cannot be found, System.loadLibrary throws
		// UnsatisfiedLinkError and the class cannot be used.
		System.loadLibrary("cwsdklibjni");
	}
	public native byte[] getShadingValue();     
	
	public native int getLedForCamera(int cameratype);
	
    public native int getLevel(int cameratype, int camera_max_index, double treshold);    
    
    public native int[][] getImageControlSet(int cameratype);
    
    public native int[][] getRVImageControlSet(int nCameraNum);
    
    public native int getNormValue(int index, double value);
    
    public native String getKey();
    
    public native int getHydrationCorrection(int calibration, int[] camera_param, int facMethodIndex);
    
}
