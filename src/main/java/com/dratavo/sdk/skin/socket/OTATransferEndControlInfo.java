/*
 * Sends one big-endian int, size, so the payload is always 4 bytes, matching getSizeOfSelf.
 */
package com.dratavo.sdk.skin.socket;

import java.io.DataOutputStream;
import java.io.IOException;

public class OTATransferEndControlInfo {
	public int size; // bytes pack size

	public void sendDataBy(DataOutputStream out) throws IOException {
		out.writeInt(size);
		out.flush();
	}

	public int getSizeOfSelf() {
		int sizeOfSelf = 0;
		sizeOfSelf += 4 * 1;
		return sizeOfSelf;
	}
}
