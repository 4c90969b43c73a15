/*
 * Packs LED settings into eight big-endian ints, 32 bytes in all, as getSizeOfSelf reports.
 * sendDataBy writes LED_XPL before LED_PPL, the reverse of their declaration order, so the wire
 * layout follows sendDataBy and not the field list.
 */
package com.dratavo.sdk.skin.socket;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * led 전원, 밝기 맞출 때 보내는 packet
 *
 */
public class LedControlInfo {
	public int LED_PPL = 0x0000;
	public int LED_XPL = 0x0000;
	public int LED_VSL = 0x0000;
	public int LED_UVL = 0x0000;
	public int LEVEL;
	public int RED = 0;
	public int GREEN = 0;
	public int BLUE = 0;

	public LedControlInfo() {

	}

	public void sendDataBy(DataOutputStream out) throws IOException {
		out.writeInt(LED_XPL);
		out.writeInt(LED_PPL);
		out.writeInt(LED_VSL);
		out.writeInt(LED_UVL);
		out.writeInt(LEVEL);
		out.writeInt(RED);
		out.writeInt(GREEN);
		out.writeInt(BLUE);
		out.flush();
	}

	public int getSizeOfSelf() {
		int sizeOfSelf = 0;
		sizeOfSelf += 4 * 8;
		return sizeOfSelf;
	}
}
