/*
 * Reads a 24-byte stream header made of six big-endian ints and realigns when the stream is
 * shifted. readDataBy first collects 24 bytes, then slides the window one byte at a time until
 * onValidate finds width 640 and height 480 at offsets 12 and 16; header_type and frame_type are
 * not checked. onValidate stores parsed values in the public fields as it goes, so after
 * readDataBy returns they describe the accepted window.
 */
package com.dratavo.sdk.skin.socket;

import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.image.CWImageHelper;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteOrder;

public class JStreamHeader {

	public int header_type;
	public int size;
	public int frame_type;
	public int width; // 0x00000280
	public int height; // 0x000001E0
	public int extend_data;

	private byte[] checkBytes;
	private byte[] check;

	public JStreamHeader() {
		checkBytes = new byte[24];
		check = new byte[1];
	}

	public void readDataBy(DataInputStream inputStream) throws IOException {
		// header가 완성될 때 까지
		int n = getSizeOfSelf();
		// read may return fewer bytes than asked, so the loop continues at offset 24 - n until all
		// 24 bytes are in.
		while (n > 0)
			n -= inputStream.read(checkBytes, getSizeOfSelf() - n, n);

		while (!onValidate(checkBytes)) {
			if (inputStream.read(check) < 0)
				throw new EOFException();
			byte[] temp = new byte[24];
			System.arraycopy(checkBytes, 1, temp, 0, checkBytes.length - 1);
			System.arraycopy(check, 0, temp, checkBytes.length - 1, check.length);
			System.arraycopy(temp, 0, checkBytes, 0, 24);
		}
	}

	private boolean onValidate(byte[] bytes) {

		byte[] _byte = new byte[4];
		System.arraycopy(bytes, 0, _byte, 0, _byte.length);

		header_type = CWImageHelper.ByteToInt(bytes, 0, ByteOrder.BIG_ENDIAN); // 4
		size = CWImageHelper.ByteToInt(bytes, 4, ByteOrder.BIG_ENDIAN); // 4
		frame_type = CWImageHelper.ByteToInt(bytes, 8, ByteOrder.BIG_ENDIAN); // 4

		width = CWImageHelper.ByteToInt(bytes, 12, ByteOrder.BIG_ENDIAN); // 4
		if (width != 640)
			return false;

		height = CWImageHelper.ByteToInt(bytes, 16, ByteOrder.BIG_ENDIAN); // 4
		if (height != 480)
			return false;

		extend_data = CWImageHelper.ByteToInt(bytes, 20, ByteOrder.BIG_ENDIAN); // 4

		return true;
	}

	/**
	 * Reads only the last five ints (20 bytes) and leaves header_type untouched, with no search or
	 * 640x480 check, so the stream must already sit at the size field.
	 */
	public void readDataByWithoutHeaderType(DataInputStream inputStream) throws IOException {
		size = inputStream.readInt();
		frame_type = inputStream.readInt();
		width = inputStream.readInt();
		height = inputStream.readInt();
		extend_data = inputStream.readInt();
	}

	public void print() {
		// frame Size is size minus the 24-byte header; a size of 307224 logs 307200.
		JLog.d("JStreamHeader", "***********************\n" + "header_type: " + header_type + "\n" + "bp Size : " + size + "\n" + "frametype :" + frame_type + "\n" + "width: " + width + "\n" + "height : " + height + "\n" + "extend_data: " + extend_data + "\n" + "frame Size: " + (size - getSizeOfSelf()));
	}

	public int getSizeOfSelf() {
		return 24;
	}
}
