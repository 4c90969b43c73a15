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
    jbyteArray frame = (*env)->NewByteArray(env, byteCount);
    (*env)->SetByteArrayRegion(env, frame, 0, byteCount, (jbyte *) pixels);
    free(pixels);
    if (out < byteCount) return -1;
    jclass bufferClass = (*env)->FindClass(env, "java/nio/ByteBuffer");
    jobject buffer = (*env)->CallStaticObjectMethod(env, bufferClass,
            (*env)->GetStaticMethodID(env, bufferClass, "wrap", "([B)Ljava/nio/ByteBuffer;"), frame);
    (*env)->CallVoidMethod(env, bitmap,
            (*env)->GetMethodID(env, bitmapClass, "copyPixelsFromBuffer", "(Ljava/nio/Buffer;)V"), buffer);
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
