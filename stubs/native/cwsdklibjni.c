/*
 * Stand-in for the maker's native library cwsdklibjni (camera tables of DratavoSDKAPI), which is
 * not available here: the LED of each camera parameter set, one plain sensor control table,
 * flat lens shading and a linear moisture correction between the calibration's reference values.
 * Built by the Maven build with gcc into target/native/.
 */
#include <jni.h>

#define ROWS 14

/* brightness, contrast, saturation, hue, gamma, sharpness, denoise, ECGC auto, exposure, gain,
   hue red, hue green, hue blue, EV level: {value, min, max} */
static const int CONTROL[ROWS][3] = {
    {128, 0, 255}, {128, 0, 255}, {128, 0, 255}, {0, 0, 255}, {100, 0, 255}, {50, 0, 255},
    {10, 0, 255}, {1, 0, 1}, {100, 0, 255}, {16, 0, 255}, {0, 0, 255}, {0, 0, 255}, {0, 0, 255},
    {0, 0, 255}};

static jobjectArray controlSet(JNIEnv *env) {
    jclass rowClass = (*env)->FindClass(env, "[I");
    jobjectArray table = (*env)->NewObjectArray(env, ROWS, rowClass, NULL);
    for (int i = 0; i < ROWS; i++) {
        jintArray row = (*env)->NewIntArray(env, 3);
        (*env)->SetIntArrayRegion(env, row, 0, 3, CONTROL[i]);
        (*env)->SetObjectArrayElement(env, table, i, row);
        (*env)->DeleteLocalRef(env, row);
    }
    return table;
}

/* 1 = XPL (spots), 3 = UV (parameter sets 5 and 22), 2 = VSL for the others. */
JNIEXPORT jint JNICALL Java_com_dratavo_sdk_lib_factory_DratavoSDKAPI_getLedForCamera(JNIEnv *env, jobject self, jint type) {
    if (type == 1) return 1;
    if (type == 5 || type == 22) return 3;
    return 2;
}

JNIEXPORT jobjectArray JNICALL Java_com_dratavo_sdk_lib_factory_DratavoSDKAPI_getImageControlSet(JNIEnv *env, jobject self, jint type) {
    return controlSet(env);
}

JNIEXPORT jobjectArray JNICALL Java_com_dratavo_sdk_lib_factory_DratavoSDKAPI_getRVImageControlSet(JNIEnv *env, jobject self, jint type) {
    return controlSet(env);
}

JNIEXPORT jbyteArray JNICALL Java_com_dratavo_sdk_lib_factory_DratavoSDKAPI_getShadingValue(JNIEnv *env, jobject self) {
    jbyte flat[62];
    for (int i = 0; i < 62; i++) flat[i] = (jbyte) 0x80;
    jbyteArray out = (*env)->NewByteArray(env, 62);
    (*env)->SetByteArrayRegion(env, out, 0, 62, flat);
    return out;
}

/* Maps the raw reading linearly from the first (dry) to the last (wet) reference value onto 0-99;
   without calibration (first value -1) the raw reading is scaled by a tenth. */
JNIEXPORT jint JNICALL Java_com_dratavo_sdk_lib_factory_DratavoSDKAPI_getHydrationCorrection(JNIEnv *env, jobject self,
        jint deviceType, jintArray reference, jint raw) {
    jint ref[7] = {-1, 0, 0, 0, 0, 0, 0};
    jsize n = (*env)->GetArrayLength(env, reference);
    (*env)->GetIntArrayRegion(env, reference, 0, n < 7 ? n : 7, ref);
    int value;
    if (ref[0] < 0 || ref[6] == ref[0]) {
        value = raw / 10;
    } else {
        value = (raw - ref[0]) * 99 / (ref[6] - ref[0]);
    }
    return value < 0 ? 0 : (value > 99 ? 99 : value);
}
