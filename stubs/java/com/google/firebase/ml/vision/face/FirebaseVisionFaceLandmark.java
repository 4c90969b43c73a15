// Stand-in for Firebase ML Vision: one face landmark (type ids as the library defines them).
package com.google.firebase.ml.vision.face;

import com.google.firebase.ml.vision.common.FirebaseVisionPoint;

public class FirebaseVisionFaceLandmark {
    public static final int MOUTH_BOTTOM = 0;
    public static final int LEFT_EAR = 3;
    public static final int LEFT_EYE = 4;
    public static final int RIGHT_EAR = 9;
    public static final int RIGHT_EYE = 10;

    private final int type;
    private final FirebaseVisionPoint position;

    public FirebaseVisionFaceLandmark(int type, FirebaseVisionPoint position) {
        this.type = type;
        this.position = position;
    }

    public int getLandmarkType() { return type; }
    public FirebaseVisionPoint getPosition() { return position; }
}
