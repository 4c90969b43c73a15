package com.dratavo.sdk.skin.socket;

import java.io.DataOutputStream;
import java.io.IOException;

public class OTATransferControlInfo {

	// data 길이가 정해지지 않았기 때문에 외부에서 생성해야 한다.
	public byte[] data;

	/**
	 * Caller must set data first; the size equals the chunk length.
	 */
	public int getSizeOfSelf() {
		return data.length;
	}

	public void sendDataBy(DataOutputStream out) throws IOException {
		out.write(data);
		out.flush();
	}
}
