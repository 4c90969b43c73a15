// Stand-in for Firebase ML Vision face detection: finds the skin-coloured region of an NV21
// frame (YCbCr thresholds), takes its bounding box as the face (upright coordinates) and
// places the eye, ear and mouth landmarks at their usual proportions inside that box.
package com.google.firebase.ml.vision.face;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata;
import com.google.firebase.ml.vision.common.FirebaseVisionPoint;

import java.util.ArrayList;
import java.util.List;

public class FirebaseVisionFaceDetector {
    private static final int STEP = 4;
    private final FirebaseVisionFaceDetectorOptions options;

    public FirebaseVisionFaceDetector(FirebaseVisionFaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<FirebaseVisionFace>> detectInImage(FirebaseVisionImage image) {
        List<FirebaseVisionFace> faces = new ArrayList<>();
        FirebaseVisionImageMetadata m = image.getMetadata();
        byte[] data = image.getData();
        int w = m.getWidth(), h = m.getHeight();
        if (data == null || w <= 0 || h <= 0 || data.length < w * h * 3 / 2) {
            return Tasks.forResult(faces);
        }
        int left = w, top = h, right = -1, bottom = -1, skin = 0, samples = 0;
        for (int y = 0; y < h; y += STEP) {
            int uv = w * h + (y / 2) * w;
            for (int x = 0; x < w; x += STEP) {
                samples++;
                int v = data[uv + (x & ~1)] & 0xff;      // Cr
                int u = data[uv + (x & ~1) + 1] & 0xff;  // Cb
                if (u >= 77 && u <= 127 && v >= 133 && v <= 173) {
                    skin++;
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // A face needs a skin region of at least 2% of the frame.
        if (skin * 50 < samples) {
            return Tasks.forResult(faces);
        }
        int q = ((m.getRotation() % 4) + 4) % 4;
        float[] a = upright(left, top, w, h, q), b = upright(right, bottom, w, h, q);
        float l = Math.min(a[0], b[0]), r = Math.max(a[0], b[0]);
        float t = Math.min(a[1], b[1]), btm = Math.max(a[1], b[1]);
        FirebaseVisionFace face = new FirebaseVisionFace(new Rect((int) l, (int) t, (int) r, (int) btm));
        if (options.getLandmarkMode() == FirebaseVisionFaceDetectorOptions.ALL_LANDMARKS) {
            float bw = r - l, bh = btm - t;
            face.putLandmark(landmark(FirebaseVisionFaceLandmark.LEFT_EAR, l, t + bh * 0.45f));
            face.putLandmark(landmark(FirebaseVisionFaceLandmark.LEFT_EYE, l + bw * 0.3f, t + bh * 0.4f));
            face.putLandmark(landmark(FirebaseVisionFaceLandmark.RIGHT_EYE, l + bw * 0.7f, t + bh * 0.4f));
            face.putLandmark(landmark(FirebaseVisionFaceLandmark.RIGHT_EAR, r, t + bh * 0.45f));
            face.putLandmark(landmark(FirebaseVisionFaceLandmark.MOUTH_BOTTOM, l + bw * 0.5f, t + bh * 0.85f));
        }
        faces.add(face);
        return Tasks.forResult(faces);
    }

    /** Frame point turned by q clockwise quarter turns into the upright image. */
    private static float[] upright(int x, int y, int w, int h, int q) {
        switch (q) {
            case 1: return new float[] {h - 1 - y, x};
            case 2: return new float[] {w - 1 - x, h - 1 - y};
            case 3: return new float[] {y, w - 1 - x};
            default: return new float[] {x, y};
        }
    }

    private static FirebaseVisionFaceLandmark landmark(int type, float x, float y) {
        return new FirebaseVisionFaceLandmark(type, new FirebaseVisionPoint(x, y));
    }
}
