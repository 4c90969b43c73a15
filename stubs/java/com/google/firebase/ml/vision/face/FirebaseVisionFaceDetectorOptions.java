// Stand-in for Firebase ML Vision: detector options (values as the library defines them).
package com.google.firebase.ml.vision.face;

public class FirebaseVisionFaceDetectorOptions {
    public static final int FAST = 1;
    public static final int ACCURATE = 2;
    public static final int NO_LANDMARKS = 1;
    public static final int ALL_LANDMARKS = 2;
    public static final int NO_CLASSIFICATIONS = 1;
    public static final int ALL_CLASSIFICATIONS = 2;

    private final int landmarkMode;

    private FirebaseVisionFaceDetectorOptions(int landmarkMode) {
        this.landmarkMode = landmarkMode;
    }

    public int getLandmarkMode() { return landmarkMode; }

    public static class Builder {
        private int landmarkMode = NO_LANDMARKS;

        public Builder setPerformanceMode(int mode) { return this; }
        public Builder setLandmarkMode(int mode) { this.landmarkMode = mode; return this; }
        public Builder setClassificationMode(int mode) { return this; }
        public Builder enableTracking() { return this; }

        public FirebaseVisionFaceDetectorOptions build() {
            return new FirebaseVisionFaceDetectorOptions(landmarkMode);
        }
    }
}
