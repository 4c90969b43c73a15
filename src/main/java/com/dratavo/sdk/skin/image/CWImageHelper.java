package com.dratavo.sdk.skin.image;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Byte conversions and file writing for the CWImage container.
 */
public class CWImageHelper {

	public static void IntToByte(int value, byte[] bytes, int offset, ByteOrder order) {
		ByteBuffer.wrap(bytes, offset, 4).order(order).putInt(value);
	}

	public static void ShortToByte(short value, byte[] bytes, int offset, ByteOrder order) {
		ByteBuffer.wrap(bytes, offset, 2).order(order).putShort(value);
	}

	public static int ByteToInt(byte[] bytes, int offset, ByteOrder order) {
		return ByteBuffer.wrap(bytes, offset, 4).order(order).getInt();
	}

	public static short ByteToShort(byte[] bytes, int offset, ByteOrder order) {
		return ByteBuffer.wrap(bytes, offset, 2).order(order).getShort();
	}

	public static boolean writeToFile(byte[] data, String filePath) throws IOException {
		try (FileOutputStream out = new FileOutputStream(filePath)) {
			out.write(data);
			return true;
		}
	}
}
