package com.dratavo.sdk.skin;

/**
 * Events of the device connection and live stream: connection state, device buttons, battery,
 * focus, firmware, sleep timer, snapshots and errors.
 */
public interface PlayerCallback {

    void onConnected();

    void onDisconnected();

    void onPressCaptureButton();

    void onPressModeButton();

    void onStatusSleep(int code);

    void setStatusSleep(boolean enable);

    void getCurrentSleepIntervalTime(int time);

    void getNewSleepIntervalTime(int time);

    void getLevelBattery(int level);

    void noticeLowBattery();

    void noticeChargingBattery();

    void getLevelFocusLocation(int level);

    void getVersionFirmware(String version);

    void getPathSnapshot(String path);

    void onErrorCode(int code);
}
