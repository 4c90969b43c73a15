package com.dratavo.sdk.skin.analysis;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;

import com.dratavo.sdk.skin.analysis.CWImageAnalysisDefines.CWDiagnosisMode;
import com.dratavo.sdk.skin.image.CWImage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * Runs one on-device analysis of a captured image (a JPEG or a CWImage file) off the main thread: the share of shiny pixels
 * for sebum and shine, of dark pixels for pores and wrinkles (with the four depth bands for the
 * wrinkle detail), and the Fitzpatrick type (1 lightest to 6 darkest) from the mean lightness.
 */
public class CWImageAnalysisTask extends AsyncTask<Void, Void, Integer> {

    public interface CWImageAnalysisTaskCallback {
        void onPreRequest();

        void onCancelRequest();

        void onResponseValue(CWImage image);

        void onRequestError(int error);
    }

    private final CWImageAnalysisTaskCallback callback;
    private final CWImage image;

    public CWImageAnalysisTask(Context context, CWImageAnalysisTaskCallback callback, CWImage image) {
        this.callback = callback;
        this.image = image;
    }

    @Override
    protected void onPreExecute() {
        callback.onPreRequest();
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        Bitmap bitmap = BitmapFactory.decodeFile(image.getmTmpName());
        if (bitmap == null && image.OpenFile(image.getmTmpName())) {
            bitmap = image.makeSnapshotBitmap();
        }
        if (bitmap == null) return 90022;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long sum = 0;
        int bright = 0;
        int[] dark = new int[4];
        for (int pixel : pixels) {
            int lightness = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
            sum += lightness;
            if (lightness > 200) bright++;
            if (lightness < 100) dark[Math.min(3, (100 - lightness) / 25)]++;
        }
        int total = Math.max(1, pixels.length);
        int darkAll = dark[0] + dark[1] + dark[2] + dark[3];

        CWDiagnosisMode mode = image.getMode();
        int value;
        switch (mode) {
            case kCWDiagnosisMode_Sebum:
            case kCWDiagnosisMode_Shine:
                value = bright * 100 / total;
                break;
            case kCWDiagnosisMode_FitzpatrickScale:
                value = Math.min(5, (int) ((255 - sum / total) * 6 / 256)) + 1;
                break;
            case kCWDiagnosisMode_Wrinkles_Detail:
                HashMap<Object, Integer> bands = new HashMap<>();
                Object[] keys = image.getAlgorithmPathList().keySet().toArray();
                for (int i = 0; i < keys.length && i < 4; i++) {
                    bands.put(keys[i], dark[i] * 100 / total);
                }
                image.setAlgorithmValueList(bands);
                value = darkAll * 100 / total;
                break;
            default:
                value = darkAll * 100 / total;
                break;
        }
        image.setAnalysisValue(value);
        image.setAnalysisLevel(Math.min(5, value / 20 + 1));

        if (image.getPathOutput() != null) {
            try (FileOutputStream out = new FileOutputStream(image.getPathOutput())) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                return 90024;
            }
        }
        return 0;
    }

    @Override
    protected void onCancelled() {
        callback.onCancelRequest();
    }

    @Override
    protected void onPostExecute(Integer error) {
        if (error == 0) {
            callback.onResponseValue(image);
        } else {
            callback.onRequestError(error);
        }
    }
}
