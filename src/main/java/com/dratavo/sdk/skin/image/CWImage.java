/*
 * Reads and writes CPG files. Each file is a 28-byte file header, then a fixed-size information
 * header (126 bytes in version 1, 144 in version 2), then a 45-byte signature block, then the raw
 * image bytes. saveFile serializes the version 2 header object one field at a time through the
 * makeInfo helpers, adds an AES-encoded signature and the image, keeps the result in mCPGdata and
 * writes it to disk. OpenFile loads a file, checks its two-byte signature, parses the file header
 * and then picks a parser by version. That parser runs a chain of setters, each reading one field
 * at a running index and returning the next index. The same instance also carries analysis
 * results, wrinkle-detail maps and session values, which callers set and read and which saveFile
 * never writes.
 */
package com.dratavo.sdk.skin.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.dratavo.sdk.skin.analysis.CWImageAnalysisDefines.CWDiagnosisMode;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageAlgorithmFunction;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageCameraMode;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageCaptureZone;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageDeviceType;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageDyedHairColor;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageFacePart;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageGender;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageKind;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageOriginalHairColor;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageSkinColor;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageSkinScalpColor;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Holds the state of one CPG file. The version 2 header object supplies every field saveFile
 * writes, and it is also where OpenFile puts every field it reads from a file whose version is not
 * 1.
 */
public class CWImage {
	
	// Define signature string
	public static final String SIGNATURE = "CI";
	// Define version number
	public static final int VERSION = 2;
	// Define information header size for version 1
	private static final int SizeOfImageInfoHeaderVersion1 = 126;
	// Define information header size for version 2
	private static final int SizeOfImageInfoHeaderVersion2 = 144;
	
	/**
	 * Replaced by a freshly built header on every saveFile and refilled by OpenFile. makeFileSize,
	 * makeOffset, makeVersion, makeReserved and makeSignature read from this field, so it must be
	 * current before they run.
	 */
	CWImageFileHeader			mCWImageFileHeader = null;
	/**
	 * Filled only when OpenFile meets a version 1 file. saveFile never serializes it.
	 */
	CWImageInformationHeader	mCWImageInformationHeader = null;
	
	/**
	 * The version 2 header. Every value saveFile writes comes from here, and OpenFile fills it for
	 * any file whose version is not 1. It also keeps the raw 144 bytes that the version 2 setters
	 * index into while parsing.
	 */
	CWImageInformationHeaderVersion2	mCWImageInformationHeaderVersion2 = null;
	CWDiagnosisMode mode;

	/**
	 * Keys 0 to 3, shared by the path map and the value map. They are autoboxed to Integer
	 * whenever they are used as map keys.
	 */
	private final int WrinkleDetailYellow = 0;
	private final int WrinkleDetailOrange = 1;
	private final int WrinkleDetailGreen  = 2;
	private final int WrinkleDetailPurple = 3;

	/**
	 * Null until setAlgoritmPathList runs; each call replaces the whole map.
	 */
	private HashMap<Object,String>		mAlgorithmPathList = null;
	/**
	 * Supplied whole by the caller. The four wrinkle-detail getters look up Integer keys 0 to 3 in
	 * it.
	 */
	private HashMap<Object,Integer>		mAlgorithmValueList = null;	
	
	/**
	 * Must be non-null for saveFile to go ahead. OpenFile sets it to the 45 signature bytes, read
	 * as characters and then trimmed.
	 */
	String mSignCode = null;
	
	/**
	 * Image payload placed after the signature block. saveFile needs it, and its length feeds both
	 * the file size and the signed text.
	 */
	byte[] mDataImage = null;
	
	// data of full cpg file
	byte[] mCPGdata = null;
	
	// path of full cpg file
	String mCPGPATH = null;
	
	String mOpticNumber = null;

	// Path and name of image file temporary
	String mTmpName = null;
	String mPathOutput = null;
	
	/**
	 * Stays -1 until setAnalysisValue is called; analysisLevel below starts at -1 the same way.
	 */
	int analysisValue = -1;
	float analysisScalpThicknessValue = 0.0f;
	int analysisLevel = -1;
	
	/**
	 * Session values that callers set and read through the accessors below. No serialization step
	 * in this class touches them.
	 */
	String uv_index;
	String humidity;
	String temperature;
	int customer_id;
	int batch_id;
	String access_token;
	String skin_color_group;
	
	double mGPSLatitude = 0.0, mGPSLongitude = 0.0;

	private int valueForWrinkleDetailYellow;
	private int valueForWrinkleDetailOrange;
	private int valueForWrinkleDetailGreen;
	private int valueForWrinkleDetailPurple;
	
	
	
	public CWImageInformationHeaderVersion2 getCWImageInformationHeaderVersion2() {
		return mCWImageInformationHeaderVersion2;
	}

	public void setCWImageInformationHeaderVersion2(CWImageInformationHeaderVersion2 mCWImageInformationHeaderVersion2) {
		this.mCWImageInformationHeaderVersion2 = mCWImageInformationHeaderVersion2;
	}

	public void setCWImageFileHeader(CWImageFileHeader mCWImageFileHeader) {
		this.mCWImageFileHeader = mCWImageFileHeader;
	}

	/**
	 * Creates empty headers of all three kinds, so the getters and input methods can work on
	 * fields before any file is opened or saved.
	 */
	public CWImage(){
		// Set header info
		mCWImageFileHeader = new CWImageFileHeader();
		mCWImageInformationHeader = new CWImageInformationHeader();
		mCWImageInformationHeaderVersion2 = new CWImageInformationHeaderVersion2();
	}


		
	public String getSkin_color_group() {
		return skin_color_group;
	}

	public void setSkin_color_group(String skin_color_group) {
		this.skin_color_group = skin_color_group;
	}

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public int getBatch_id() {
		return batch_id;
	}

	public void setBatch_id(int batch_id) {
		this.batch_id = batch_id;
	}

	public int getCustomer_id() {
		return customer_id;
	}

