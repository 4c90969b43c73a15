package com.dratavo.sdk.skin.image;

import com.dratavo.sdk.skin.image.CWImageDefines.*;

/**
 * Fields of the version 1 information header of a CWImage file, and its raw bytes.
 */
public class CWImageInformationHeader {

	private int mAge;
	private int mAlgorithmVersion;
	private int mAnalyzedResult;
	private int mImageSize;
	private int mLZoneResult;
	private int mPPL;
	private int mReserved1;
	private int mReserved2;
	private int mReserved3;
	private int mReserved4;
	private int mSizeOfImageInfoHeader;
	private int mTZoneResult;
	private int mUVL;
	private int mUZoneResult;
	private int mVSL;
	private int mXPL;
	private long mDateTime;
	private String mAppDeviceModelName = "";
	private String mAppOS = "";
	private String mCountryCode = "";
	private String mDeviceID;
	private String mSubjectID = "";
	private CWImageAlgorithmFunction mAlgorithmFunction = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_None;
	private CWImageCameraMode mCameraMode = CWImageCameraMode.kCWImageCameraMode_None;
	private CWImageFacePart mCaptureZone = CWImageFacePart.kCWImageFacePart_None;
	private CWImageDeviceType mDeviceType = CWImageDeviceType.kCWImageDeviceType_None;
	private CWImageGender mGender = CWImageGender.kCWImageGender_None;
	private CWImageKind mImageKind = CWImageKind.kCWImageKind_None;
	private CWImageSkinColor mSkinColor = CWImageSkinColor.kCWImageSkinColor_None;
	private byte[] imageInformationHeader = new byte[0];

	public int getmAge() {
		return mAge;
	}

	public void setmAge(int mAge) {
		this.mAge = mAge;
	}

	public int getmAlgorithmVersion() {
		return mAlgorithmVersion;
	}

	public void setmAlgorithmVersion(int mAlgorithmVersion) {
		this.mAlgorithmVersion = mAlgorithmVersion;
	}

	public int getmAnalyzedResult() {
		return mAnalyzedResult;
	}

	public void setmAnalyzedResult(int mAnalyzedResult) {
		this.mAnalyzedResult = mAnalyzedResult;
	}

	public int getmImageSize() {
		return mImageSize;
	}

	public void setmImageSize(int mImageSize) {
		this.mImageSize = mImageSize;
	}

	public int getmLZoneResult() {
		return mLZoneResult;
	}

	public void setmLZoneResult(int mLZoneResult) {
		this.mLZoneResult = mLZoneResult;
	}

	public int getmPPL() {
		return mPPL;
	}

	public void setmPPL(int mPPL) {
		this.mPPL = mPPL;
	}

	public int getmReserved1() {
		return mReserved1;
	}

	public void setmReserved1(int mReserved1) {
		this.mReserved1 = mReserved1;
	}

	public int getmReserved2() {
		return mReserved2;
	}

	public void setmReserved2(int mReserved2) {
		this.mReserved2 = mReserved2;
	}

	public int getmReserved3() {
		return mReserved3;
	}

	public void setmReserved3(int mReserved3) {
		this.mReserved3 = mReserved3;
	}

	public int getmReserved4() {
		return mReserved4;
	}

	public void setmReserved4(int mReserved4) {
		this.mReserved4 = mReserved4;
	}

	public int getmSizeOfImageInfoHeader() {
		return mSizeOfImageInfoHeader;
	}

	public void setmSizeOfImageInfoHeader(int mSizeOfImageInfoHeader) {
		this.mSizeOfImageInfoHeader = mSizeOfImageInfoHeader;
	}

	public int getmTZoneResult() {
		return mTZoneResult;
	}

	public void setmTZoneResult(int mTZoneResult) {
		this.mTZoneResult = mTZoneResult;
	}

	public int getmUVL() {
		return mUVL;
	}

	public void setmUVL(int mUVL) {
		this.mUVL = mUVL;
	}

	public int getmUZoneResult() {
		return mUZoneResult;
	}

	public void setmUZoneResult(int mUZoneResult) {
		this.mUZoneResult = mUZoneResult;
	}

	public int getmVSL() {
		return mVSL;
	}

	public void setmVSL(int mVSL) {
		this.mVSL = mVSL;
	}

	public int getmXPL() {
		return mXPL;
	}

	public void setmXPL(int mXPL) {
		this.mXPL = mXPL;
	}

	public long getmDateTime() {
		return mDateTime;
	}

	public void setmDateTime(long mDateTime) {
		this.mDateTime = mDateTime;
	}

	public String getmAppDeviceModelName() {
		return mAppDeviceModelName;
	}

	public void setmAppDeviceModelName(String mAppDeviceModelName) {
		this.mAppDeviceModelName = mAppDeviceModelName;
	}

	public String getmAppOS() {
		return mAppOS;
	}

	public void setmAppOS(String mAppOS) {
		this.mAppOS = mAppOS;
	}

	public String getmCountryCode() {
		return mCountryCode;
	}

	public void setmCountryCode(String mCountryCode) {
		this.mCountryCode = mCountryCode;
	}

	public String getmDeviceID() {
		return mDeviceID;
	}

	public void setmDeviceID(String mDeviceID) {
		this.mDeviceID = mDeviceID;
	}

	public String getmSubjectID() {
		return mSubjectID;
	}

	public void setmSubjectID(String mSubjectID) {
		this.mSubjectID = mSubjectID;
	}

	public CWImageAlgorithmFunction getmAlgorithmFunction() {
		return mAlgorithmFunction;
	}

	public void setmAlgorithmFunction(CWImageAlgorithmFunction mAlgorithmFunction) {
		this.mAlgorithmFunction = mAlgorithmFunction;
	}

	public CWImageCameraMode getmCameraMode() {
		return mCameraMode;
	}

	public void setmCameraMode(CWImageCameraMode mCameraMode) {
		this.mCameraMode = mCameraMode;
	}

	public CWImageFacePart getmCaptureZone() {
		return mCaptureZone;
	}

	public void setmCaptureZone(CWImageFacePart mCaptureZone) {
		this.mCaptureZone = mCaptureZone;
	}

	public CWImageDeviceType getmDeviceType() {
		return mDeviceType;
	}

	public void setmDeviceType(CWImageDeviceType mDeviceType) {
		this.mDeviceType = mDeviceType;
	}

	public CWImageGender getmGender() {
		return mGender;
	}

	public void setmGender(CWImageGender mGender) {
		this.mGender = mGender;
	}

	public CWImageKind getmImageKind() {
		return mImageKind;
	}

	public void setmImageKind(CWImageKind mImageKind) {
		this.mImageKind = mImageKind;
	}

	public CWImageSkinColor getmSkinColor() {
		return mSkinColor;
	}

	public void setmSkinColor(CWImageSkinColor mSkinColor) {
		this.mSkinColor = mSkinColor;
	}

	public byte[] getImageInformationHeader() {
		return imageInformationHeader;
	}

	public void setImageInformationHeader(byte[] imageInformationHeader) {
		this.imageInformationHeader = imageInformationHeader;
	}

}
