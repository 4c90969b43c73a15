/*
 * Builds and parses a fixed 48-byte command frame: a four-byte marker followed by eleven
 * big-endian ints (cmd, size, info and eight reserved slots). sendDataBy writes a marker ending in
 * 0x13, while readDataBy accepts only a marker ending in 0x14, so a frame this class writes is not
 * one it accepts when read back. Reading slides a four-byte window over the stream until the
 * marker matches, then fills the fields in the same order that sendDataBy writes them.
 */
package com.dratavo.sdk.skin.socket;

import com.dratavo.sdk.skin.helper.JLog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CommandInfo {
	private final String TAG = getClass().getSimpleName();

    // packet info.
    public byte[]   sign;  // start marker: 0x01, 0x02, 0x03, direction flag
    public int      cmd;
    public int      size;
    public int      info;
    // 몇 개 예비항목
    public int      reserved0;   // free space
    public int      reserved1;   // free space
    public int      reserved2;   // free space
    public int      reserved3;   // free space
    public int      reserved4;   // free space
    public int      reserved5;   // free space
    public int      reserved6;   // free space
    public int      reserved7;   // free space

    /**
     * One-byte buffer reused for each byte pulled in while searching for the marker.
     */
    private byte[] check;

    // constructor.
    public CommandInfo() {
    	sign  = new byte[4];
    	check = new byte[1];
    	sign[0] = 0x01;
    	sign[1] = 0x02;
    	sign[2] = 0x03;
    	sign[3] = 0x13;
    }

    public void sendDataBy(DataOutputStream out) throws IOException {
    	out.write(sign);
    	out.writeInt(cmd);
    	out.writeInt(size);
    	out.writeInt(info);
    	
    	out.writeInt(reserved0);
    	out.writeInt(reserved1);
    	out.writeInt(reserved2);
    	out.writeInt(reserved3);
    	out.writeInt(reserved4);
    	out.writeInt(reserved5);
    	out.writeInt(reserved6);
    	out.writeInt(reserved7);
    	out.flush();
    }
    
    public void readDataBy(DataInputStream in) throws IOException {
    	in.read( sign, 0, sign.length);
    	
    	// shift one byte at a time until the start marker lines up
    	while (!onValidate(sign)) {
    		in.readFully(check);
			byte[] temp = new byte[4];
			System.arraycopy(sign, 1, temp, 0, sign.length-1);
			System.arraycopy(check, 0, temp, sign.length-1, check.length);
			System.arraycopy(temp, 0, sign, 0, 4);
		}
    	
    	cmd  = in.readInt();
    	size = in.readInt();
    	info = in.readInt();
    	
    	reserved0 = in.readInt();
    	reserved1 = in.readInt();
    	reserved2 = in.readInt();
    	reserved3 = in.readInt();
    	reserved4 = in.readInt();
    	reserved5 = in.readInt();
    	reserved6 = in.readInt();
    	reserved7 = in.readInt();
    }
    
    private boolean onValidate(byte[] sign) {
		if (sign[0] == 0x01 && sign[1] == 0x02 && sign[2] == 0x03 && sign[3] == 0x14)
			return true;
		return false;
	}
    
    public void print() {
    	JLog.i(TAG, "sign: " + sign[0] + ", " + sign[1] + ", " + sign[2] + ", " + sign[3]);
    	JLog.i(TAG, "cmd : " + cmd);
    	JLog.i(TAG, "size: " + size);
    	JLog.i(TAG, "info: " + info);
    }
    
    /**
     * Four marker bytes plus eleven ints of four bytes each gives 48; keep this in step with
     * sendDataBy if fields change.
     */
    public int getSizeOfSelf() {
        return 48;
    }
}
