// Stand-in for Firebase ML Vision: the frame description (format, size, quarter turns).
package com.google.firebase.ml.vision.common;

public class FirebaseVisionImageMetadata {
    private final int format, width, height, rotation;

    private FirebaseVisionImageMetadata(int format, int width, int height, int rotation) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public int getFormat() { return format; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getRotation() { return rotation; }

    public static class Builder {
        private int format, width, height, rotation;

        public Builder setFormat(int format) { this.format = format; return this; }
        public Builder setWidth(int width) { this.width = width; return this; }
        public Builder setHeight(int height) { this.height = height; return this; }
        public Builder setRotation(int rotation) { this.rotation = rotation; return this; }

        public FirebaseVisionImageMetadata build() {
            return new FirebaseVisionImageMetadata(format, width, height, rotation);
        }
    }
}
