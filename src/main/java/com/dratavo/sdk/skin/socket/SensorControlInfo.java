package com.dratavo.sdk.skin.socket;

import java.io.DataOutputStream;
import java.io.IOException;

public class SensorControlInfo {
	
	/**
	 * control_type selects the operation; param1 and param2 go to the device unchanged.
	 */
	public int control_type;	// 0 : Sensor Register Control(Read), 1 : Sensor Register Control(Write), 2 : Sensor Register Control(Get Info)
	public int param1;
	public int param2;			// real address	
	public int nRGB;		// 0 : Indivisual Color, 1 : All RGB	
	
	public void sendDataBy(DataOutputStream out) throws IOException {
		out.writeInt(control_type);
		out.writeInt(param1);
		out.writeInt(param2);
		out.writeInt(nRGB);
		out.flush();
	}
	
	/**
	 * Four ints, 16 bytes.
	 */
	public int getSizeOfSelf() {
		int sizeOfSelf = 0;
		sizeOfSelf += 4 * 4;
		return sizeOfSelf;
	}
}
