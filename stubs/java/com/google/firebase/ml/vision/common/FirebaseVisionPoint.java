// Stand-in for Firebase ML Vision: a point in upright image coordinates.
package com.google.firebase.ml.vision.common;

public class FirebaseVisionPoint {
    private final Float x, y;

    public FirebaseVisionPoint(Float x, Float y) {
        this.x = x;
        this.y = y;
    }

    public Float getX() { return x; }
    public Float getY() { return y; }
}
