/*
 * Stand-in for the maker's native stream decoder basicplayer2 (ffmpeg, JStreamPlayer), which is
 * not available here. The device stand-in sends frames as run-length coded RGB565 (runs of a
 * 2-byte big-endian count and a 2-byte pixel as it lies in memory), so "decoding" expands a frame
 * into the player's RGB_565 bitmap.
 * Built by the Maven build with gcc into target/native/.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static int frameWidth = 0;
static int frameHeight = 0;

JNIEXPORT jint JNICALL Java_com_dratavo_ti_sdk_android_JStreamPlayer_initFFMPEG(JNIEnv *env, jobject self) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_dratavo_ti_sdk_android_JStreamPlayer_initDecoder(JNIEnv *env, jobject self,
        jint codec, jint width, jint height, jbyteArray config, jint size) {
    frameWidth = width;
    frameHeight = height;
    return 0;
}

/* 0 when the frame was drawn, -1 when it is short or the bitmap refuses it. */
JNIEXPORT jint JNICALL Java_com_dratavo_ti_sdk_android_JStreamPlayer_renderFrame(JNIEnv *env, jobject self,
        jobject bitmap, jbyteArray data, jint size) {
    if (bitmap == NULL || data == NULL) return -1;
    jclass bitmapClass = (*env)->GetObjectClass(env, bitmap);
    jint byteCount = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, bitmapClass, "getByteCount", "()I"));
    if (frameWidth * frameHeight * 2 < byteCount) return -1;
    jbyte *runs = (*env)->GetByteArrayElements(env, data, NULL);
    unsigned char *pixels = calloc(byteCount, 1);
    int out = 0;
    for (int i = 0; i + 3 < size && out < byteCount; i += 4) {
        int count = ((unsigned char) runs[i] << 8) | (unsigned char) runs[i + 1];
        for (int k = 0; k < count && out + 1 < byteCount; k++) {
            pixels[out++] = (unsigned char) runs[i + 2];
            pixels[out++] = (unsigned char) runs[i + 3];
        }
    }
    (*env)->ReleaseByteArrayElements(env, data, runs, JNI_ABORT);
    if (out < byteCount) {
        free(pixels);
        return -1;
    }
    /* handed over as ARGB ints (setPixels), which the bitmap takes back to RGB565 unchanged */
    int count = byteCount / 2;
    jint *argb = malloc(count * sizeof(jint));
    for (int i = 0; i < count; i++) {
        int p = pixels[2 * i] | (pixels[2 * i + 1] << 8);
        int r = (p >> 11) & 31, g = (p >> 5) & 63, b = p & 31;
        argb[i] = (jint) (0xff000000u | ((r << 3 | r >> 2) << 16) | ((g << 2 | g >> 4) << 8) | (b << 3 | b >> 2));
    }
    free(pixels);
    jintArray frame = (*env)->NewIntArray(env, count);
    (*env)->SetIntArrayRegion(env, frame, 0, count, argb);
    free(argb);
    jint width = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, bitmapClass, "getWidth", "()I"));
    jint height = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, bitmapClass, "getHeight", "()I"));
    (*env)->CallVoidMethod(env, bitmap, (*env)->GetMethodID(env, bitmapClass, "setPixels", "([IIIIIII)V"),
            frame, 0, width, 0, 0, width, height);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    return 0;
}

JNIEXPORT void JNICALL Java_com_dratavo_ti_sdk_android_JStreamPlayer_closeDecoder(JNIEnv *env, jobject self) {
    frameWidth = 0;
    frameHeight = 0;
}
