package com.dratavo.sdk.skin;

public class CWFWTypeDefines {
    //Handset firmware type.
    public enum HANDSET_FW_TYPE {
        TI, RV
    }
}
