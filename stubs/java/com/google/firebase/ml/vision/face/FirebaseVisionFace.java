// Stand-in for Firebase ML Vision: a detected face, its box and landmarks.
package com.google.firebase.ml.vision.face;

import android.graphics.Rect;
import android.util.SparseArray;

public class FirebaseVisionFace {
    private final Rect boundingBox;
    private final SparseArray<FirebaseVisionFaceLandmark> landmarks = new SparseArray<>();

    public FirebaseVisionFace(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() { return boundingBox; }

    void putLandmark(FirebaseVisionFaceLandmark landmark) {
        landmarks.put(landmark.getLandmarkType(), landmark);
    }

    public FirebaseVisionFaceLandmark getLandmark(int type) {
        return landmarks.get(type);
    }
}
