/*
 * Stand-in for the maker's native image library (JNI, not available here): plain Java versions of
 * the members the app calls. Pore and wrinkle runs write a grey-scale result image, a depth image
 * for the 3-D view (darker skin = deeper) and a text file with the share of dark pixels.
 */
package com.dratavo.jniimagepro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

public class JNIImageProCW {

    public String getVersionJni() {
        return "stand-in 1.0";
    }

    /** Age shifted by how far the mean of the given scores (0-100, higher is worse) is from 50. */
    public int getSkinAgeJni(int age, int shine, int pores, int sebum, int moisture, int spots) {
        int mean = (shine + pores + sebum + (100 - moisture) + spots) / 5;
        return Math.max(1, age + (mean - 50) / 5);
    }

    public int skinPoreJni(String snapshotJpg, String resultJpg, String out3dJpg, String diffTxt) {
        return depthMaps(snapshotJpg, 0, 0, 0, 0, resultJpg, out3dJpg, diffTxt);
    }

    public int skinWrinkleJni(String snapshotJpg, int x, int y, int nearX, int roiW, int roiH, int marginX,
                              int width, int height, String resultJpg, String out3dJpg, String diffTxt) {
        return depthMaps(snapshotJpg, x, y, roiW, roiH, resultJpg, out3dJpg, diffTxt);
    }

    private int depthMaps(String input, int x, int y, int w, int h, String resultJpg, String out3dJpg, String diffTxt) {
        Bitmap source = BitmapFactory.decodeFile(input);
        if (source == null) return -1;
        int width = w > 0 ? Math.min(w, source.getWidth() - x) : source.getWidth();
        int height = h > 0 ? Math.min(h, source.getHeight() - y) : source.getHeight();
        Bitmap grey = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Bitmap depth = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int dark = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int p = source.getPixel(x + i, y + j);
                int l = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
                if (l < 100) dark++;
                grey.setPixel(i, j, Color.rgb(l, l, l));
                depth.setPixel(i, j, Color.rgb(255 - l, 255 - l, 255 - l));
            }
        }
        try (FileOutputStream result = new FileOutputStream(resultJpg);
             FileOutputStream out3d = new FileOutputStream(out3dJpg);
             FileWriter diff = new FileWriter(diffTxt)) {
            grey.compress(Bitmap.CompressFormat.JPEG, 90, result);
            depth.compress(Bitmap.CompressFormat.JPEG, 90, out3d);
            diff.write(String.valueOf(dark * 100 / Math.max(1, width * height)));
        } catch (IOException e) {
            return -1;
        }
        return 0;
    }
}
