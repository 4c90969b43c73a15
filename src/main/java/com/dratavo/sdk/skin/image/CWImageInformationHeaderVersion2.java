package com.dratavo.sdk.skin.image;

import com.dratavo.sdk.skin.image.CWImageDefines.*;

/**
 * Fields of the version 2 information header of a CWImage file, and its raw bytes.
 */
public class CWImageInformationHeaderVersion2 {

	private int age;
	private int algorithmVersion;
	private int analyzedResult;
	private int ethnicity;
	private int finalResult;
	private int hairLossZone1Result;
	private int hairLossZone2Result;
	private int hairLossZone3Result;
	private int hairLossZone4Result;
	private int imageSize;
	private int reserved1;
	private int reserved2;
	private int reserved3;
	private int reserved4;
	private int reserved5;
	private int reserved6;
	private int reserved7;
	private int reserved8;
	private int sizeOfImageInfoHeader;
	private int aIResult;
	private int mR0;
	private int mR1;
	private int mR2;
	private int mR3;
	private int pPL;
	private int uVL;
	private int vSL;
	private int xPL;
	private long dateTime;
	private String appDeviceModelName = "";
	private String appOS = "";
	private String countryCode = "";
	private String deviceID;
	private String subjectID = "";
	private CWImageAlgorithmFunction algorithmFunction = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_None;
	private CWImageCameraMode cameraMode = CWImageCameraMode.kCWImageCameraMode_None;
	private CWImageDeviceType deviceType = CWImageDeviceType.kCWImageDeviceType_None;
	private CWImageDyedHairColor dyedHairColor = CWImageDyedHairColor.kCWImageDyedHairColor_None;
	private CWImageOriginalHairColor originalHairColor = CWImageOriginalHairColor.kCWImageOriginalHairColor_None;
	private CWImageGender gender = CWImageGender.kCWImageGender_None;
	private CWImageSkinScalpColor skinColor = CWImageSkinScalpColor.kCWImageSkinScalpColor_None;
	private CWImageKind imageKind = CWImageKind.kCWImageKind_None;
	private CWImageType cWImageType = CWImageType.kCWImageType_None;
	private CWImageCaptureZone cWImageCaptureZone = CWImageCaptureZone.kCWImageCaptureZone_None;
	private byte[] imageInformationHeaderVersion2 = new byte[0];

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public int getAlgorithmVersion() {
		return algorithmVersion;
	}

	public void setAlgorithmVersion(int algorithmVersion) {
		this.algorithmVersion = algorithmVersion;
	}

	public int getAnalyzedResult() {
		return analyzedResult;
	}

	public void setAnalyzedResult(int analyzedResult) {
		this.analyzedResult = analyzedResult;
	}

	public int getEthnicity() {
		return ethnicity;
	}

	public void setEthnicity(int ethnicity) {
		this.ethnicity = ethnicity;
	}

	public int getFinalResult() {
		return finalResult;
	}

	public void setFinalResult(int finalResult) {
		this.finalResult = finalResult;
	}

	public int getHairLossZone1Result() {
		return hairLossZone1Result;
	}

	public void setHairLossZone1Result(int hairLossZone1Result) {
		this.hairLossZone1Result = hairLossZone1Result;
	}

	public int getHairLossZone2Result() {
		return hairLossZone2Result;
	}

	public void setHairLossZone2Result(int hairLossZone2Result) {
		this.hairLossZone2Result = hairLossZone2Result;
	}

	public int getHairLossZone3Result() {
		return hairLossZone3Result;
	}

	public void setHairLossZone3Result(int hairLossZone3Result) {
		this.hairLossZone3Result = hairLossZone3Result;
	}

	public int getHairLossZone4Result() {
		return hairLossZone4Result;
	}

	public void setHairLossZone4Result(int hairLossZone4Result) {
		this.hairLossZone4Result = hairLossZone4Result;
	}

	public int getImageSize() {
		return imageSize;
	}

	public void setImageSize(int imageSize) {
		this.imageSize = imageSize;
	}

	public int getReserved1() {
		return reserved1;
	}

	public void setReserved1(int reserved1) {
		this.reserved1 = reserved1;
	}

	public int getReserved2() {
		return reserved2;
	}

	public void setReserved2(int reserved2) {
		this.reserved2 = reserved2;
	}

	public int getReserved3() {
		return reserved3;
	}

	public void setReserved3(int reserved3) {
		this.reserved3 = reserved3;
	}

	public int getReserved4() {
		return reserved4;
	}

	public void setReserved4(int reserved4) {
		this.reserved4 = reserved4;
	}

	public int getReserved5() {
		return reserved5;
	}

	public void setReserved5(int reserved5) {
		this.reserved5 = reserved5;
	}

