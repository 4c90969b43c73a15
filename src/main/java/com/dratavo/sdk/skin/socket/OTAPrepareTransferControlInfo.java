/*
 * Sends a 16-byte md5_value followed by a big-endian int size, 20 bytes in total. Replacing
 * md5_value with an array of another length changes what is written but not what getSizeOfSelf
 * reports.
 */
package com.dratavo.sdk.skin.socket;

import java.io.DataOutputStream;
import java.io.IOException;

public class OTAPrepareTransferControlInfo {
	public byte[] md5_value;
	public int size; // bytes pack size

	public OTAPrepareTransferControlInfo() {
		md5_value = new byte[16];
	}

	public void sendDataBy(DataOutputStream out) throws IOException {
		out.write(md5_value);
		out.writeInt(size);
		out.flush();
	}

	public int getSizeOfSelf() {
		int sizeOfSelf = 0;
		sizeOfSelf += 16 * 1;
		sizeOfSelf += 4 * 1;
		return sizeOfSelf;
	}
}
