/*
 * Holds an image file header both as named values and as a raw byte buffer, with a getter and
 * setter for each. The values are the signature, version, file size, data offset and four reserved
 * ints. The constructor sets the signature to "CI", every number to 0 and the buffer to 28 zero
 * bytes. The value setters never touch the buffer, and setting the buffer never updates the
 * values.
 */
package com.dratavo.sdk.skin.image;

public class CWImageFileHeader {

	byte[] ImageFileHeader;
	String mSignature;
	int mVersion;
	int mFileSize;
	int mDataOffset;
	int mReserved1;
	int mReserved2;
	int mReserved3;
	int mReserved4;

	public CWImageFileHeader() {
		mSignature = "CI";
		mVersion = 0;
		mFileSize = 0;
		mDataOffset = 0;
		mReserved1 = 0;
		mReserved2 = 0;
		mReserved3 = 0;
		mReserved4 = 0;

		ImageFileHeader = new byte[28];
	};

	public byte[] getImageFileHeader() {
		return ImageFileHeader;
	}

	/**
	 * Keeps the caller's array itself with no length check, so later writes to it show through
	 * getImageFileHeader.
	 */
	public void setImageFileHeader(byte[] buff) {
		ImageFileHeader = buff;
	}

	public String getmSignature() {
		return mSignature;
	}

	public void setmSignature(String mSignature) {
		this.mSignature = mSignature;
	}

	public int getmVersion() {
		return mVersion;
	}

	public void setmVersion(int mVersion) {
		this.mVersion = mVersion;
	}

	public int getmFileSize() {
		return mFileSize;
	}

	public void setmFileSize(int mFileSize) {
		this.mFileSize = mFileSize;
	}

	public int getmDataOffset() {
		return mDataOffset;
	}

	public void setmDataOffset(int mDataOffset) {
		this.mDataOffset = mDataOffset;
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
}
