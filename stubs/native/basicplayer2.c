/*
 * Stand-in for the maker's native stream decoder basicplayer2 (ffmpeg, JStreamPlayer), which is
 * not available here. The device stand-in sends frames as raw RGB565 (width x height x 2 bytes),
 * so "decoding" copies a frame into the player's RGB_565 bitmap.
 * Built by the Maven build with gcc into target/native/.
 */
#include <jni.h>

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

/* 0 when the frame was copied, -1 when it is short or the bitmap refuses it. */
JNIEXPORT jint JNICALL Java_com_dratavo_ti_sdk_android_JStreamPlayer_renderFrame(JNIEnv *env, jobject self,
        jobject bitmap, jbyteArray data, jint size) {
    if (bitmap == NULL || data == NULL) return -1;
    jclass bitmapClass = (*env)->GetObjectClass(env, bitmap);
    jint byteCount = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, bitmapClass, "getByteCount", "()I"));
    if (size < byteCount || frameWidth * frameHeight * 2 < byteCount) return -1;
    jclass bufferClass = (*env)->FindClass(env, "java/nio/ByteBuffer");
    jobject buffer = (*env)->CallStaticObjectMethod(env, bufferClass,
            (*env)->GetStaticMethodID(env, bufferClass, "wrap", "([BII)Ljava/nio/ByteBuffer;"), data, 0, byteCount);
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
