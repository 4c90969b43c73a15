package com.dratavo.sdk.skin.analysis;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Lays the mask images of a cloud analysis over the captured image off the main thread.
 * The paths are: the captured image, then the masks, the combined output, and one output per mask
 * where there is more than one mask. Every non-black mask pixel is painted in the mask's colour;
 * the value reported is the share (0-100) of the image that the masks cover.
 */
public class CWMaskingAnalysisTask extends AsyncTask<Void, Void, Integer> {

    public interface CWMaskingAnalysisTaskCallback {
        void onResponseMaskingValue(int value);

        void onResponseMaskingError(int error);
    }

    private static final int[] MASK_COLORS = {Color.YELLOW, Color.rgb(255, 128, 0), Color.GREEN, Color.MAGENTA};

    private final CWMaskingAnalysisTaskCallback callback;
    private final String[] paths;
    private final int maskingType;
    private int errorCode = 0;

    public CWMaskingAnalysisTask(Context context, CWMaskingAnalysisTaskCallback callback, String[] paths, int maskingType) {
        this.callback = callback;
        this.paths = paths;
        this.maskingType = maskingType;
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        Bitmap source = BitmapFactory.decodeFile(paths[0]);
        if (source == null) {
            errorCode = 90022;
            return -1;
        }
        int masks = (paths.length - 1) / 2;
        Bitmap combined = source.copy(Bitmap.Config.ARGB_8888, true);
        int width = source.getWidth();
        int height = source.getHeight();
        boolean[] covered = new boolean[width * height];
        for (int i = 0; i < masks; i++) {
            Bitmap mask = BitmapFactory.decodeFile(paths[1 + i]);
            if (mask == null) continue;
            Bitmap single = source.copy(Bitmap.Config.ARGB_8888, true);
            int color = MASK_COLORS[i % MASK_COLORS.length];
            for (int y = 0; y < Math.min(height, mask.getHeight()); y++) {
                for (int x = 0; x < Math.min(width, mask.getWidth()); x++) {
                    int m = mask.getPixel(x, y);
                    if (Color.red(m) + Color.green(m) + Color.blue(m) > 96) {
                        combined.setPixel(x, y, color);
                        single.setPixel(x, y, color);
                        covered[y * width + x] = true;
                    }
                }
            }
            int outIndex = 2 + masks + i;
            if (masks > 1 && outIndex < paths.length && !write(single, paths[outIndex])) return -1;
        }
        if (!write(combined, paths[1 + masks])) return -1;
        int count = 0;
        for (boolean c : covered) if (c) count++;
        return count * 100 / Math.max(1, covered.length);
    }

    private boolean write(Bitmap bitmap, String path) {
        if (path == null) return true;
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return true;
        } catch (IOException e) {
            errorCode = 90024;
            return false;
        }
    }

    @Override
    protected void onPostExecute(Integer value) {
        if (errorCode != 0) {
            callback.onResponseMaskingError(errorCode);
        } else {
            callback.onResponseMaskingValue(value);
        }
    }
}
