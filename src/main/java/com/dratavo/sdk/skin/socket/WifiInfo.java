package com.dratavo.sdk.skin.socket;

import java.io.DataOutputStream;
import java.io.IOException;

public class WifiInfo {

	public byte[]	ssid;		//		빈 공간은 0으로 초기화 한다.
	public byte[]	password;	//          ssid와 변수선언 방법동일
	public int		key;
	
	public byte[]	port_no;	//	명령어 전송에 필요한 동적 port 번호
	public int		channel;

	/**
	 * Arrays must stay 32 bytes each; any longer value breaks the fixed layout.
	 */
	public WifiInfo() {
		ssid = new byte[32];
		password = new byte[32];
		port_no = new byte[32];
	}

	public void sendDataBy(DataOutputStream out) throws IOException {
		out.write(ssid);
		out.write(password);
		out.writeInt(key);
		out.write(port_no);
		out.writeInt(channel);
		out.flush();
	}

	/**
	 * Three 32-byte fields plus two ints: 96 + 8 = 104 bytes.
	 */
	public int getSizeOfSelf() {
		int sizeOfSelf = 0;
		sizeOfSelf += 1 * 32 * 3;
		sizeOfSelf += 4 * 2;
		return sizeOfSelf;
	}
}
