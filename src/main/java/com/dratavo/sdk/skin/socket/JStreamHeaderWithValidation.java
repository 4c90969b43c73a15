/*
 * Reads the same 24-byte header of six big-endian ints as JStreamHeader, but with a stricter test
 * for finding its start. readDataBy reads 24 bytes with readFully, which throws EOFException if
 * the stream ends, then shifts one byte at a time until onValidate accepts the window. A window is
 * accepted only when its fourth byte is 0x33, frame_type is 0, 1 or 2, width is 640 and height is
 * 480.
 */
package com.dratavo.sdk.skin.socket;

import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.image.CWImageHelper;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public class JStreamHeaderWithValidation {

    public int header_type;
    public int size;
    public int frame_type;
    public int width; // 0x00000280
    public int height; // 0x000001E0
    public int extend_data;

    private byte[]  checkBytes;
    private byte[] check;
    public JStreamHeaderWithValidation() {
        checkBytes   = new byte[24];
        check = new byte[1];
    }

    public void readDataBy(DataInputStream inputStream) throws IOException {
        // header가 완성될 때 까지
        inputStream.readFully(checkBytes);
        while (!onValidate(checkBytes)) {
            inputStream.readFully(check);
            byte[] temp = new byte[24];
            System.arraycopy(checkBytes, 1, temp, 0, checkBytes.length - 1);
            System.arraycopy(check, 0, temp, checkBytes.length - 1, check.length);
            System.arraycopy(temp, 0, checkBytes, 0, 24);
        }
    }

    /**
     * Each check assigns its field before testing it, so after a rejected window the public fields
     * can hold values from that window; only a true result leaves all six consistent.
     */
    private boolean onValidate(byte[] bytes) {

        // DATA-TYPE-WISE 3 여부 확인하기
        byte[] _type = new byte[4];
        System.arraycopy(bytes, 0, _type, 0, _type.length);
        if (_type[3] != 0x33)
            return false;

        // _type is a copy of bytes 0 to 3, so this equals reading bytes at offset 0; for example,
        // 00 00 00 33 gives header_type 51.
        header_type = CWImageHelper.ByteToInt(_type, 0, ByteOrder.BIG_ENDIAN); // 4
        size = CWImageHelper.ByteToInt(bytes, 4, ByteOrder.BIG_ENDIAN); // 4
        frame_type = CWImageHelper.ByteToInt(bytes, 8, ByteOrder.BIG_ENDIAN); // 4

        if (frame_type != 0x00000000 && frame_type != 0x00000001 && frame_type != 0x00000002)
            return false;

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
     * Reads the last 20 bytes only, skips every check and leaves header_type as it was.
     */
    public void readDataByWithoutHeaderType(DataInputStream inputStream)
            throws IOException {
        size = inputStream.readInt();
        frame_type = inputStream.readInt();
        width = inputStream.readInt();
        height = inputStream.readInt();
        extend_data = inputStream.readInt();
    }

    public void print() {
        JLog.d("JStreamHeader", "***********************\n"
                + "header_type: " + header_type + "\n"
                + "bp Size : " + size + "\n"
                + "frametype :" + frame_type + "\n"
                + "width: " + width + "\n"
                + "height : " + height + "\n" + "extend_data: "
                + extend_data + "\n" + "frame Size: "
                + (size - getSizeOfSelf()));
    }

    public int getSizeOfSelf() {
        return 24;
    }
}