	public int getReserved6() {
		return reserved6;
	}

	public void setReserved6(int reserved6) {
		this.reserved6 = reserved6;
	}

	public int getReserved7() {
		return reserved7;
	}

	public void setReserved7(int reserved7) {
		this.reserved7 = reserved7;
	}

	public int getReserved8() {
		return reserved8;
	}

	public void setReserved8(int reserved8) {
		this.reserved8 = reserved8;
	}

	public int getSizeOfImageInfoHeader() {
		return sizeOfImageInfoHeader;
	}

	public void setSizeOfImageInfoHeader(int sizeOfImageInfoHeader) {
		this.sizeOfImageInfoHeader = sizeOfImageInfoHeader;
	}

	public int getaIResult() {
		return aIResult;
	}

	public void setaIResult(int aIResult) {
		this.aIResult = aIResult;
	}

	public int getmR0() {
		return mR0;
	}

	public void setmR0(int mR0) {
		this.mR0 = mR0;
	}

	public int getmR1() {
		return mR1;
	}

	public void setmR1(int mR1) {
		this.mR1 = mR1;
	}

	public int getmR2() {
		return mR2;
	}

	public void setmR2(int mR2) {
		this.mR2 = mR2;
	}

	public int getmR3() {
		return mR3;
	}

	public void setmR3(int mR3) {
		this.mR3 = mR3;
	}

	public int getpPL() {
		return pPL;
	}

	public void setpPL(int pPL) {
		this.pPL = pPL;
	}

	public int getuVL() {
		return uVL;
	}

	public void setuVL(int uVL) {
		this.uVL = uVL;
	}

	public int getvSL() {
		return vSL;
	}

	public void setvSL(int vSL) {
		this.vSL = vSL;
	}

	public int getxPL() {
		return xPL;
	}

	public void setxPL(int xPL) {
		this.xPL = xPL;
	}

	public long getDateTime() {
		return dateTime;
	}

	public void setDateTime(long dateTime) {
		this.dateTime = dateTime;
	}

	public String getAppDeviceModelName() {
		return appDeviceModelName;
	}

	public void setAppDeviceModelName(String appDeviceModelName) {
		this.appDeviceModelName = appDeviceModelName;
	}

	public String getAppOS() {
		return appOS;
	}

	public void setAppOS(String appOS) {
		this.appOS = appOS;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public String getSubjectID() {
		return subjectID;
	}

	public void setSubjectID(String subjectID) {
		this.subjectID = subjectID;
	}

	public CWImageAlgorithmFunction getAlgorithmFunction() {
		return algorithmFunction;
	}

	public void setAlgorithmFunction(CWImageAlgorithmFunction algorithmFunction) {
		this.algorithmFunction = algorithmFunction;
	}

	public CWImageCameraMode getCameraMode() {
		return cameraMode;
	}

	public void setCameraMode(CWImageCameraMode cameraMode) {
		this.cameraMode = cameraMode;
	}

	public CWImageDeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(CWImageDeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public CWImageDyedHairColor getDyedHairColor() {
		return dyedHairColor;
	}

	public void setDyedHairColor(CWImageDyedHairColor dyedHairColor) {
		this.dyedHairColor = dyedHairColor;
	}

	public CWImageOriginalHairColor getOriginalHairColor() {
		return originalHairColor;
	}

	public void setOriginalHairColor(CWImageOriginalHairColor originalHairColor) {
		this.originalHairColor = originalHairColor;
	}

	public CWImageGender getGender() {
		return gender;
	}

	public void setGender(CWImageGender gender) {
		this.gender = gender;
	}

	public CWImageSkinScalpColor getSkinColor() {
		return skinColor;
	}

	public void setSkinColor(CWImageSkinScalpColor skinColor) {
		this.skinColor = skinColor;
	}

	public CWImageKind getImageKind() {
		return imageKind;
	}

	public void setImageKind(CWImageKind imageKind) {
		this.imageKind = imageKind;
	}

	public CWImageType getcWImageType() {
		return cWImageType;
	}

	public void setcWImageType(CWImageType cWImageType) {
		this.cWImageType = cWImageType;
	}

	public CWImageCaptureZone getcWImageCaptureZone() {
		return cWImageCaptureZone;
	}

	public void setcWImageCaptureZone(CWImageCaptureZone cWImageCaptureZone) {
		this.cWImageCaptureZone = cWImageCaptureZone;
	}

	public byte[] getImageInformationHeaderVersion2() {
		return imageInformationHeaderVersion2;
	}

	public void setImageInformationHeaderVersion2(byte[] imageInformationHeaderVersion2) {
		this.imageInformationHeaderVersion2 = imageInformationHeaderVersion2;
	}

}
