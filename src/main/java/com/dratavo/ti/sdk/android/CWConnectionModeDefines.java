/*
 * Defines the two handset connection modes, AP and DEVICE, as an enum.
 */
package com.dratavo.ti.sdk.android;

public class CWConnectionModeDefines {
    //Device Connection Mode.
    public enum HANDSET_CONNECTION_MODE {
        AP, DEVICE
    }
}
