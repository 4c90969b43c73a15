package com.dratavo.sdk.skin;

public class CWCameraDefines {
    //Camera mode: the light and the parameter set a capture uses.
    public enum CAMERAMODE {
        NONE, OFF, MOISTURE,
        SKIN_PORE, SKIN_PORES_DS, SKIN_SPOTS, SKIN_SPOTS_DS, SKIN_WRINKLES, SKIN_WRINKLES_DS,
        SKIN_LION_WRINKLES, SKIN_UV, SKIN_UV_DS, SKIN_SEBUM, SKIN_SHINE, SKIN_KERATIN,
        SKIN_SKINTONE, SKIN_CLARITY_IN, SKIN_CLARITY_OUT, SKIN_FITZPATRICK, SKIN_QC
    }
}
