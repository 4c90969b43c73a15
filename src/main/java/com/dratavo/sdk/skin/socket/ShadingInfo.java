/*
 * Sends the shading array as raw bytes. The array starts as 62 zero bytes, and getSizeOfSelf stays
 * 62 even if the array is replaced with one of another length.
 */
package com.dratavo.sdk.skin.socket;

import java.io.DataOutputStream;
import java.io.IOException;

public class ShadingInfo {
	public byte[] shading;

	public ShadingInfo() {
		shading = new byte[62];
	}

	public void sendDataBy(DataOutputStream out) throws IOException {
		out.write(shading);
		out.flush();
	}

	public int getSizeOfSelf() {
		int sizeOfSelf = 0;
		sizeOfSelf += 62 * 1;
		return sizeOfSelf;
	}
}
