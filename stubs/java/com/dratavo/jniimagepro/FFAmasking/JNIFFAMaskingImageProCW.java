/*
 * Stand-in for the maker's native full-face masking library (JNI, not available here): paints the
 * points of a mask text file (one "x,y" or "x y" pair a line) over the face image and saves it.
 */
package com.dratavo.jniimagepro.FFAmasking;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class JNIFFAMaskingImageProCW {

    public int readMaskJni(String inputImg, String maskTxt, String outJpg) {
        return paint(inputImg, maskTxt, outJpg, Color.YELLOW);
    }

    public int readMaskFFASpotsJni(String inputImg, String maskTxt, String outJpg) {
        return paint(inputImg, maskTxt, outJpg, Color.rgb(160, 82, 45));
    }

    public int readMaskFFADarkCircleJni(String inputImg, String maskTxt, String outJpg) {
        return paint(inputImg, maskTxt, outJpg, Color.rgb(75, 0, 130));
    }

    /** Returns the number of points painted, or -1 when a file can't be read or written. */
    private int paint(String inputImg, String maskTxt, String outJpg, int color) {
        Bitmap source = BitmapFactory.decodeFile(inputImg);
        if (source == null) return -1;
        Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
        int count = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader(maskTxt));
             FileOutputStream stream = new FileOutputStream(outJpg)) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] xy = line.trim().split("[,\\s]+");
                if (xy.length < 2) continue;
                try {
                    int x = Integer.parseInt(xy[0]);
                    int y = Integer.parseInt(xy[1]);
                    if (x >= 0 && y >= 0 && x < out.getWidth() && y < out.getHeight()) {
                        out.setPixel(x, y, color);
                        count++;
                    }
                } catch (NumberFormatException ignored) {
                }
            }
            out.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (IOException e) {
            return -1;
        }
        return count;
    }
}