	public void setCustomer_id(int customer_id) {
		this.customer_id = customer_id;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getHumidity() {
		return humidity;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public String getUv_index() {
		return uv_index;
	}

	public void setUv_index(String uv_index) {
		this.uv_index = uv_index;
	}

	public double getGPSLatitude() {
		return mGPSLatitude;
	}

	public void setGPSLatitude(double mGPSLatitude) {
		this.mGPSLatitude = mGPSLatitude;
	}

	public double getGPSLongitude() {
		return mGPSLongitude;
	}

	public void setGPSLongitude(double mGPSLongitude) {
		this.mGPSLongitude = mGPSLongitude;
	}

	public byte[] getCPGdata() {
		return mCPGdata;
	}

	public void setCPGdata(byte[] mCPGdata) {
		this.mCPGdata = mCPGdata;
	}

	/**
	 * Get data image
	 * @return
	 */
	public byte[] getDataImage() {
		return mDataImage;
	}

	/**
	 * Set data image
	 * @param mDataImage
	 */
	public void setDataImage(byte[] mDataImage) {
		this.mDataImage = mDataImage;
	}

	/**
	 * Get signature string
	 * @return
	 */
	public String getSignCode() {
		return mSignCode;
	}

	/**
	 * Set signature string
	 * @param mSignCode
	 */
	public void setSignCode(String mSignCode) {
		this.mSignCode = mSignCode;
	}
	
	/**
	 * get File Information Header Object
	 * @return
	 */
	public CWImageFileHeader getCWImageFileHeader() {
		return mCWImageFileHeader;
	}

	/**
	 * Get Image Information Header Object
	 * @return
	 */
	public CWImageInformationHeader getCWImageInformationHeader() {
		return mCWImageInformationHeader;
	}

	/**
	 * Set Image Information Header
	 * @param mCWImageInformationHeader
	 */
	public void setCWImageInformationHeader(CWImageInformationHeader mCWImageInformationHeader) {
		this.mCWImageInformationHeader = mCWImageInformationHeader;
	}
	
	/**
	 * Returns false without writing anything when the path is null, the path lacks ".cpg", the
	 * version 2 date is 0, or the device ID, sign code or image is null. Otherwise it builds the
	 * three leading blocks, joins them with the image, caches the bytes in mCPGdata, and returns
	 * true only if CWImageHelper.writeToFile completes without an IOException. The subject ID, app
	 * OS, model name and country code must also be non-null, because their helpers call methods on
	 * them.
	 */
	public boolean saveFile(Context cont, String filePath){
		boolean bRet = false;
		
		if(filePath==null){
			return bRet;
		}
		if(!VerifyFileExtensions(filePath)){ // Verify file path
			return bRet;
		}	
		
		// All four checks come before any state changes, so a rejected call leaves the previous
		// file header and mCPGdata untouched.
		if(mCWImageInformationHeaderVersion2.getDateTime() == 0 ||
		   mCWImageInformationHeaderVersion2.getDeviceID() == null ||
		   mSignCode == null ||
		   mDataImage == null){
			return bRet;
		}	
			
		// The header is rebuilt on every save. 28 + 144 + 45 = 217 bytes precede the image, so a
		// 10,000-byte image gives a file size of 10,217.
		CWImageFileHeader fileHeader = new CWImageFileHeader(); 
		fileHeader.setmSignature(SIGNATURE);;
		fileHeader.setmVersion(VERSION);
		// file header (28) + information header + signature code (45)
		fileHeader.setmFileSize(28 + SizeOfImageInfoHeaderVersion2 + 45 + mDataImage.length);
		// setImageDataVersion2 works out this same offset, 217, from the constants when reading;
		// it does not use the stored offset.
		fileHeader.setmDataOffset(28 + SizeOfImageInfoHeaderVersion2 + 45);
		fileHeader.setmReserved1(0);
		fileHeader.setmReserved2(0);
		fileHeader.setmReserved3(0);
		fileHeader.setmReserved4(0);
		// The header must be installed before the make helpers below run, because they read
		// mCWImageFileHeader, not this local variable.
		setCWImageFileHeader(fileHeader);		
				
		///////////////////  make header of cpg file ///////////////////////////////////////
		byte[] signature = makeSignature();
		// These pieces form the 28-byte file header: 2 signature bytes, 2 version bytes, 4 size
		// bytes, 4 offset bytes and 16 reserved bytes.
		byte[] version = makeVersion();
		byte[] fileSize = makeFileSize();
		byte[] fileOffset = makeOffset();
		byte[] reserved = null;
		byte[] imageHeader = null;
		
		try {
			reserved = makeReserved();
			ByteArrayOutputStream outstream;
			outstream = new ByteArrayOutputStream(); 
			outstream.write(signature);
			outstream.write(version);
			outstream.write(fileSize);
			outstream.write(fileOffset);
			outstream.write(reserved);					
			imageHeader = outstream.toByteArray(); 
		} catch (IOException e) {
			e.printStackTrace();
		}	
		
		///////////////////  make information header of cpg file ///////////////////////////////////////
		byte[] infoSize = makeInfosize();
		// Each helper returns one fixed-width field. String fields are padded with carriage
		// returns up to their width so the later offsets stay fixed.
		byte[] infoImageType = makeInfoImageType();
		byte[] infoImageKind = makeInfoImageKind();
		byte[] infoDeviceType = makeInfoDeviceType();
		byte[] infoDeviceID = makeInfoDeviceID();
		byte[] infoCameraMode = makeInfoCameraMode();
		byte[] infoPPL = makeInfoPPL();
		byte[] infoXPL = makeInfoXPL();
		byte[] infoVSL = makeInfoVSL();
		byte[] infoUVL = makeInfoUVL();
		byte[] infoSubjectID = makeInfoSubjectID();
		byte[] infoGender = makeInfoGender();
		byte[] infoAge = makeInfoAge();
		byte[] infoCountryCode = makeInfoCountryCode();
		byte[] infoCaptureZone = makeInfoCaptureZone();
		byte[] infoAnalyzedResult = makeInfoAnalyzedResult();
		byte[] infoAlgorithmFunction = makeInfoAlgorithmFuction();
		byte[] infoAlgorithmVersion = makeInfoAlgorithmVersion();
		byte[] infoFinalResult = makeInfoFinalResult();
		byte[] infoAIResult = makeInfoAIResult();
		byte[] infoSkinColor = makeInfoSkinColor();
		byte[] infoMR0 = makeInfoMR0();
		byte[] infoMR1 = makeInfoMR1();
		byte[] infoMR2 = makeInfoMR2();
		byte[] infoMR3 = makeInfoMR3();
		byte[] infoEthnicity = makeInfoEthnicity();
		byte[] infoOriginalHairColor = makeInfoOriginalHairColor();
		byte[] infoDyedHairColor = makeInfoDyedHairColor();
		byte[] infoHairLossZone1Result = makeInfoHairLossZone1Result();
		byte[] infoHairLossZone2Result = makeInfoHairLossZone2Result();
		byte[] infoHairLossZone3Result = makeInfoHairLossZone3Result();
		byte[] infoHairLossZone4Result = makeInfoHairLossZone4Result();
		byte[] infoDateTime = makeInfoDateTime();
		
		byte[] infoDeviceModelName = makeInfoDeviceModelName();
		byte[] infoAppOS = makeInfoAppOS();
		byte[] infoImageSize = makeInfoImageSize();
		byte[] infoReserved1 = makeInfoReserved1();
		byte[] infoReserved2 = makeInfoReserved2();
		byte[] infoReserved3 = makeInfoReserved3();
		byte[] infoReserved4 = makeInfoReserved4();
		
		
		byte[] infoReserved5 = makeInfoReserved5();
		byte[] infoReserved6 = makeInfoReserved6();
		byte[] infoReserved7 = makeInfoReserved7();
		byte[] infoReserved8 = makeInfoReserved8();
		
		byte[] informationHeader = null;
		
		try {		

			// The write order here defines the on-disk layout. It must match the order of the
			// setters in setCWImageInformationHeaderForVersion2, because moving or resizing any
			// field shifts every later offset and the 144-byte total.
			ByteArrayOutputStream outstream;
			outstream = new ByteArrayOutputStream(); 
			outstream.write(infoSize);
			outstream.write(infoImageType);
			outstream.write(infoImageKind);
			outstream.write(infoDeviceType);
			outstream.write(infoDeviceID);
			outstream.write(infoCameraMode);
			outstream.write(infoPPL);
			outstream.write(infoXPL);
			outstream.write(infoVSL);
			outstream.write(infoUVL);			
			outstream.write(infoSubjectID);
			outstream.write(infoGender);
			outstream.write(infoAge);
			outstream.write(infoCountryCode);						
			outstream.write(infoCaptureZone);
			outstream.write(infoAnalyzedResult);
			outstream.write(infoAlgorithmFunction);
			outstream.write(infoAlgorithmVersion);
			outstream.write(infoFinalResult);
			outstream.write(infoAIResult);
			outstream.write(infoSkinColor);
			outstream.write(infoMR0);
			outstream.write(infoMR1);
			outstream.write(infoMR2);
			outstream.write(infoMR3);			
			outstream.write(infoEthnicity);
			outstream.write(infoOriginalHairColor);
			outstream.write(infoDyedHairColor);
			outstream.write(infoHairLossZone1Result);			
			outstream.write(infoHairLossZone2Result);			
			outstream.write(infoHairLossZone3Result);			
			outstream.write(infoHairLossZone4Result);			
			outstream.write(infoDateTime);
			outstream.write(infoDeviceModelName);			
			outstream.write(infoAppOS);			
			outstream.write(infoImageSize);			
			outstream.write(infoReserved1);		
			outstream.write(infoReserved2);		
			outstream.write(infoReserved3);		
			outstream.write(infoReserved4);			
			outstream.write(infoReserved5);		
			outstream.write(infoReserved6);		
			outstream.write(infoReserved7);		
			outstream.write(infoReserved8);					
			informationHeader = outstream.toByteArray(); 
		} catch (IOException e) {
			e.printStackTrace();
		}	
		
		
		/////////////// Make Encrypted signature string //////////////////////
		byte[] signCode = null;
		
		// Each crypto exception is only printed, which leaves signCode null for the assembly step
		// below.
		try {
			signCode = makeSignCode();
		} catch (NoSuchPaddingException e1) {
			e1.printStackTrace();
		} catch (InvalidAlgorithmParameterException e1) {
			e1.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		}		
		
		///////////////////// Make full cpgdata /////////////////////////
		byte[] cpgData= null;			
		// The final layout is file header, information header, signature, image. mCPGdata is
		// updated before the disk write, so it holds the new bytes even if that write then fails.
		try {
			ByteArrayOutputStream outstream;
			outstream = new ByteArrayOutputStream(); 
			outstream.write(imageHeader);
			outstream.write(informationHeader);
			outstream.write(signCode);
			outstream.write(getDataImage());			
			
			cpgData = outstream.toByteArray(); 
		} catch (IOException e) {
			e.printStackTrace();
		}	
		
		setCPGdata(cpgData);
		
		///////////////////// Save full cpgdata to cpg file/////////////////////////		
		CWImageHelper helper = new CWImageHelper();
		try {			
			// Only an IOException from this write makes the method return false after assembly.
			helper.writeToFile(cpgData, filePath);
		} catch (IOException e) {
			e.printStackTrace();
			return bRet;
		}
		
		bRet = true;
		
		return bRet;
	}
	
	/**
	 * Builds the plain text from the current clock formatted as yyyyMMddHHmmss (14 digits), then
	 * the device ID, then the image length in decimal, and returns the bytes of the AES-encoded
	 * text. For example, a 10,000-byte image saved by device "AB12" signs 14 digits followed by
	 * "AB12" and "10000". The time comes from the clock at save, not from the header's date field.
	 * The reader copies exactly 45 bytes for this block, so the encoded bytes must be 45 long for
	 * the image to start at offset 217.
	 */
	private byte[] makeSignCode() throws NoSuchPaddingException, InvalidAlgorithmParameterException, UnsupportedEncodingException, 
												IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException{
		byte[] bRet = null;
		
		Date dateTime = new Date();
		SimpleDateFormat mDateTime = new SimpleDateFormat("yyyyMMddHHmmss");
		String opticNumber = getOpticNumber();
		String sizeString = String.valueOf(mDataImage.length);
				
		// Create string data
		String dateTimeString = mDateTime.format(dateTime);
		
		String signString = dateTimeString + opticNumber + sizeString;
		
		// Encrypt with AES
		CWAESHelper helper = new CWAESHelper();
		signString = helper.AESEncode(signString);
		
		// getBytes() with no argument uses the platform default charset.
		byte[] intputBytes = signString.getBytes();
		
		bRet = intputBytes;
	
		return bRet;
	}
	
	/**
	 * Reserved fields 1 to 8 each become four big-endian bytes. Together they form the last 32
	 * bytes of the 144-byte header, at offsets 112 to 143.
	 */
	private byte[] makeInfoReserved8(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved8(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeInfoReserved7(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved7(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeInfoReserved6(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved6(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeInfoReserved5(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved5(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeInfoReserved4(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved4(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeInfoReserved3(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved3(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeInfoReserved2(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved2(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeInfoReserved1(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getReserved1(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}

	/**
	 * Four big-endian bytes at offsets 108 to 111 of the information header. The value comes from
	 * the stored header field, not from mDataImage.length.
	 */
	private byte[] makeInfoImageSize(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageInformationHeaderVersion2.getImageSize(), bytes, 0, ByteOrder.BIG_ENDIAN);
		
		return bytes;
	}
	
	/**
	 * Pads the string with carriage returns to 10 characters, and setAppOS2 strips them again with
	 * trim(). For example, "Android" (7 characters) gains three \r and becomes 10 bytes. Longer
	 * values are not cut, and non-ASCII characters can take more than one byte each, so the value
	 * must be at most 10 ASCII characters to keep later offsets correct.
	 */
	private byte[] makeInfoAppOS(){ 		
		String string = mCWImageInformationHeaderVersion2.getAppOS();
		
		int strlen = string.length();				
		for(int i = strlen; i < 10; i ++)
			string += "\r";
		
		return string.getBytes();
	}
	
	/**
	 * Same padding rule with a width of 20. The field sits at offsets 78 to 97.
	 */
	private byte[] makeInfoDeviceModelName(){ 
		String string = mCWImageInformationHeaderVersion2.getAppDeviceModelName();
		
		int strlen = string.length();				
		for(int i = strlen; i < 20; i ++)
			string += "\r";
		
		return string.getBytes();
	}
	
	/**
	 * Written without padding, while setContryCode2 always reads two bytes. The code must
	 * therefore be exactly two ASCII characters; a three-letter value would push every later field
	 * one byte to the right.
	 */
	private byte[] makeInfoCountryCode(){ 
		
		byte[] bytes = null;
		
		byte[] temp = mCWImageInformationHeaderVersion2.getCountryCode().getBytes();
		bytes = temp;

		return bytes;
		
	}
	
	/**
	 * The version is narrowed to a short, so values outside -32768 to 32767 wrap before the two
	 * big-endian bytes are written.
	 */
	private byte[] makeInfoAlgorithmVersion(){ 
		byte[] bytes = new byte[2];
		CWImageHelper.ShortToByte((short)mCWImageInformationHeaderVersion2.getAlgorithmVersion(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	/**
	 * Maps each listed skin algorithm to a code from 0 to 25 in a two-byte big-endian field at
	 * offsets 52 to 53. Any enum value not listed falls to the default branch and is written as 0.
	 * A null function throws NullPointerException at the switch.
	 */
	private byte[] makeInfoAlgorithmFuction(){ 
		byte[] bytes = new byte[2];
		
		CWImageAlgorithmFunction funcCode = mCWImageInformationHeaderVersion2.getAlgorithmFunction();
		int intTemp = 0;
		
		switch (funcCode) {
		case kCWImageAlgorithmFunction_None:				intTemp = 0;	break;
		case kCWImageAlgorithmFunction_SkinSebum:			intTemp = 1;	break;
		case kCWImageAlgorithmFunction_SkinPigmentation:	intTemp = 2;	break;
		case kCWImageAlgorithmFunction_SkinPigmentation2:	intTemp = 3;	break;		
		case kCWImageAlgorithmFunction_SkinPores:			intTemp = 4;	break;
		case kCWImageAlgorithmFunction_SkinPorphyrin:		intTemp = 5;	break;
		case kCWImageAlgorithmFunction_SkinPorphyrin102:	intTemp = 6;	break;
		case kCWImageAlgorithmFunction_SkinPorphyrin103:	intTemp = 7;	break;
		case kCWImageAlgorithmFunction_SkinPorphyrinRed:	intTemp = 8;	break;
		case kCWImageAlgorithmFunction_SkinPorphyrinYellow:	intTemp = 9;	break;			
		case kCWImageAlgorithmFunction_SkinKeratin:			intTemp = 10;	break;
		case kCWImageAlgorithmFunction_SkinWrinkles:		intTemp = 11;	break;
		case kCWImageAlgorithmFunction_SkinFineWrinkles:	intTemp = 12;	break;			
		case kCWImageAlgorithmFunction_SkinTone:			intTemp = 13;	break;
		case kCWImageAlgorithmFunction_SkinClarity:			intTemp = 14;	break;
		case kCWImageAlgorithmFunction_SkinAge:				intTemp = 15;	break;
		case kCWImageAlgorithmFunction_SkinRedness:			intTemp = 16;	break;
		case kCWImageAlgorithmFunction_SkinShine:			intTemp = 17;	break;
		case kCWImageAlgorithmFunction_FitzpatrickDetection:intTemp = 18;	break;			
		case kCWImageAlgorithmFunction_SkinWrinkles2:		intTemp = 19;	break;
		case kCWImageAlgorithmFunction_SkinBlackHead:		intTemp = 20;	break;
		case kCWImageAlgorithmFunction_SkinTexture:			intTemp = 21;	break;
		case kCWImageAlgorithmFunction_SkinFutureMelanin:	intTemp = 22;	break;
		case kCWImageAlgorithmFunction_GetMedian:			intTemp = 23;	break;
		case kCWImageAlgorithmFunction_SkinElasticity:		intTemp = 24;	break;
		case kCWImageAlgorithmFunction_SkinSensitivity:		intTemp = 25;	break;
		default:
			break;
		}
		
		CWImageHelper.ShortToByte((short)intTemp, bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;		
	}
	
	private byte[] makeInfoLZoneResult(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeader.getmLZoneResult();		
		
		return bytes;
	}
	
	private byte[] makeInfoUZoneResult(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeader.getmUZoneResult();		
		
		return bytes;
	}
	
	private byte[] makeInfoTZoneResult(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeader.getmTZoneResult();
		
		return bytes;
	}
	
	/**
	 * Hair loss zone results 1 to 4 take one byte each, at offsets 66 to 69. The int is cast to a
	 * byte, so only its low 8 bits are kept; for example, 300 is written as 44.
	 */
	private byte[] makeInfoHairLossZone1Result(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getHairLossZone1Result();
		
		return bytes;
	}	
	
	private byte[] makeInfoHairLossZone2Result(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getHairLossZone2Result();
		
		return bytes;
	}
	
	private byte[] makeInfoHairLossZone3Result(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getHairLossZone3Result();
		
		return bytes;
	}
	
	private byte[] makeInfoHairLossZone4Result(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getHairLossZone4Result();
		
		return bytes;
	}
	
	private byte[] makeInfoDyedHairColor(){ 
		byte[] bytes = new byte[1];
		
		CWImageDyedHairColor dyedHairColor = mCWImageInformationHeaderVersion2.getDyedHairColor();
		
		int intTemp = 0;
		
		switch (dyedHairColor) {
		case kCWImageDyedHairColor_None:		intTemp = 0;	break;			
		default:
			break;
		}
		
		bytes[0] = (byte)intTemp;		
		
		return bytes;
	}
	
	/**
	 * Gray, White and Brown become 1 to 3, and None or any unlisted color becomes 0.
	 * setOriginalHairColor maps 1 to 3 back to the same colors.
	 */
	private byte[] makeInfoOriginalHairColor(){ 
		byte[] bytes = new byte[1];
		
		CWImageOriginalHairColor originalHairColor = mCWImageInformationHeaderVersion2.getOriginalHairColor();
		
		int intTemp = 0;
		
		switch (originalHairColor) {
		case kCWImageOriginalHairColor_None:	intTemp = 0;	break;
		case kCWImageOriginalHairColor_Gray:	intTemp = 1;	break;	
		case kCWImageOriginalHairColor_White:	intTemp = 2;	break;
		case kCWImageOriginalHairColor_Brown:	intTemp = 3;	break;
		default:
			break;
		}
		
		bytes[0] = (byte)intTemp;		
		
		return bytes;
	}
	
	/**
	 * A numeric field written as its low byte at offset 63. It is separate from the skin/scalp
	 * color enum written at offset 58.
	 */
	private byte[] makeInfoEthnicity(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getEthnicity();		
		
		return bytes;
	}

	/**
	 * MR0 to MR3 take one byte each, at offsets 59 to 62, cut to their low 8 bits. The reader
	 * widens them back with & 0xFF, so values from 0 to 255 come back unchanged.
	 */
	private byte[] makeInfoMR0(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getmR0();		
		
		return bytes;
	}
	
	private byte[] makeInfoMR1(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getmR1();		
		
		return bytes;
	}
	
	private byte[] makeInfoMR2(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getmR2();		
		
		return bytes;
	}
	
	private byte[] makeInfoMR3(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getmR3();		
		
		return bytes;
	}
	
	private byte[] makeInfoAIResult(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getaIResult();		
		
		return bytes;
	}
	
	/**
	 * The final result goes at offset 56 and the AI result just after it at 57. Both keep only the
	 * low byte, so 256 would read back as 0.
	 */
	private byte[] makeInfoFinalResult(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getFinalResult();		
		
		return bytes;
	}
	
	/**
	 * The analyzed result is one byte at offset 51, right after the capture zone.
	 */
	private byte[] makeInfoAnalyzedResult(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getAnalyzedResult();		
		
		return bytes;
	}	
	
	private byte[] makeInfoUVL(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getuVL();		
		
		return bytes;
	}
	
	private byte[] makeInfoVSL(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getvSL();		
		
		return bytes;
	}
	
	private byte[] makeInfoXPL(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getxPL();		
		
		return bytes;
	}
	
	/**
	 * The four light values PPL, XPL, VSL and UVL sit at offsets 26 to 29 in that order.
	 * getLEDInfo later checks the first three in the same priority order.
	 */
	private byte[] makeInfoPPL(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getpPL();		
		
		return bytes;
	}
	
	
	/**
	 * Puts the generic, skin and hair variants of one mode on a shared code; for example, Pores,
	 * SkinPores and HairKeratin all write 2. The three sebum zone modes get their own codes 8 to
	 * 10. None and any unlisted mode write 0, and a null mode throws at the switch.
	 */
	private byte[] makeInfoCameraMode(){ 
		byte[] bytes = new byte[1];
		
		CWImageCameraMode cameraMode = mCWImageInformationHeaderVersion2.getCameraMode();
		
		int intTemp = 0;
		
		switch (cameraMode) {
		case kCWImageCameraMode_None:			intTemp = 0;	break;
		
		case kCWImageCameraMode_Moisture:
		case kCWImageCameraMode_SkinMoisture:
		case kCWImageCameraMode_HairDensity:	intTemp = 1;	break;
		case kCWImageCameraMode_Pores:
		case kCWImageCameraMode_SkinPores:
		case kCWImageCameraMode_HairKeratin:	intTemp = 2;	break;
		case kCWImageCameraMode_Spots:
		case kCWImageCameraMode_SkinSpots:
		case kCWImageCameraMode_HairSensitivity:intTemp = 3;	break;
		case kCWImageCameraMode_Wrinkles:
		case kCWImageCameraMode_SkinWrinkles:
		case kCWImageCameraMode_HairThickness:	intTemp = 4;	break;
		case kCWImageCameraMode_Acne:
		case kCWImageCameraMode_SkinAcne:
		case kCWImageCameraMode_HairPores:		intTemp = 5;	break;		
		case kCWImageCameraMode_Keratin:
		case kCWImageCameraMode_SkinKeratin:	intTemp = 6;	break;			
		case kCWImageCameraMode_Sebum:
		case kCWImageCameraMode_SkinSebum:		intTemp = 7;	break;
		case kCWImageCameraMode_SkinSebum_T:	intTemp = 8;	break;
		case kCWImageCameraMode_SkinSebum_U:	intTemp = 9;	break;
		case kCWImageCameraMode_SkinSebum_L:	intTemp = 10;	break;
		default:
			break;
		}
		
		bytes[0] = (byte)intTemp;		
		
		return bytes;
	}
	
	/**
	 * Pads the ID with carriage returns to 20 characters at offsets 5 to 24; saveFile has already
	 * rejected a null ID. Through getOpticNumber, the same ID is also part of the signed text.
	 */
	private byte[] makeInfoDeviceID(){ 
		
		String string = mCWImageInformationHeaderVersion2.getDeviceID();
		
		int strlen = string.length();				
		for(int i = strlen; i < 20; i ++)
			string += "\r";
		
		return string.getBytes();
	}
	
	
	
	/**
	 * Writes 0 for None, 1 to 6 for the CDP, CND and CMA skin/hair pairs, and 7 for FFA. The
	 * switch has no default, so any other constant leaves 0. setDeviceType2 reads the same numbers
	 * back.
	 */
	private byte[] makeInfoDeviceType(){ 
		byte[] bytes = new byte[1];
		
		CWImageDeviceType deviceType =mCWImageInformationHeaderVersion2.getDeviceType();
		
		int intTemp = 0;
		
		switch (deviceType) {
		case kCWImageDeviceType_None:		intTemp = 0;    break;
		case kCWImageDeviceType_CDP_Skin: 	intTemp = 1;    break;
		case kCWImageDeviceType_CDP_Hair:	intTemp = 2; 	break;
		case kCWImageDeviceType_CND_Skin: 	intTemp = 3; 	break;
		case kCWImageDeviceType_CND_Hair: 	intTemp = 4; 	break;
		case kCWImageDeviceType_CMA_Skin:	intTemp = 5; 	break;
		case kCWImageDeviceType_CMA_Hair: 	intTemp = 6; 	break;
		case kCWImageDeviceType_FFA: 		intTemp = 7; 	break;
		}			
		
		bytes[0] = (byte)intTemp;		
		
		return bytes;
	}
	
	
	/**
	 * Splits the long into eight bytes, most significant first, by shifting in steps of 8 and
	 * masking with 0xff. For example, 0x0000018C12345678 becomes 00 00 01 8C 12 34 56 78 at
	 * offsets 70 to 77.
	 */
	private byte[] makeInfoDateTime(){ 
		byte[] bytes = new byte[8];
		
		long iValue =  Long.valueOf(mCWImageInformationHeaderVersion2.getDateTime());
		
		bytes[0] = (byte)(iValue>>56 & 0xff);
		bytes[1] = (byte)(iValue>>48 & 0xff);
		bytes[2] = (byte)(iValue>>40 & 0xff);
		bytes[3] = (byte)(iValue>>32 & 0xff);
		bytes[4] = (byte)(iValue>>24 & 0xff);
		bytes[5] = (byte)(iValue>>16 & 0xff);
		bytes[6] = (byte)(iValue>>8 & 0xff);
		bytes[7] = (byte)(iValue & 0xff);				
		
		return bytes;
	}	
	
	/**
	 * Skin zones use 1 to 7 for the centre of the face, 11 to 16 for the left side and 21 to 26
	 * for the right side. Hair zones are written as 1 to 10, the same numbers as the first skin
	 * zones. getCaptureZoneCode applies this same table.
	 */
	private byte[] makeInfoCaptureZone(){ 
		byte[] bytes = new byte[1];
		
		CWImageCaptureZone captureZone = mCWImageInformationHeaderVersion2.getcWImageCaptureZone();
		
		int intTemp = 0;
		
		switch (captureZone) {
		case kCWImageCaptureZone_None:	intTemp = 0;	break;
		
		case kCWImageCaptureZone_Skin_ForeHeadLeft:	intTemp = 1;	break;
		case kCWImageCaptureZone_Skin_ForeHeadCenter: intTemp = 2;		break;
		case kCWImageCaptureZone_Skin_ForeHeadRight: intTemp = 3;		break;
		case kCWImageCaptureZone_Skin_Slack: intTemp = 4;				break;		
		case kCWImageCaptureZone_Skin_Nose:	 intTemp = 5;				break;
		case kCWImageCaptureZone_Skin_Chin:	 intTemp = 6;				break;
		case kCWImageCaptureZone_Skin_Neck:	 intTemp = 7;				break;
				
		case kCWImageCaptureZone_Skin_CrowsFeet_Left:	intTemp = 11;	break;
		case kCWImageCaptureZone_Skin_UnderEye_Left: 	intTemp = 12;	break;
		case kCWImageCaptureZone_Skin_CheekTop_Left:	intTemp = 13;	break;
		case kCWImageCaptureZone_Skin_BesideNose_Left:	intTemp = 14;	break;		
		case kCWImageCaptureZone_Skin_CheekBottom_Left:	intTemp = 15;	break;
		case kCWImageCaptureZone_Skin_MouthTail_Left:	intTemp = 16;	break;
		
		case kCWImageCaptureZone_Skin_CrowsFeet_Right:	intTemp = 21;	break;
		case kCWImageCaptureZone_Skin_UnderEye_Right: 	intTemp = 22;	break;
		case kCWImageCaptureZone_Skin_CheekTop_Right:	intTemp = 23;	break;
		case kCWImageCaptureZone_Skin_BesideNose_Right:	intTemp = 24;	break;
		case kCWImageCaptureZone_Skin_CheekBottom_Right:intTemp = 25;	break;
		case kCWImageCaptureZone_Skin_MouthTail_Right:	intTemp = 26;	break;
			
		case kCWImageCaptureZone_Hair_Top: 					intTemp = 1;	break;		
		case kCWImageCaptureZone_Hair_Crown: 				intTemp = 2;	break;
		case kCWImageCaptureZone_Hair_ParietalRidge_Left: 	intTemp = 3;	break;
		case kCWImageCaptureZone_Hair_ParietalRidge_Right: 	intTemp = 4;	break;
		case kCWImageCaptureZone_Hair_Temple_Left:			intTemp = 5;	break;
		case kCWImageCaptureZone_Hair_Temple_Right:			intTemp = 6;	break;
		case kCWImageCaptureZone_Hair_Side_Left:			intTemp = 7;	break;
		case kCWImageCaptureZone_Hair_Side_Right:			intTemp = 8;	break;
		case kCWImageCaptureZone_Hair_Nape:					intTemp = 9;	break;
		case kCWImageCaptureZone_Hair_OccipitalBone:		intTemp = 10;	break;
			
		default:
			break;
		}
		
		bytes[0] = (byte)intTemp;		
		return bytes;
	}
	
	
	/**
	 * Regional groups take 1 to 7, Fitzpatrick types T1 to T6 take 8 to 13, and
	 * kCWImageSkinScalpColor_Ohters takes 0x7F (127). None and unlisted values write 0.
	 */
	private byte[] makeInfoSkinColor(){ 
		byte[] bytes = new byte[1];
		
		CWImageSkinScalpColor skinColor = mCWImageInformationHeaderVersion2.getSkinColor();
		
		int intTemp = 0;
		
		switch (skinColor) {
		case kCWImageSkinScalpColor_None:	intTemp = 0;	break;
		case kCWImageSkinScalpColor_SkinCaucasian: intTemp = 1;	break;
		case kCWImageSkinScalpColor_SkinAsianEast: 	intTemp = 2;	break;
		case kCWImageSkinScalpColor_SkinDarkSkins:	intTemp = 3;	break;
		case kCWImageSkinScalpColor_SkinHispanic: 	intTemp = 4;	break;		
		case kCWImageSkinScalpColor_SkinSEAsian:	intTemp = 5;	break;
		case kCWImageSkinScalpColor_SkinMiddleEast:	intTemp = 6;	break;
		case kCWImageSkinScalpColor_SkinSouthAsian:	intTemp = 7;	break;
		case kCWImageSkinScalpColor_SkinFitzpatrickT1: intTemp = 8;	break;
		case kCWImageSkinScalpColor_SkinFitzpatrickT2: intTemp = 9;	break;
		case kCWImageSkinScalpColor_SkinFitzpatrickT3: intTemp = 10;	break;
		case kCWImageSkinScalpColor_SkinFitzpatrickT4: intTemp = 11;	break;
		case kCWImageSkinScalpColor_SkinFitzpatrickT5: intTemp = 12;	break;
		case kCWImageSkinScalpColor_SkinFitzpatrickT6: intTemp = 13;	break;
		case kCWImageSkinScalpColor_Ohters: intTemp = 0x7F;	break;
		default:
			break;
		}
		
		bytes[0] = (byte)intTemp;		
		return bytes;		
	}
	
	/**
	 * Cast to a byte. Ages from 0 to 255 read back unchanged because the reader applies & 0xFF;
	 * for example, 200 is stored as the signed byte -56 and read back as 200.
	 */
	private byte[] makeInfoAge(){ 
		byte[] bytes = new byte[1];
		
		bytes[0] = (byte)mCWImageInformationHeaderVersion2.getAge();		
		
		return bytes;
	}
	
	/**
	 * None, Male, Female and Other become 0 to 3. The switch has no default.
	 */
	private byte[] makeInfoGender(){ 
		byte[] bytes = new byte[1];
		
		CWImageGender gender = mCWImageInformationHeaderVersion2.getGender();
		
		int intTemp = 0;
		
		switch (gender) {
		case kCWImageGender_None: intTemp = 0; 		break;
		case kCWImageGender_Male: intTemp = 1;    	break;
		case kCWImageGender_Female: intTemp = 2;	break;
		case kCWImageGender_Other: intTemp = 3;		break;
		}
		
		bytes[0] = (byte)intTemp;		
		return bytes;		
	}
	
	/**
	 * Padded to 16 characters at offsets 30 to 45. The version 1 layout gives this field 25 bytes
	 * instead.
	 */
	private byte[] makeInfoSubjectID(){ 		
		String string = mCWImageInformationHeaderVersion2.getSubjectID();
		
		int strlen = string.length();				
		for(int i = strlen; i < 16; i ++)
			string += "\r";		
		
		return string.getBytes();		
	}
	
	
	/**
	 * None, Skin and Hair become 0, 1 and 2; any other constant leaves 0.
	 */
	private byte[] makeInfoImageType(){ 
		byte[] bytes = new byte[1];
		
		CWImageType imageType = mCWImageInformationHeaderVersion2.getcWImageType();
		
		int intTemp = 0;
		
		switch (imageType) {
		case kCWImageType_None: intTemp = 0;    break;
		case kCWImageType_Skin: intTemp = 1;    break;
		case kCWImageType_Hair: intTemp = 2;	break;			
		}
		
		bytes[0] = (byte)intTemp;		
		return bytes;
		
	}
	
	/**
	 * Only Converted writes 1. Every other kind writes 0, and setImageKind2 reads 0 back as
	 * CameraShot.
	 */
	private byte[] makeInfoImageKind(){ 
		byte[] bytes = new byte[1];
		
		CWImageKind imageKind = mCWImageInformationHeaderVersion2.getImageKind();
		
		int intTemp = 0;
		
		switch (imageKind) {
		case kCWImageKind_None: intTemp = 0;    break;
		case kCWImageKind_Converted: intTemp = 1;    break;
		}
		
		bytes[0] = (byte)intTemp;		
		return bytes;
	}
	
	
	/**
	 * Writes the size stored in the version 2 header object, not the constant. The reader stores
	 * this value but finds fields using SizeOfImageInfoHeaderVersion2.
	 */
	private byte[] makeInfosize(){ 
		byte[] bytes = new byte[2];
		
		CWImageHelper.ShortToByte((short)mCWImageInformationHeaderVersion2.getSizeOfImageInfoHeader(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	
	//////////////////////////////////////////// private method
	private byte[] makeReserved() throws IOException{ 
		// Joins the four reserved ints of the file header, four big-endian bytes each, into the
		// 16-byte tail of the 28-byte header. The IOException in the signature comes from
		// OutputStream.write.
		byte[] bRet = null;
		
		byte[] bytes1 = new byte[4];
		CWImageHelper.IntToByte(mCWImageFileHeader.getmReserved1(), bytes1, 0, ByteOrder.BIG_ENDIAN);
		byte[] bytes2 = new byte[4];
		CWImageHelper.IntToByte(mCWImageFileHeader.getmReserved2(), bytes2, 0, ByteOrder.BIG_ENDIAN);
		byte[] bytes3 = new byte[4];
		CWImageHelper.IntToByte(mCWImageFileHeader.getmReserved3(), bytes3, 0, ByteOrder.BIG_ENDIAN);
		byte[] bytes4 = new byte[4];
		CWImageHelper.IntToByte(mCWImageFileHeader.getmReserved4(), bytes4, 0, ByteOrder.BIG_ENDIAN);
		
		ByteArrayOutputStream outstream1;
		outstream1 = new ByteArrayOutputStream(); 
		
		outstream1.write(bytes1);
		outstream1.write(bytes2);
		outstream1.write(bytes3);
		outstream1.write(bytes4);
		
		bRet = outstream1.toByteArray(); 
		
		return bRet;		
	}
	
	/**
	 * The data offset, which is 217 for every file saveFile writes.
	 */
	private byte[] makeOffset(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageFileHeader.getmDataOffset(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	private byte[] makeFileSize(){ 
		byte[] bytes = new byte[4];
		CWImageHelper.IntToByte(mCWImageFileHeader.getmFileSize(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	/**
	 * Narrows the version to two bytes, so VERSION 2 is written as 00 02.
	 */
	private byte[] makeVersion(){ 
		byte[] bytes = new byte[2];
		CWImageHelper.ShortToByte((short)mCWImageFileHeader.getmVersion(), bytes, 0, ByteOrder.BIG_ENDIAN);
		return bytes;
	}
	
	/**
	 * Two bytes, one for each ASCII signature character.
	 */
	private byte[] makeSignature(){
		byte[] bRet = null;
		
		bRet = mCWImageFileHeader.getmSignature().getBytes(StandardCharsets.UTF_8);
		
		return bRet;
	}
	
	/**
	 * Checks only that ".cpg" appears somewhere in the path, so "a.cpg.bak" passes and "a.CPG"
	 * fails. A null path would throw here, which is why both callers check for null first.
	 */
	private boolean VerifyFileExtensions(String filepath){	
		if(!filepath.contains(".cpg")){
			return false;
		}		
		return true;
	}

	//////////////////////////////////////////// public method
	/**
	 * Open file path
	 * @param filepath
	 * @return
	 */
	public boolean OpenFile(String filepath){
		// Returns false for a null path, a path without ".cpg", a file whose first two bytes are
		// not the signature, or a file too short for its fixed blocks. For version 2 the fixed
		// part is 217 bytes, and a shorter file makes one of the copy loops index past the end;
		// that ArrayIndexOutOfBoundsException becomes false. Anything parsed before a failure
		// stays changed.
		boolean bRet = true;
		
		if(filepath==null){
			return false;
		}
		
		// To verify that this is cpg file
		if(!VerifyFileExtensions(filepath)){
			return false;
		}
				
		// The path is kept even if the checks below fail. makeSnapshotPath builds its output name
		// from it.
		mCPGPATH = filepath;
		
		//////////////////// Get full cpgdata	/////////////////////	
		String signatureCompare = "";
		
		// A file that cannot be opened gives an empty array, so reading index 0 below throws and
		// the catch returns false.
		mCPGdata = readBytesFromFile(filepath);
		
		try{
			signatureCompare = new Character((char) mCPGdata[0]).toString()+ new Character((char) mCPGdata[1]).toString();
		}
		catch(Exception e){
			bRet = false;
			return bRet;
		}
		if(!signatureCompare.equals(SIGNATURE)){
			bRet = false;
			return bRet;
		}
		
		///////////////////////// split full cpgdata /////////////////////
		try {
			setCWImageFileHeader(mCPGdata);
			// A version of exactly 1 selects the 126-byte layout. Every other value, including 0
			// or 3, takes the version 2 path.
			if(mCWImageFileHeader.getmVersion() == 1)
			{
				setCWImageInformationHeader(mCPGdata);
				setSignCode(mCPGdata);
				setImageData(mCPGdata);
			}
			else {
				setCWImageInformationHeaderForVersion2(mCPGdata);
				setSignCodeVersion2(mCPGdata);
				setImageDataVersion2(mCPGdata);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			bRet = false;
			return bRet;
		}
		
		return bRet;
	}
	
	/**
	 * Sizes the buffer from File.length() and fills it with a single read call. An IOException is
	 * printed and the buffer is still returned; for a missing file, File.length() is 0, so the
	 * result is an empty array.
	 */
	private static byte[] readBytesFromFile(String filePath) {
		 
        FileInputStream fileInputStream = null;
        byte[] bytesArray = null;
 
        try {
            File file = new File(filePath);
            bytesArray = new byte[(int) file.length()];

            //read file into bytes[]
            fileInputStream = new FileInputStream(file);
            fileInputStream.read(bytesArray);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
					fileInputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
        }
        return bytesArray;
	}
	
	/**
	 * Takes every byte after 28 + 126 + 45 = 199 as the image, so a 5,199-byte version 1 file
	 * gives a 5,000-byte image. The file header's data offset and size fields are not used.
	 */
	private void setImageData(byte[] cpgdata){
		// file header (28) + information header + signature code (45)
		int infoSizeOfImage = cpgdata.length - (28 + SizeOfImageInfoHeaderVersion1 + 45);
		
		// Get image data
		byte[] arrImage = new byte[infoSizeOfImage];
		
		for(int i = 0; i < arrImage.length; i++){
			arrImage[i] = cpgdata[28 + SizeOfImageInfoHeaderVersion1 + 45 + i];
		}
		
		setDataImage(arrImage);		
	}
	
	/**
	 * Reads the 45 bytes at offsets 154 to 198 as characters, one char per byte, then trims
	 * leading and trailing whitespace and control characters.
	 */
	private void setSignCode(byte[] cpgdata){
		// Get signature string
		byte[] arrInfoSignCode = new byte[45];
		StringBuilder strBuilder = new StringBuilder();
		for(int i = 0; i < arrInfoSignCode.length; i ++){
			arrInfoSignCode[i] = cpgdata[28 + SizeOfImageInfoHeaderVersion1 + i];
		    strBuilder.append(new Character((char) arrInfoSignCode[i]));
		}
		setSignCode(strBuilder.toString().trim());
	}
	
	/**
	 * Same as setImageData but with the 144-byte header: the image starts at 217, so a 10,217-byte
	 * file gives 10,000 image bytes.
	 */
	private void setImageDataVersion2(byte[] cpgdata){
		int infoSizeOfImage = cpgdata.length - (28 + SizeOfImageInfoHeaderVersion2 + 45);
		
		// Get image data
		byte[] arrImage = new byte[infoSizeOfImage];
		
		for(int i = 0; i < arrImage.length; i++){
			arrImage[i] = cpgdata[28 + SizeOfImageInfoHeaderVersion2 + 45 + i];
		}
		
		setDataImage(arrImage);		
	}
	
	/**
	 * The signature block occupies file bytes 172 to 216. Each byte is cast to a char, so only
	 * ASCII text comes back as it was written.
	 */
	private void setSignCodeVersion2(byte[] cpgdata){
		// Get signature string
		byte[] arrInfoSignCode = new byte[45];
		StringBuilder strBuilder = new StringBuilder();
		for(int i = 0; i < arrInfoSignCode.length; i ++){
			arrInfoSignCode[i] = cpgdata[28 + SizeOfImageInfoHeaderVersion2 + i];
		    strBuilder.append(new Character((char) arrInfoSignCode[i]));
		}
		setSignCode(strBuilder.toString().trim());
	}
	
	/**
	 * Copies the 144 bytes at file offsets 28 to 171 into the version 2 header, then runs one
	 * setter per field. Each setter reads from that stored array at the index it is given and
	 * returns the index just past its field. The calls must therefore stay in the order saveFile
	 * writes, and the final index is 144.
	 */
	private void setCWImageInformationHeaderForVersion2(byte[] cpgdata){
		int startIndex;
		
		if(mCWImageInformationHeader == null){
			mCWImageInformationHeader = new CWImageInformationHeader();
		}
		
		// Set header info
		byte[] arrInfo = new byte[SizeOfImageInfoHeaderVersion2];
		
		for(int i = 0; i < arrInfo.length; i++)
			arrInfo[i] = cpgdata[28 + i];
		
		startIndex = 0;				
		// The raw bytes must be stored before any setter runs, because each setter reads from the
		// header's array, not from arrInfo.
		mCWImageInformationHeaderVersion2.setImageInformationHeaderVersion2(arrInfo);		
		startIndex = setSizeOfImageInfoHeader2(startIndex);
		startIndex = setImageType2(startIndex);
		startIndex = setImageKind2(startIndex);	
		
		startIndex = setDeviceType2(startIndex);
		startIndex = setDeviceID2(startIndex);
		startIndex = setCameraMode2(startIndex);
		startIndex = setPPL2(startIndex);
		startIndex = setXPL2(startIndex);
		startIndex = setVSL2(startIndex);
		startIndex = setUVL2(startIndex);		

		startIndex = setSubjectID2(startIndex);
		startIndex = setGender2(startIndex);
		startIndex = setAge2(startIndex);
		startIndex = setContryCode2(startIndex);
		
		startIndex = setCaptureZone2(startIndex);
		startIndex = setAnalyzedResult2(startIndex);
		startIndex = setAlgorithmFunction2(startIndex);
		startIndex = setAlgorithmVersion2(startIndex);			

		startIndex = setFinalResult2(startIndex);
		startIndex = setAIResult2(startIndex);
		
		startIndex = setSkinColor2(startIndex);	
		startIndex = setMR0(startIndex);	
		startIndex = setMR1(startIndex);	
		startIndex = setMR2(startIndex);	
		startIndex = setMR3(startIndex);
		
		startIndex = setEthnicity(startIndex);
		
		startIndex = setOriginalHairColor(startIndex);
		startIndex = setDyedHairColor(startIndex);
		
		startIndex = setHairLossZone1Result(startIndex);
		startIndex = setHairLossZone2Result(startIndex);
		startIndex = setHairLossZone3Result(startIndex);
		startIndex = setHairLossZone4Result(startIndex);
		
		startIndex = setDateTime2(startIndex);
		startIndex = setAppDeviceModelName2(startIndex);
		startIndex = setAppOS2(startIndex);
		startIndex = setImageSize2(startIndex);
		startIndex = setReserved01(startIndex);
		startIndex = setReserved02(startIndex);
		startIndex = setReserved03(startIndex);
		startIndex = setReserved04(startIndex);
		
		startIndex = setReserved05(startIndex);
		startIndex = setReserved06(startIndex);
		startIndex = setReserved07(startIndex);
		startIndex = setReserved08(startIndex);
	}
	
	/**
	 * Reads two big-endian bytes at offsets 0 to 1. The value is kept as read and is not checked
	 * against 144.
	 */
	private int setSizeOfImageInfoHeader2(int startIndex){    
		
		byte[] bytes = new byte[2];
		int i = 0;
		while(i < 2){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		short iValue = CWImageHelper.ByteToShort(bytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageInformationHeaderVersion2.setSizeOfImageInfoHeader(iValue);	
		
		return startIndex;
	}

	/**
	 * 1 becomes Skin, 2 becomes Hair, and any other value becomes None.
	 */
	private int setImageType2(int startIndex){ 		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		// & 0xFF turns the signed byte into 0 to 255 before matching, so the byte 0xC8 compares as
		// 200, not -56. Every single-byte setter below does the same.
		intTemp = bytes[0] & 0xFF;
		
		
		CWImageType imageType  = CWImageType.kCWImageType_None;
		
		switch (intTemp) {
		case 1:
			imageType  = CWImageType.kCWImageType_Skin;
			break;
			
		case 2:
			imageType  = CWImageType.kCWImageType_Hair;
			break;
		}
		
		mCWImageInformationHeaderVersion2.setcWImageType(imageType);	
		
		return startIndex;
	}
	
	/**
	 * 0 becomes CameraShot and 1 becomes Converted; any other value stays None.
	 */
	private int setImageKind2(int startIndex){ 		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		CWImageKind imageKind  = CWImageKind.kCWImageKind_None;
		
		switch (intTemp) {
		case 0:
			imageKind  = CWImageKind.kCWImageKind_CameraShot;
			break;
			
		case 1:
			imageKind  = CWImageKind.kCWImageKind_Converted;
			break;
		}
		
		mCWImageInformationHeaderVersion2.setImageKind(imageKind);	
		
		return startIndex;
	}
	
	/**
	 * Codes 1 to 7 map in the same order makeInfoDeviceType writes them. 0 and unknown codes give
	 * None.
	 */
	private int setDeviceType2(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		CWImageDeviceType deviceType  = CWImageDeviceType.kCWImageDeviceType_None;
		
		switch (intTemp) {
		case 1:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CDP_Skin;
			break;
			
		case 2:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CDP_Hair;
			break;
			
		case 3:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CND_Skin;
			break;

		case 4:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CND_Hair;
			break;
			
		case 5:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CMA_Skin;
			break;

		case 6:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CMA_Hair;
			break;

		case 7:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_FFA;
			break;
		}
		
		mCWImageInformationHeaderVersion2.setDeviceType(deviceType);	
		
		return startIndex;
	}
	
	/**
	 * Reads 20 bytes at offsets 5 to 24 as characters. trim() removes the carriage-return padding,
	 * so "AB12" followed by sixteen \r comes back as "AB12".
	 */
	private int setDeviceID2(int startIndex){ 
		int nLength = 20;			
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}	
		mCWImageInformationHeaderVersion2.setDeviceID(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	/**
	 * Codes 1 to 10 become the Skin modes, including the three sebum zone modes at 8 to 10. Codes
	 * 11 to 15 become the hair modes. 0 and any other code stay None.
	 */
	private int setCameraMode2(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		CWImageCameraMode cameraMode  = CWImageCameraMode.kCWImageCameraMode_None;
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;		
		// Logs each decoded code at debug level under the tag "TEST".
		Log.d("TEST", "setCameraMode2 - intTemp: " + intTemp);
		switch (intTemp) {
		case 1:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinMoisture;
			break;
		
		case 2:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinPores;
			break;
		
		case 3:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinSpots;
			break;
		
		case 4:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinWrinkles;
			break;
		
		case 5:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinAcne;
			break;
		
		case 6:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinKeratin;
			break;
		
		case 7:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinSebum;
			break;
		
		case 8:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinSebum_T;
			break;
		
		case 9:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinSebum_U;
			break;
		
		case 10:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_SkinSebum_L;
			break;
			
		case 11:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_HairDensity;
			break;
			
		case 12:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_HairKeratin;
			break;
			
		case 13:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_HairSensitivity;
			break;
		
		case 14:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_HairThickness;
			break;
		
		case 15:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_HairPores;
			break;
		}

		
		mCWImageInformationHeaderVersion2.setCameraMode(cameraMode);	
		
		return startIndex;
	}
	
	/**
	 * One unsigned byte at offset 26. XPL, VSL and UVL follow at 27 to 29 and are handled the same
	 * way.
	 */
	private int setPPL2(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		intTemp = bytes[0] & 0xFF;
		
		mCWImageInformationHeaderVersion2.setpPL(intTemp);			
		
		return startIndex;
	}
	
	private int setXPL2(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;		
		
		mCWImageInformationHeaderVersion2.setxPL(intTemp);			
		
		return startIndex;
	}
	
	private int setVSL2(int startIndex){ 				
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setvSL(intTemp);			
		
		return startIndex;
	}
	
	private int setUVL2(int startIndex){ 		
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		mCWImageInformationHeaderVersion2.setuVL(intTemp);		
				
		return startIndex;
	}
	
	/**
	 * Sixteen bytes at offsets 30 to 45, trimmed of their padding.
	 */
	private int setSubjectID2(int startIndex){ 
		int nLength = 16;		
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}
		
		mCWImageInformationHeaderVersion2.setSubjectID(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	/**
	 * Code 3 is handled by the initializer and codes 0 to 2 by the switch. Any other code, for
	 * example 7, stays None.
	 */
	private int setGender2(int startIndex){ 
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		intTemp = bytes[0] & 0xFF;
		CWImageGender gender  = (intTemp == 3) ? CWImageGender.kCWImageGender_Other : CWImageGender.kCWImageGender_None;
		
		switch (intTemp) {
		case 0:
			gender  = CWImageGender.kCWImageGender_None;
			break;
		case 1:
			gender  = CWImageGender.kCWImageGender_Male;
			break;

		case 2:
			gender  = CWImageGender.kCWImageGender_Female;
			break;
		}
		
		mCWImageInformationHeaderVersion2.setGender(gender);
		
		return startIndex;
	}
	
	/**
	 * Offset 47. Age comes back as 0 to 255.
	 */
	private int setAge2(int startIndex){ 		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setAge(intTemp);
		return startIndex;
	}
	
	/**
	 * Reads exactly two bytes at offsets 48 to 49. trim() can shorten the result if either byte is
	 * whitespace or a control character.
	 */
	private int setContryCode2(int startIndex){ 
		int nLength = 2;		
		StringBuilder stringBuilder = new StringBuilder();	 		
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}
		
		mCWImageInformationHeaderVersion2.setCountryCode(stringBuilder.toString().trim());				
		
		return startIndex;
	}
	
	/**
	 * Skin zones come from 1 to 7, 11 to 16 and 21 to 26 (written in hex here), and hair zones
	 * from 31 to 40. 0 and any gap, such as 8 to 10, give None.
	 */
	private int setCaptureZone2(int startIndex){ 				
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		CWImageCaptureZone imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_None;
		
		switch (intTemp) 
		{
		case 0x0001: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_ForeHeadLeft;      break;
		case 0x0002: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_ForeHeadCenter;    break;
		case 0x0003: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_ForeHeadRight;     break;
		case 0x0004: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_Slack;    break;
		case 0x0005: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_Nose;             break;			                  
		case 0x0006: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_Chin;              break;
		case 0x0007: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_Neck;              break;
					                            
		case 0x000B: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_CrowsFeet_Left;    break;
		case 0x000C: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_UnderEye_Left;     break;
		case 0x000D: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Left;     break;
		case 0x000E: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_BesideNose_Left;   break;
		case 0x000F: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekBottom_Left;  break;
		case 0x0010: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_MouthTail_Left;    break;
                
		case 0x0015: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_CrowsFeet_Right;   break;
		case 0x0016: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_UnderEye_Right;    break;
		case 0x0017: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Right;    break;
		case 0x0018: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_BesideNose_Right;  break;
		case 0x0019: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekBottom_Right; break;
		case 0x001A: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Skin_MouthTail_Right; break;
		
		case 31: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_Top; break;
		case 32: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_Crown; break;
		case 33: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_ParietalRidge_Left; break;
		case 34: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_ParietalRidge_Right; break;
		case 35: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_Temple_Left; break;
		case 36: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_Temple_Right; break;
		case 37: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_Side_Left; break;
		case 38: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_Side_Right; break;
		case 39: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_Nape; break;
		case 40: imageCaptureZone  = CWImageCaptureZone.kCWImageCaptureZone_Hair_OccipitalBone; break;
		}
		
		mCWImageInformationHeaderVersion2.setcWImageCaptureZone(imageCaptureZone);
		
		return startIndex;
	}
	
	private int setAnalyzedResult2(int startIndex){ 				
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setAnalyzedResult(intTemp);
		
		return startIndex;
	}
	
	/**
	 * Two big-endian bytes at offsets 52 to 53, read as a signed short. 1 to 25 become skin
	 * functions, 31 to 36 become hair functions, and every other value stays None.
	 */
	private int setAlgorithmFunction2(int startIndex){ 				
		
		short intTemp = 0;
		
		byte[] bytes = new byte[2];
		
		int i = 0;
		while(i < 2){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}		
		
		intTemp = CWImageHelper.ByteToShort(bytes, 0, ByteOrder.BIG_ENDIAN);		
		
		CWImageAlgorithmFunction function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_None;
		
		switch (intTemp) {
		case 1:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinSebum;
			break;
		case 2:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPigmentation;
			break;
		case 3:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPigmentation2;
			break;
		case 4:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPores;
			break;
		case 5:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrin;
			break;
		case 6:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrin102;
			break;
		case 7:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrin103;
			break;
		case 8:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrinRed;
			break;
		case 9:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrinYellow;
			break;
		case 10:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinKeratin;
			break;
		case 11:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinWrinkles;
			break;
		case 12:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinFineWrinkles;
			break;
		case 13:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinTone;
			break;
		case 14:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinClarity;
			break;
		case 15:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinAge;
			break;
		case 16:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinRedness;
			break;
		case 17:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinShine;
			break;
		case 18:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_FitzpatrickDetection;
			break;
		case 19:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinWrinkles2;
			break;
		case 20:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinBlackHead;
			break;
		case 21:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinTexture;
			break;
		case 22:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinFutureMelanin;
			break;	
		case 23:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_GetMedian;
			break;
		case 24:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinElasticity;
			break;
		case 25:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinSensitivity;
			break;	
			
		case 31:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_HairDensity;
			break;
		case 32:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_HairCount;
			break;
		case 33:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_HairKeratin;
			break;
		case 34:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_HairSensitivity;
			break;
		case 35:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_HairThickness;
			break;
		case 36:
			function  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_HairDetect;
			break;
		}
		
		
		
		mCWImageInformationHeaderVersion2.setAlgorithmFunction(function);
		
		return startIndex;
	}
	
	/**
	 * Offsets 54 to 55. The value is stored as a short, so raw values above 32767 come back
	 * negative.
	 */
	private int setAlgorithmVersion2(int startIndex){ 				
		
		short intTemp = 0;
		
		byte[] bytes = new byte[2];
		
		int i = 0;
		while(i < 2){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}		
		
		intTemp = CWImageHelper.ByteToShort(bytes, 0, ByteOrder.BIG_ENDIAN);
				
		
		mCWImageInformationHeaderVersion2.setAlgorithmVersion(intTemp);
		
		return startIndex;
	}
	
	/**
	 * The final result at 56 and the AI result at 57 are unsigned single bytes.
	 */
	private int setFinalResult2(int startIndex){
		int intTemp = 0;
		byte[] bytes = new byte[1];

		int i = 0;
		while (i < 1) {
			bytes[i] = mCWImageInformationHeaderVersion2
					.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}

		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setFinalResult(intTemp);

		return startIndex;
	}
	
	private int setAIResult2(int startIndex){
		int intTemp = 0;
		byte[] bytes = new byte[1];

		int i = 0;
		while (i < 1) {
			bytes[i] = mCWImageInformationHeaderVersion2
					.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}

		intTemp = bytes[0] & 0xFF;
		
		mCWImageInformationHeaderVersion2.setaIResult(intTemp);

		return startIndex;
	}
	
	/**
	 * Codes 1 to 13 and 127 map to the same colors makeInfoSkinColor writes them from; anything
	 * else stays None.
	 */
	private int setSkinColor2(int startIndex){
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;

		CWImageSkinScalpColor skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_None;
		
		switch (intTemp) {
		case 1:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinCaucasian;
			break;
		
		case 2:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinAsianEast;
			break;
			
		case 3:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinDarkSkins;
			break;
		
		case 4:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinHispanic;
			break;
		
		case 5:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinSEAsian;
			break;
			
		case 6:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinMiddleEast;
			break;
		
		case 7:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinSouthAsian;
			break;
			
		case 8:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinFitzpatrickT1;
			break;
			
		case 9:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinFitzpatrickT2;
			break;
			
		case 10:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinFitzpatrickT3;
			break;
			
		case 11:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinFitzpatrickT4;
			break;
			
		case 12:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinFitzpatrickT5;
			break;
			
		case 13:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinFitzpatrickT6;
			break;
		
		case 127:
			skinColor  = CWImageSkinScalpColor.kCWImageSkinScalpColor_Ohters;
			break;
		}
		
		mCWImageInformationHeaderVersion2.setSkinColor(skinColor);
		
		return startIndex;
	}
	
	/**
	 * MR0 to MR3 are unsigned bytes at offsets 59 to 62.
	 */
	private int setMR0(int startIndex){
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setmR0(intTemp);
		
		return startIndex;
	}
	
	private int setMR1(int startIndex){
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setmR1(intTemp);

		return startIndex;
	}
	
	private int setMR2(int startIndex){
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setmR2(intTemp);

		return startIndex;
	}
		
	private int setMR3(int startIndex){
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setmR3(intTemp);

		return startIndex;
	}
	
	/**
	 * Offset 63. This is the numeric ethnicity, separate from the skin/scalp color read at 58.
	 */
	private int setEthnicity(int startIndex){
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setEthnicity(intTemp);

		return startIndex;
	}
	
	/**
	 * Offset 64. Codes 1 to 3 become Gray, White and Brown; anything else stays None.
	 */
	private int setOriginalHairColor(int startIndex){
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		CWImageOriginalHairColor originalHairColor  = CWImageOriginalHairColor.kCWImageOriginalHairColor_None;
		
		switch (intTemp) {
		case 1:
			originalHairColor  = CWImageOriginalHairColor.kCWImageOriginalHairColor_Gray;
			break;
		case 2:
			originalHairColor  = CWImageOriginalHairColor.kCWImageOriginalHairColor_White;
			break;
		case 3:
			originalHairColor  = CWImageOriginalHairColor.kCWImageOriginalHairColor_Brown;
			break;
		}
		
		mCWImageInformationHeaderVersion2.setOriginalHairColor(originalHairColor);

		return startIndex;
	}
			
	/**
	 * Consumes the byte at offset 65 so later fields stay aligned. The color it sets is None
	 * whatever the byte holds.
	 */
	private int setDyedHairColor(int startIndex){
		
		byte bytes = 0;
		byte[] byteTmps = new byte[1];
		
		int i = 0;
		while(i < 1){
			byteTmps[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		bytes = byteTmps[0];
		
		CWImageDyedHairColor dyedHairColor  = CWImageDyedHairColor.kCWImageDyedHairColor_None;
		
		mCWImageInformationHeaderVersion2.setDyedHairColor(dyedHairColor);

		return startIndex;
	}
	
	/**
	 * Hair loss zone results 1 to 4 are unsigned bytes at offsets 66 to 69.
	 */
	private int setHairLossZone1Result(int startIndex){
		
		int intTemp = 0;
		
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setHairLossZone1Result(intTemp);

		return startIndex;
	}
	
	private int setHairLossZone2Result(int startIndex){
		
		int intTemp = 0;
		
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setHairLossZone2Result(intTemp);

		return startIndex;
	}
	
	private int setHairLossZone3Result(int startIndex){
		
		int intTemp = 0;
		
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setHairLossZone3Result(intTemp);

		return startIndex;
	}
	
	private int setHairLossZone4Result(int startIndex){
		
		int intTemp = 0;
		
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeaderVersion2.setHairLossZone4Result(intTemp);

		return startIndex;
	}
	
	/**
	 * Consumes all eight bytes at offsets 70 to 77, so the index ends at 78 for the model name.
	 */
	private int setDateTime2(int startIndex){ 		
			
		int iValue = 0;
		byte[] bytes = new byte[8];
		
		int i = 0;
		while(i < 8){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		// Only the last four of the eight bytes reach the int.
		iValue = CWImageHelper.ByteToInt(bytes, 4, ByteOrder.BIG_ENDIAN);		
		
		mCWImageInformationHeaderVersion2.setDateTime(iValue);		
		
		return startIndex;
	}
	
	/**
	 * Twenty bytes at offsets 78 to 97, trimmed of their carriage-return padding.
	 */
	private int setAppDeviceModelName2(int startIndex){ 		
		int nLength = 20;			
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}	
		mCWImageInformationHeaderVersion2.setAppDeviceModelName(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	/**
	 * Ten bytes at offsets 98 to 107, trimmed the same way.
	 */
	private int setAppOS2(int startIndex){ 		
		int nLength = 10;			
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}	
		mCWImageInformationHeaderVersion2.setAppOS(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	/**
	 * A big-endian int at offsets 108 to 111.
	 */
	private int setImageSize2(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		
		mCWImageInformationHeaderVersion2.setImageSize(intTemp);	
		
		return startIndex;
	}
	
	/**
	 * Reserved 1 to 8 are big-endian ints starting at 112, 116 and so on up to 140.
	 */
	private int setReserved01(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved1(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved02(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved2(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved03(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved3(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved04(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved4(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved05(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved5(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved06(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved6(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved07(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved7(intTemp);	
		
		return startIndex;
	}
	
	/**
	 * Ends the version 2 parse at index 144, exactly the header length.
	 */
	private int setReserved08(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeaderVersion2.getImageInformationHeaderVersion2()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeaderVersion2.setReserved8(intTemp);	
		
		return startIndex;
	}

	/**
	 * Uses the same pattern as the version 2 parser, but over 126 bytes stored in the version 1
	 * header and with its own field order. Image kind and a 25-byte subject ID come before gender,
	 * and the date sits at offsets 32 to 39, ahead of the device fields. There is no image type
	 * field.
	 */
	private void setCWImageInformationHeader(byte[] cpgdata){
		int startIndex;
		
		if(mCWImageInformationHeader == null){
			mCWImageInformationHeader = new CWImageInformationHeader();
		}
		
		// Set header info
		byte[] arrInfo = new byte[SizeOfImageInfoHeaderVersion1];
		
		for(int i = 0; i < arrInfo.length; i++)
			arrInfo[i] = cpgdata[28 + i];
		
		startIndex = 0;				
		mCWImageInformationHeader.setImageInformationHeader(arrInfo);		
		startIndex = setSizeOfImageInfoHeader(startIndex);
		startIndex = setImageKind(startIndex);			
		startIndex = setSubjectID(startIndex);	
		startIndex = setGender(startIndex);
		startIndex = setAge(startIndex);
		
		startIndex = setSkinColor(startIndex);	
		startIndex = setCaptureZone(startIndex);	
		startIndex = setDateTime(startIndex);
		startIndex = setDeviceType(startIndex);
		startIndex = setDeviceID(startIndex);
		
		startIndex = setCameraMode(startIndex);
		startIndex = setPPL(startIndex);
		startIndex = setXPL(startIndex);
		startIndex = setVSL(startIndex);
		startIndex = setUVL(startIndex);		
		
		// The version 1 layout has three zone results after the analyzed result, at offsets 67 to
		// 69; offset 66 holds the analyzed result.
		startIndex = setAnalyzedResult(startIndex);
		startIndex = setTZoneResult(startIndex);
		startIndex = setUZoneResult(startIndex);
		startIndex = setLZoneResult(startIndex);
		startIndex = setAlgorithmFunction(startIndex);

		startIndex = setAlgorithmVersion(startIndex);			
		startIndex = setContryCode(startIndex);	
		startIndex = setAppDeviceModelName(startIndex);	
		startIndex = setAppOS(startIndex);	
		startIndex = setImageSize(startIndex);
				
		startIndex = setReserved1(startIndex);
		startIndex = setReserved2(startIndex);
		startIndex = setReserved3(startIndex);
		startIndex = setReserved4(startIndex);	
	}
	
	private int setSizeOfImageInfoHeader(int startIndex){    
		
		byte[] bytes = new byte[2];
		int i = 0;
		while(i < 2){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		short iValue = CWImageHelper.ByteToShort(bytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageInformationHeader.setmSizeOfImageInfoHeader(iValue);	
		
		return startIndex;
	}
	
	/**
	 * Offset 2. The version 1 image kind uses the same 0 and 1 mapping as version 2.
	 */
	private int setImageKind(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		
		CWImageKind imageKind  = CWImageKind.kCWImageKind_None;
		
		switch (intTemp) {
		case 0:
			imageKind  = CWImageKind.kCWImageKind_CameraShot;
			break;
			
		case 1:
			imageKind  = CWImageKind.kCWImageKind_Converted;
			break;
		}
		
		mCWImageInformationHeader.setmImageKind(imageKind);	
		
		return startIndex;
	}
	
	/**
	 * Twenty-five bytes at offsets 3 to 27, trimmed.
	 */
	private int setSubjectID(int startIndex){ 
		
		int nLength = 25;		
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}
		
		mCWImageInformationHeader.setmSubjectID(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	private int setGender(int startIndex){ 
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		
		CWImageGender gender  = CWImageGender.kCWImageGender_None;
		
		switch (intTemp) {
		case 0:
			gender  = CWImageGender.kCWImageGender_None;
			break;
		case 1:
			gender  = CWImageGender.kCWImageGender_Male;
			break;

		case 2:
			gender  = CWImageGender.kCWImageGender_Female;
			break;
		}
		
		mCWImageInformationHeader.setmGender(gender);
		
		return startIndex;
	}
	
	private int setAge(int startIndex){ 		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeader.setmAge(intTemp);
		return startIndex;
	}
	
	/**
	 * Version 1 numbers skin colors from 0 in a different enum: 0 is SouthAsian and 5 is Others.
	 * Values above 5 stay None.
	 */
	private int setSkinColor(int startIndex){
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		
		CWImageSkinColor skinColor  = CWImageSkinColor.kCWImageSkinColor_None;
		
		switch (intTemp) {
		case 0:
			skinColor  = CWImageSkinColor.kCWImageSkinColor_SouthAsian;
			break;
		
		case 1:
			skinColor  = CWImageSkinColor.kCWImageSkinColor_EastAsian;
			break;
			
		case 2:
			skinColor  = CWImageSkinColor.kCWImageSkinColor_Caucasian;
			break;
		
		case 3:
			skinColor  = CWImageSkinColor.kCWImageSkinColor_DarkSkin;
			break;
			
		case 4:
			skinColor  = CWImageSkinColor.kCWImageSkinColor_Hispanic;
			break;
			
		case 5:
			skinColor  = CWImageSkinColor.kCWImageSkinColor_Others;
			break;
		}
		
		mCWImageInformationHeader.setmSkinColor(skinColor);
		
		return startIndex;
	}
	
	/**
	 * Uses the same numbers as the version 2 skin zones, but maps them to CWImageFacePart. Version
	 * 1 has no hair zones.
	 */
	private int setCaptureZone(int startIndex){ 		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		
		CWImageFacePart imageFacePart  = CWImageFacePart.kCWImageFacePart_None;
		
		switch (intTemp) 
		{
		case 0x0001: imageFacePart  = CWImageFacePart.kCWImageFacePart_ForeHeadLeft;      break;
		case 0x0002: imageFacePart  = CWImageFacePart.kCWImageFacePart_ForeHeadCenter;    break;
		case 0x0003: imageFacePart  = CWImageFacePart.kCWImageFacePart_ForeHeadRight;     break;
		case 0x0004: imageFacePart  = CWImageFacePart.kCWImageFacePart_Slack;    break;
		case 0x0005: imageFacePart  = CWImageFacePart.kCWImageFacePart_Nose;             break;			                  
		case 0x0006: imageFacePart  = CWImageFacePart.kCWImageFacePart_Chin;              break;
		case 0x0007: imageFacePart  = CWImageFacePart.kCWImageFacePart_Neck;              break;
					                            
		case 0x000B: imageFacePart  = CWImageFacePart.kCWImageFacePart_CrowsFeet_Left;    break;
		case 0x000C: imageFacePart  = CWImageFacePart.KCWImageFacePart_UnderEye_Left;     break;
		case 0x000D: imageFacePart  = CWImageFacePart.kCWImageFacePart_CheekTop_Left;     break;
		case 0x000E: imageFacePart  = CWImageFacePart.kCWImageFacePart_BesideNose_Left;   break;
		case 0x000F: imageFacePart  = CWImageFacePart.kCWImageFacePart_CheekBottom_Left;  break;
		case 0x0010: imageFacePart  = CWImageFacePart.kCWImageFacePart_MouthTail_Left;    break;
                
		case 0x0015: imageFacePart  = CWImageFacePart.kCWImageFacePart_CrowsFeet_Right;   break;
		case 0x0016: imageFacePart  = CWImageFacePart.KCWImageFacePart_UnderEye_Right;    break;
		case 0x0017: imageFacePart  = CWImageFacePart.kCWImageFacePart_CheekTop_Right;    break;
		case 0x0018: imageFacePart  = CWImageFacePart.kCWImageFacePart_BesideNose_Right;  break;
		case 0x0019: imageFacePart  = CWImageFacePart.kCWImageFacePart_CheekBottom_Right; break;
		case 0x001A: imageFacePart  = CWImageFacePart.kCWImageFacePart_MouthTail_Right; break;
		}
		
		mCWImageInformationHeader.setmCaptureZone(imageFacePart);	
		
		return startIndex;
	}
	
	/**
	 * Reads all eight bytes at offsets 32 to 39 but converts only the first four, starting at
	 * index 0.
	 */
	private int setDateTime(int startIndex){ 		
			
		int iValue = 0;
		byte[] bytes = new byte[8];
		
		int i = 0;
		while(i < 8){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		iValue = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		
		mCWImageInformationHeader.setmDateTime(iValue);		
		
		return startIndex;
	}
	
	/**
	 * Version 1 device types start at 0: 0 is CDP_Skin and 5 is CMA_Hair. There is no code for
	 * FFA, and unknown values give None.
	 */
	private int setDeviceType(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		
		CWImageDeviceType deviceType  = CWImageDeviceType.kCWImageDeviceType_None;
		
		switch (intTemp) {
		case 0:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CDP_Skin;
			break;
			
		case 1:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CDP_Hair;
			break;
			
		case 2:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CND_Skin;
			break;

		case 3:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CND_Hair;
			break;
			
		case 4:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CMA_Skin;
			break;

		case 5:
			deviceType  = CWImageDeviceType.kCWImageDeviceType_CMA_Hair;
			break;

		}
		
		mCWImageInformationHeader.setmDeviceType(deviceType);	
		
		return startIndex;
	}
	
	private int setDeviceID(int startIndex){ 
		
		int nLength = 20;			
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}	
		mCWImageInformationHeader.setmDeviceID(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	/**
	 * Version 1 camera modes start at 0 with Moisture and go up to 7 for UV. Values above 7 stay
	 * None.
	 */
	private int setCameraMode(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		
		CWImageCameraMode cameraMode  = CWImageCameraMode.kCWImageCameraMode_None;
		
		switch (intTemp) {
		case 0:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_Moisture;
			break;
		
		case 1:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_Pores;
			break;
		
		case 2:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_Spots;
			break;
		
		case 3:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_Wrinkles;
			break;
		
		case 4:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_Acne;
			break;
		
		case 5:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_Keratin;
			break;
		
		case 6:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_Sebum;
			break;
		
		case 7:
			cameraMode  = CWImageCameraMode.kCWImageCameraMode_UV;
			break;
		}
		
		mCWImageInformationHeader.setmCameraMode(cameraMode);	
		
		return startIndex;
	}
	
	private int setPPL(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		mCWImageInformationHeader.setmPPL(intTemp);			
		
		return startIndex;
	}
	
	private int setXPL(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		
		mCWImageInformationHeader.setmXPL(intTemp);			
		
		return startIndex;
	}
	
	private int setVSL(int startIndex){ 
		
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeader.setmVSL(intTemp);
		return startIndex;
	}
	
	private int setUVL(int startIndex){ 
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeader.setmUVL(intTemp);
		return startIndex;
	}
	
	/**
	 * Offset 66 in the version 1 layout.
	 */
	private int setAnalyzedResult(int startIndex){ 
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeader.setmAnalyzedResult(intTemp);
		return startIndex;
	}
	
	private int setTZoneResult(int startIndex){
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeader.setmTZoneResult(intTemp);
		return startIndex;
	}
	
	private int setUZoneResult(int startIndex){
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeader.setmUZoneResult(intTemp);
		return startIndex;
	}
	
	private int setLZoneResult(int startIndex){
		int intTemp = 0;
		byte[] bytes = new byte[1];
		
		int i = 0;
		while(i < 1){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		intTemp = bytes[0] & 0xFF;
		mCWImageInformationHeader.setmLZoneResult(intTemp);
		return startIndex;
	}
	
	/**
	 * Two big-endian bytes at offsets 70 to 71, with the same codes 1 to 25 as version 2. There
	 * are no hair functions.
	 */
	private int setAlgorithmFunction(int startIndex){ 		
		
		short intTemp = 0;
		CWImageAlgorithmFunction algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_None;
		
		byte[] bytes = new byte[2];
		
		int i = 0;
		while(i < 2){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}		
		
		intTemp = CWImageHelper.ByteToShort(bytes, 0, ByteOrder.BIG_ENDIAN);
		
		
		
		switch (intTemp) {
		case 1:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinSebum;
			break;
		case 2:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPigmentation;
			break;
		case 3:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPigmentation2;
			break;
		case 4:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPores;
			break;
		case 5:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrin;
			break;
		case 6:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrin102;
			break;
		case 7:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrin103;
			break;
		case 8:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrinRed;
			break;
		case 9:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinPorphyrinYellow;
			break;
		case 10:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinKeratin;
			break;
		case 11:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinWrinkles;
			break;
		case 12:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinFineWrinkles;
			break;
		case 13:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinTone;
			break;
		case 14:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinClarity;
			break;
		case 15:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinAge;
			break;
		case 16:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinRedness;
			break;
		case 17:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinShine;
			break;
		case 18:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_FitzpatrickDetection;
			break;
		case 19:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinWrinkles2;
			break;
		case 20:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinBlackHead;
			break;
		case 21:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinTexture;
			break;
		case 22:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinFutureMelanin;
			break;
		case 23:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_GetMedian;
			break;
		case 24:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinElasticity;
			break;
		case 25:
			algorithmFunction  = CWImageAlgorithmFunction.kCWImageAlgorithmFunction_SkinSensitivity;
			break;			
		}
		
		mCWImageInformationHeader.setmAlgorithmFunction(algorithmFunction);	
		
		return startIndex;
	}
	
	private int setAlgorithmVersion(int startIndex){ 				
		
		short intTemp = 0;
		
		byte[] bytes = new byte[2];
		
		int i = 0;
		while(i < 2){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}		
		
		intTemp = CWImageHelper.ByteToShort(bytes, 0, ByteOrder.BIG_ENDIAN);
				
		
		mCWImageInformationHeader.setmAlgorithmVersion(intTemp);
		
		return startIndex;
	}
	
	/**
	 * Two bytes at offsets 74 to 75, trimmed.
	 */
	private int setContryCode(int startIndex){ 
		int nLength = 2;		
		StringBuilder stringBuilder = new StringBuilder();	 		
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}	
		
		mCWImageInformationHeader.setmCountryCode(stringBuilder.toString().trim());				
		
		return startIndex;
	}
	
	/**
	 * Four big-endian ints at offsets 110 to 125 close the 126-byte header.
	 */
	private int setReserved1(int startIndex){
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeader.setmReserved1(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved2(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeader.setmReserved2(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved3(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeader.setmReserved3(intTemp);	
		
		return startIndex;
	}
	
	private int setReserved4(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeader.setmReserved4(intTemp);	
		
		return startIndex;
	}
	
	/**
	 * A big-endian int at offsets 106 to 109.
	 */
	private int setImageSize(int startIndex){ 
		
		byte[] bytes = new byte[4];		
		int i = 0;
		while(i < 4){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			i++;
		}
		
		int intTemp = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN);		
		mCWImageInformationHeader.setmImageSize(intTemp);	
		
		return startIndex;
	}
	
	/**
	 * Called after setAppDeviceModelName and reads offsets 96 to 105.
	 */
	private int setAppOS(int startIndex){ 
		
		int nLength = 10;			
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}	
		mCWImageInformationHeader.setmAppOS(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	/**
	 * Twenty bytes at offsets 76 to 95. The parser calls this before setAppOS.
	 */
	private int setAppDeviceModelName(int startIndex){ 		
		int nLength = 20;			
		StringBuilder stringBuilder = new StringBuilder();	 
		byte[] bytes = new byte[nLength];
		
		int i = 0;
		while(i < nLength){
			bytes[i] = mCWImageInformationHeader.getImageInformationHeader()[startIndex++];
			stringBuilder.append(new Character((char) bytes[i]));
			i++;
		}	
		mCWImageInformationHeader.setmAppDeviceModelName(stringBuilder.toString().trim());
		
		return startIndex;
	}
	
	/**
	 * Copies the first 28 bytes and decodes them, all big-endian: signature at 0 to 1, version at
	 * 2 to 3, file size at 4 to 7, data offset at 8 to 11, and four reserved ints at 12 to 27. The
	 * parsed size and offset are stored but are not used to find the image.
	 */
	private void setCWImageFileHeader(byte[] cpgdata){
		int startIndex;
		
		if(mCWImageFileHeader == null){
			mCWImageFileHeader = new CWImageFileHeader();
		}
		
		// Set header info
		byte[] arrHeader = new byte[28];
		
		for(int i = 0; i < arrHeader.length; i++){
			arrHeader[i] = cpgdata[i];
			mCWImageFileHeader.setImageFileHeader(arrHeader);		
		}
		
		startIndex = 0;
		
		////////////////////////////////////////////////////////
		// Get signature
		String signature = Character.toString((char)mCWImageFileHeader.getImageFileHeader()[startIndex]) + Character.toString((char)mCWImageFileHeader.getImageFileHeader()[startIndex + 1]);
		mCWImageFileHeader.setmSignature(signature);
		startIndex += 2;
		
		// Get version
		byte[] bytes = new byte[2];
		
		int i = 0;
		while(i < 2){
			bytes[i] = mCWImageFileHeader.getImageFileHeader()[startIndex++];
			i++;
		}
		
		// A version of 1 here sends OpenFile down the 126-byte path.
		short iValue = CWImageHelper.ByteToShort(bytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageFileHeader.setmVersion(iValue);
		
		// File Size
		byte[] fileSizeBytes = new byte[4];
		int j = 0;
		while(j < 4){
			fileSizeBytes[j] = mCWImageFileHeader.getImageFileHeader()[startIndex++];
			j++;
		}
		
		int iTemp = CWImageHelper.ByteToInt(fileSizeBytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageFileHeader.setmFileSize(iTemp);
		
		// Offset
		byte[] fileOffsetBytes = new byte[4];
		j = 0;
		while(j < 4){
			fileOffsetBytes[j] = mCWImageFileHeader.getImageFileHeader()[startIndex++];
			j++;
		}
		
		iTemp = CWImageHelper.ByteToInt(fileOffsetBytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageFileHeader.setmDataOffset(iTemp);
				
		// Reserved 1
		byte[] fileReserved1Bytes = new byte[4];
		j = 0;
		while(j < 4){
			fileReserved1Bytes[j] = mCWImageFileHeader.getImageFileHeader()[startIndex++];
			j++;
		}
		
		iTemp = CWImageHelper.ByteToInt(fileReserved1Bytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageFileHeader.setmReserved1(iTemp);
		
		// Reserved 2
		byte[] fileReserved2Bytes = new byte[4];
		j = 0;
		while(j < 4){
			fileReserved2Bytes[j] = mCWImageFileHeader.getImageFileHeader()[startIndex++];
			j++;
		}
		
		iTemp = CWImageHelper.ByteToInt(fileReserved2Bytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageFileHeader.setmReserved2(iTemp);
		
		// Reserved 3
		byte[] fileReserved3Bytes = new byte[4];
		j = 0;
		while(j < 4){
			fileReserved3Bytes[j] = mCWImageFileHeader.getImageFileHeader()[startIndex++];
			j++;
		}
		
		iTemp = CWImageHelper.ByteToInt(fileReserved3Bytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageFileHeader.setmReserved3(iTemp);
				
		// Reserved 4
		byte[] fileReserved4Bytes = new byte[4];
		j = 0;
		while(j < 4){
			fileReserved4Bytes[j] = mCWImageFileHeader.getImageFileHeader()[startIndex++];
			j++;
		}
		
		iTemp = CWImageHelper.ByteToInt(fileReserved4Bytes, 0, ByteOrder.BIG_ENDIAN);
		mCWImageFileHeader.setmReserved4(iTemp);
	}
	
	public CWDiagnosisMode getMode() {
		return mode;
	}
	
	public void setMode(CWDiagnosisMode mode) {
		this.mode = mode;
	}
	
	public String getmTmpName() {
		return mTmpName;
	}

	public void setmTmpName(String mTmpName) {
		this.mTmpName = mTmpName;
	}	
	
	/**
	 * Replaces any earlier map with four entries, keyed 0 to 3 in the order of the 20, 40, 60 and
	 * 80 percent arguments. Null arguments are stored as null values.
	 */
	public void setAlgoritmPathList(String percent20,String percent40,String percent60,String percent80){
		mAlgorithmPathList = new HashMap<>();
		mAlgorithmPathList.put(WrinkleDetailYellow, percent20);
		mAlgorithmPathList.put(WrinkleDetailOrange, percent40);
		mAlgorithmPathList.put(WrinkleDetailGreen, percent60);
		mAlgorithmPathList.put(WrinkleDetailPurple, percent80);
	}

	public HashMap<Object,String> getAlgorithmPathList(){
		return mAlgorithmPathList;
	}
	
	
	/**
	 * Returns 0 when no map has been set; otherwise it reads key 0. A map that lacks the key
	 * returns null, and unboxing null to int throws NullPointerException, so the caller's map must
	 * hold all four Integer keys.
	 */
	public int getValueForWrinkleDetailUltraFine() {
		if(mAlgorithmValueList==null){
			return 0;
		}
		return mAlgorithmValueList.get(WrinkleDetailYellow);
	}
	
	/**
	 * Key 1 of the value map, with the same null-map and missing-key rules.
	 */
	public int getValueForWrinkleDetailFine() {
		if(mAlgorithmValueList==null){
			return 0;
		}
		return mAlgorithmValueList.get(WrinkleDetailOrange);
	}
	
	/**
	 * Key 2 of the value map.
	 */
	public int getValueForWrinkleDetailDeep() {
		if(mAlgorithmValueList==null){
			return 0;
		}
		return mAlgorithmValueList.get(WrinkleDetailGreen);
	}
	
	/**
	 * Key 3 of the value map.
	 */
	public int getValueForWrinkleDetailVeryDeep() {
		if(mAlgorithmValueList==null){
			return 0;
		}
		return mAlgorithmValueList.get(WrinkleDetailPurple);
	}
	
	public HashMap<Object,Integer> getAlgorithmValueList(){
		return mAlgorithmValueList;
	}
	
	/**
	 * Keys must be Integers from 0 to 3. HashMap matches keys with equals, so a map keyed with
	 * Long 0 would not be found by the getters.
	 */
	public void setAlgorithmValueList(HashMap<Object,Integer> algorithmList){
		mAlgorithmValueList = algorithmList;
	}
	
	public String getPathOutput() {
		return mPathOutput;
	}

	public void setPathOutput(String mPathOutput) {
		this.mPathOutput = mPathOutput;
	}
	
	public int getAnalysisValue() {
		return analysisValue;
	}

	public void setAnalysisValue(int value) {
		this.analysisValue = value;
	}
	
	public float getAnalysisScalpThicknessValue(){
		return analysisScalpThicknessValue;
	}
	
	public void setAnalysisScalpThicknessValue(float value){
		analysisScalpThicknessValue = value;
	}
	
	public int getAnalysisLevel() {
		return analysisLevel;
	}

	public void setAnalysisLevel(int level) {
		this.analysisLevel = level;
	}
	
	/**
	 * Returns at once when the name is null or empty; otherwise mTmpName ends up null.
	 */
	public void dealloc(){
		if(mTmpName == null || mTmpName.length() <=0){
			return;
		}
		else{
			if(!new File(mTmpName).exists()){
				new File(mTmpName).delete();
			}
			mTmpName = null;
		}
	}

	/**
	 * Only records the path in mTmpName; no file is read here.
	 */
	public void setImage(String imagePath) {
		setmTmpName(imagePath);
	}
	
	/**
	 * Decodes mDataImage with BitmapFactory. Returns null when there is no image, and
	 * BitmapFactory itself returns null for bytes it cannot decode.
	 */
	public Bitmap makeSnapshotBitmap(){
		Bitmap bRet = null;
		
		if(getDataImage() != null)
			bRet = BitmapFactory.decodeByteArray(getDataImage(), 0, getDataImage().length, null);
		
		return bRet;
	}
	
	/**
	 * Builds the output name from the opened file's name up to its first dot, plus ".jpg"; for
	 * example, "scans/face.v2.cpg" gives "face.jpg". It then writes the image bytes under that
	 * name. Requires OpenFile to have set mCPGPATH. Returns the name on success and null
	 * otherwise.
	 */
	public String makeSnapshotPath() {
		String result = new File(mCPGPATH).getName();
		result = result.split("\\.")[0];
		result += ".jpg";
		
		boolean writeBool = false;
		try {
			writeBool = CWImageHelper.writeToFile(getDataImage(), result);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		if(writeBool){
			return result;
		}
		return null;
	}
	
	/**
	 * Writes only the raw image bytes, not a full CPG file, to the given path. Any IOException
	 * reaches the caller.
	 */
	public boolean makeSnapshot(String filePath) throws IOException{
		return CWImageHelper.writeToFile(getDataImage(), filePath);
	}

	/**
	 * The device ID also serves as the optic number that makeSignCode puts into the signed text.
	 */
	public String getOpticNumber() {
		return mCWImageInformationHeaderVersion2.getDeviceID();
	}
	
	public void inputSubjectID(String subjectID) {
		mCWImageInformationHeaderVersion2.setSubjectID(subjectID);
	}
	
	public String getSubjectID(String subjectID){
		return mCWImageInformationHeaderVersion2.getSubjectID();
	}
	
	public void inputGender(CWImageGender gender){
		mCWImageInformationHeaderVersion2.setGender(gender);
	}
	
	public CWImageGender getGender(){
		return mCWImageInformationHeaderVersion2.getGender();
	}
	
	public void inputAge(int age){
		mCWImageInformationHeaderVersion2.setAge(age);
	}
	
	public int getAge(){
		return mCWImageInformationHeaderVersion2.getAge();
	}
	
	/**
	 * Sets the version 2 skin/scalp color that saveFile writes at offset 58.
	 */
	public void inputSkinColor(CWImageSkinScalpColor skinColor){
		mCWImageInformationHeaderVersion2.setSkinColor(skinColor);
	}
	
	
	/**
	 * Returns the version 2 skin/scalp color enum, not the numeric ethnicity byte written at
	 * offset 63.
	 */
	public CWImageSkinScalpColor getEthnicity(){
		return mCWImageInformationHeaderVersion2.getSkinColor();
	}
	
	/**
	 * Accepts numeric zone codes: 1 to 7, 11 to 16 and 21 to 26 for skin, and 31 to 40 for hair.
	 * Any other number sets None. For example, 0x0016 (22) selects
	 * kCWImageCaptureZone_Skin_UnderEye_Right.
	 */
	public void inputCaptureZoneCode(int captureZoneode) {
		CWImageCaptureZone captrueZone  = CWImageCaptureZone.kCWImageCaptureZone_None;
		
		switch (captureZoneode) {
		case 0x0001:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_ForeHeadLeft;		break;
		case 0x0002:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_ForeHeadCenter;	    break;
		case 0x0003:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_ForeHeadRight;	    break;
		case 0x0004:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_Slack;				break;
		case 0x0005:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_Nose;				break;
		case 0x0006:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_Chin;				break;
		case 0x0007:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_Neck;  				break;
		case 0x000B:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_CrowsFeet_Left;		break;
		case 0x000C:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_UnderEye_Left;		break;
		case 0x000D:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Left;		break;
		case 0x000E:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_BesideNose_Left;		break;
		case 0x000F:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekBottom_Left;	break;
		case 0x0010:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_MouthTail_Left;		break;
		case 0x0015:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_CrowsFeet_Right;		break;
		case 0x0016:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_UnderEye_Right;		break;
		case 0x0017:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Right;		break;
		case 0x0018:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_BesideNose_Right;	break;
		case 0x0019:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekBottom_Right;	break;
		case 0x001A:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Skin_MouthTail_Right;		break;
		
		

		case 31:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_Top;	    			break;
		case 32:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_Crown;  					break;
		case 33:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_ParietalRidge_Left;  		break;
		case 34:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_ParietalRidge_Right;  	break;
		case 35:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_Temple_Left;  			break;
		case 36:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_Temple_Right;  			break;
		case 37:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_Side_Left;  				break;
		case 38:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_Side_Right;  				break;
		case 39:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_Nape;  					break;
		case 40:captrueZone = CWImageCaptureZone.kCWImageCaptureZone_Hair_OccipitalBone;  			break;
		}
		
		mCWImageInformationHeaderVersion2.setcWImageCaptureZone(captrueZone);
	}
	

	
	/**
	 * This overload writes to the version 1 header, which saveFile does not serialize. Only the
	 * CWImageSkinScalpColor overload affects a saved file.
	 */
	public void inputSkinColor(CWImageSkinColor skinColor){
		mCWImageInformationHeader.setmSkinColor(skinColor);
	}
	
	public long getMilisecondOfDateTime() {
		return mCWImageInformationHeaderVersion2.getDateTime();
	}
	
	
	public CWImageDeviceType getDeviceType(){
		return mCWImageInformationHeaderVersion2.getDeviceType();
	}
	
	public String getCountryCode(){
		return mCWImageInformationHeaderVersion2.getCountryCode();
	}
	
	/**
	 * Picks the first light with a positive value, in the order PPL, XPL, VSL, and returns 0, 1 or
	 * 2 respectively. It returns 3 when all three are zero or negative, whatever UVL holds. For
	 * example, PPL 0, XPL 5 and VSL 9 returns 1.
	 */
	public int getLEDInfo(){
		if(mCWImageInformationHeaderVersion2.getpPL() > 0)
			return 0;
		else{
			if(mCWImageInformationHeaderVersion2.getxPL() > 0)
				return 1;
			else{
				if(mCWImageInformationHeaderVersion2.getvSL() > 0)
					return 2;
				else
					return 3;
			}
		}		
	}
		
	public String getAppOS(){
		return mCWImageInformationHeaderVersion2.getAppOS();
	}
	
	public String getAppDeviceModelName(){
		return mCWImageInformationHeaderVersion2.getAppDeviceModelName();
	}
	
	/**
	 * Returns the code saveFile would write for the current zone: 0 for None, skin zones from 1 to
	 * 26 with gaps, and hair zones from 1 to 10.
	 */
	public int getCaptureZoneCode() {
		int nRet = 0;
		
		CWImageCaptureZone captrueZone = mCWImageInformationHeaderVersion2.getcWImageCaptureZone();
		
		switch (captrueZone) {
		case kCWImageCaptureZone_None:	nRet = 0;	break;
		
		case kCWImageCaptureZone_Skin_ForeHeadLeft:	nRet = 1;		break;
		case kCWImageCaptureZone_Skin_ForeHeadCenter: nRet = 2;		break;
		case kCWImageCaptureZone_Skin_ForeHeadRight: nRet = 3;		break;
		case kCWImageCaptureZone_Skin_Slack: nRet = 4;				break;
		case kCWImageCaptureZone_Skin_Nose:	 nRet = 5;				break;
		case kCWImageCaptureZone_Skin_Chin:	 nRet = 6;				break;
		case kCWImageCaptureZone_Skin_Neck:	 nRet = 7;				break;
				
		case kCWImageCaptureZone_Skin_CrowsFeet_Left:	nRet = 11;	break;
		case kCWImageCaptureZone_Skin_UnderEye_Left: 	nRet = 12;	break;
		case kCWImageCaptureZone_Skin_CheekTop_Left:	nRet = 13;	break;
		case kCWImageCaptureZone_Skin_BesideNose_Left:	nRet = 14;	break;		
		case kCWImageCaptureZone_Skin_CheekBottom_Left:	nRet = 15;	break;
		case kCWImageCaptureZone_Skin_MouthTail_Left:	nRet = 16;	break;
		
		case kCWImageCaptureZone_Skin_CrowsFeet_Right:	nRet = 21;	break;
		case kCWImageCaptureZone_Skin_UnderEye_Right: 	nRet = 22;	break;
		case kCWImageCaptureZone_Skin_CheekTop_Right:	nRet = 23;	break;
		case kCWImageCaptureZone_Skin_BesideNose_Right:	nRet = 24;	break;
		case kCWImageCaptureZone_Skin_CheekBottom_Right:nRet = 25;	break;
		case kCWImageCaptureZone_Skin_MouthTail_Right:	nRet = 26;	break;
			
		case kCWImageCaptureZone_Hair_Top: 					nRet = 1;	break;		
		case kCWImageCaptureZone_Hair_Crown: 				nRet = 2;	break;
		case kCWImageCaptureZone_Hair_ParietalRidge_Left: 	nRet = 3;	break;
		case kCWImageCaptureZone_Hair_ParietalRidge_Right: 	nRet = 4;	break;
		case kCWImageCaptureZone_Hair_Temple_Left:			nRet = 5;	break;
		case kCWImageCaptureZone_Hair_Temple_Right:			nRet = 6;	break;
		case kCWImageCaptureZone_Hair_Side_Left:			nRet = 7;	break;
		case kCWImageCaptureZone_Hair_Side_Right:			nRet = 8;	break;
		case kCWImageCaptureZone_Hair_Nape:					nRet = 9;	break;
		case kCWImageCaptureZone_Hair_OccipitalBone:		nRet = 10;	break;
			
		default:
			break;
		}
		
		return nRet;		
		
	}
}
