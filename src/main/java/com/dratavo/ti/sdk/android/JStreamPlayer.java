/*
 * A SurfaceView that connects to a handheld camera over a socket, feeds its video stream to a
 * native decoder, paints the decoded frames, and turns the camera's control headers into
 * callbacks. start() finds the camera's address, by UDP broadcast in AP mode, and connects.
 * startLive() then runs two threads: a worker that reads headers and payloads from ClientSocket,
 * and a drawing thread that takes frames from a 60-slot queue and renders them. Worker events
 * reach the caller through MyHandler on the thread that built the view. Request methods check the
 * callback, the connection and the settings files, then send their commands on AsyncTask threads.
 */
package com.dratavo.ti.sdk.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dratavo.sdk.lib.factory.DratavoSDKAPI;
import com.dratavo.sdk.skin.CWCameraDefines;
import com.dratavo.sdk.skin.CameraAPI;
import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.skin.PlayerCallback;
import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.skin.image.CWAESHelper;
import com.dratavo.sdk.skin.image.CWImage;
import com.dratavo.sdk.skin.image.CWImageDefines;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageCameraMode;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageCaptureZone;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageDeviceType;
import com.dratavo.sdk.skin.image.CWImageDefines.CWImageType;
import com.dratavo.sdk.skin.image.CWImageInformationHeaderVersion2;
import com.dratavo.sdk.skin.socket.CommandInfo;
import com.dratavo.sdk.skin.socket.JStreamHeader;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Implements SurfaceHolder.Callback only to allocate the 640x480 bitmap that the native
 * renderFrame fills. The change and destroy callbacks are empty.
 */
public class JStreamPlayer extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Inclusive bounds, in seconds, that requestSetNewSleepTimeInterval enforces: 300 to 1800.
     */
    public static final int SLEEP_TIME_INTERVAL_MIN = 300;
    public static final int SLEEP_TIME_INTERVAL_MAX = 1800;
    /**
     * Inclusive bounds that requestSetManualFocusLocation enforces.
     */
    public static final int FOCUS_LOCATION_MIN = 0;
    public static final int FOCUS_LOCATION_MAX = 58;
    /**
     * Preference key where the worker thread stores the optic number read from the camera, or an
     * empty string when none was read. getConnectedOpticNumber and checkOTP read it back.
     */
    private static final String KET_CONNECTED_OPTIC_NUMBER = "key_connected_optic_number";
    /**
     * Source frame size used to build mMatrix. It matches the 640x480 bitmap created in
     * surfaceCreated, so the matrix maps the whole decoded frame onto the view.
     */
    private final float CNDP_IMAGE_SIZE_WIDTH = 640f;
    private final float CNDP_IMAGE_SIZE_HEIGHT = 480f;
    /**
     * Latest frame taken from dataQueue by the drawing thread. In this class it is set and passed
     * to renderFrame only on that thread.
     */
    public byte[] frameData;
    /**
     * Current camera mode. Mode requests set it before switching; the LED-on request and the
     * snapshot code read it. A failed requirement check resets it to NONE.
     */
    public CWCameraDefines.CAMERAMODE CAMERA = CWCameraDefines.CAMERAMODE.NONE;
    /**
     * Scale from the 640x480 bitmap to the view size. It is rebuilt in onWindowFocusChanged and
     * applied by draw().
     */
    public Matrix mMatrix = new Matrix();

    /**
     * Counts keyframes seen before live start. 0 means none seen yet, 1 means one was skipped; the
     * next keyframe sets up the decoder. It is never reset, so later sessions set up the decoder
     * on their first keyframe.
     */
    private int frame_skip = 0;
    /**
     * Set once the decoder has been set up from the stream. It gates header events and frame
     * queuing in the worker, and the drawing thread clears it when it closes the decoder.
     */
    private boolean liveStarted;
    private Thread mJStreamWorkerThread;
    private Thread updateThread;
    /**
     * Created on the thread that runs the constructor, so every message from the worker thread is
     * handled on that thread's looper.
     */
    private Handler innerHandler;
    private Bitmap mBitmap;
    private CameraAPI mCameraAPI;
    private Context mContext = null;
    private JStreamCallback mJStreamCallback = null;
    private String TAG = getClass().getSimpleName();
    /**
     * Set by initFFDecoder. draw() does nothing until it is true.
     */
    private boolean mStarted = false;

    private SurfaceHolder mHolder;
    /**
     * Makes sure only the first start-sleep header of a session is acted on. It is reset before
     * each live start.
     */
    private boolean START_SLEEP_NOW;
    /**
     * The next two fields hold values for asynchronous request tasks. Each task reads the field
     * when it runs, not when the request was made.
     */
    private int mSetSleepTimeInterval;
    private boolean mSetSleepTimeOpration;
    /**
     * True only while draw() is running.
     */
    boolean lock = false;
    private boolean isEnableAutoFocus = false;
    private int locationFocus = 0;

    /**
     * Loop flag for the worker thread. startLive sets it; a start-sleep notice, a payload wait
     * longer than about 5 seconds, or end of stream clears it.
     */
    private boolean isRunning = false;
    /**
     * Target name and folder for the next snapshot, set in onHandleRequestAPI just before the
     * capture command is sent.
     */
    private String mCurrentImageName;
    private String mCurrentImagePath;
    /**
     * Image object supplied to requestSnapshot. The worker fills its data, header and sign code
     * when a snapshot payload arrives.
     */
    private CWImage mCWImage;

    /**
     * Hands raw frames from the worker thread to the drawing thread. It holds at most 60 frames;
     * when it stays full for 1 ms the worker drops the frame.
     */
    private ArrayBlockingQueue<byte[]> dataQueue = new ArrayBlockingQueue<byte[]>(60);

    /**
     * Message codes posted from the worker thread to MyHandler. Each code maps to one branch
     * there.
     */
    private final int HANLDER_CODE_STATUS_PRESS_CAPTURE_BUTTON = 100;
    private final int HANLDER_CODE_STATUS_PRESS_MODE_BUTTON = 101;
    private final int HANDLER_CODE_STATUS_READY_SLEEP = 102;
    private final int HANDLER_CODE_STATUS_START_SLEEP_NOW = 103;
    private final int HANDLER_CODE_GET_MOISTURE_RAW_VALUE = 104;
    private final int HANDLER_CODE_GET_BATTERY_LEVEL = 105;
    private final int HANDLER_CODE_GET_CURRENT_FOCUS_LOCATION = 106;
    private final int HANDLER_CODE_GET_SNAPSHOT_DATA = 107;
    private final int HANDLER_CODE_GET_FIRMWARE_VERSION = 108;
    private final int HANDLER_CODE_CONNECTED_WITH_CAMERA = 110;
    private final int HANDLER_CODE_CURRENT_SLEEP_TIME = 121;
    private final int HANDLER_CODE_SET_NEW_SLEEP_TIME = 122;
    private final int HANDLER_CODE_STATUS_SLEEP_MODE = 123;
    private final int HANDLER_CODE_INVALID_OPTIC = 124;
    private final int HANDLER_CODE_SET_FWTYPE_RV = 201;

    /**
     * Last battery value forwarded, so the callback fires only when the value changes. The initial
     * -1 lets the first reading through.
     */
    private int batteryPrevValue = -1;

    /**
     * Every constructor ends in oninit, which sets up the handler, the native player and the
     * surface callback.
     */
    public JStreamPlayer(Context context) {
        super(context);
        oninit(context);
    }

    public JStreamPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        oninit(context);
    }

    public JStreamPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        oninit(context);
    }

    public CWCameraDefines.CAMERAMODE getCameraStatus() {
        return CAMERA;
    }

    public void setCameraStatus(CWCameraDefines.CAMERAMODE cameraStatus) {
        CAMERA = cameraStatus;
    }

    /**
     * Deletes the files in the temp directory.
     *
     * @param context
     */
    public void init(Context context) {

        // Without a context nothing is deleted.
        if (context == null) {
            JLog.d("Context is null");
            return;
        }

        // Clears the files under filesDir/temp, recursing into subfolders. The folders themselves
        // are kept.
        String path = context.getFilesDir().getAbsolutePath() + File.separator + "temp";
        File temp = new File(path);
        if (temp.exists()) {
            setDeleteTemp(path);
        }
    }

    /**
     * Walks the folder depth first and deletes each file, leaving every directory in place and
     * emptied.
     */
    private void setDeleteTemp(String path) {
        File tempFolder = new File(path);
        File[] childFile = tempFolder.listFiles();
        if (tempFolder.exists()) {
            for (File file : childFile) {
                if (file.isDirectory()) {
                    setDeleteTemp(file.getAbsolutePath());
                } else {
                    file.delete();
                }
            }
        }
    }

    /**
     * The handler is created here, on the thread running the constructor, so that thread must have
     * a looper. initFFMPEG relies on the native library that the static block loads when the class
     * is first used.
     */
    private void oninit(Context context) {
        if (innerHandler == null)
            innerHandler = new MyHandler();
        mContext = context;

        mCameraAPI = new CameraAPI(context);
        initFFMPEG();
        mHolder = getHolder();
        mHolder.addCallback(this);
    }


    /**
     * Rebuilds mMatrix on every focus change, scaling the 640x480 frame to the current view size
     * on each axis independently. A 1280x960 view gives 2.0 on both axes. A 1080x1920 view gives
     * 1.6875 across and 4.0 down, which stretches the frame rather than letterboxing it.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {

        final int viewWidth = this.getWidth();
        final int viewHeight = this.getHeight();

        final int srcWidth = (int) CNDP_IMAGE_SIZE_WIDTH;
        final int srcHeight = (int) CNDP_IMAGE_SIZE_HEIGHT;

        float scaleWidth = viewWidth / (float) srcWidth;
        float scaleHeight = viewHeight / (float) srcHeight;

        // Resetting first keeps repeated focus changes from compounding the scale.
        mMatrix.reset();
        mMatrix.postScale(scaleWidth, scaleHeight);

    }

    /**
     * Called by the drawing thread for each queued frame. The native decoder writes the frame into
     * mBitmap, and the canvas is locked and drawn through mMatrix only when renderFrame returns 0.
     * The finally block posts any locked canvas, so an exception cannot leave the surface locked.
     */
    public void draw() {
        lock = true;
        if (mStarted) {
            Canvas c = null;
            try {
                if (renderFrame(mBitmap, frameData, frameData.length) == 0) {
                    c = mHolder.lockCanvas(null);
                    if (c != null) {
                        // Draws the view's own content first, then the frame on top of it.
                        super.draw(c);
                        c.drawBitmap(mBitmap, mMatrix, null);
                    }
                }
            } finally {
                if (c != null) {
                    mHolder.unlockCanvasAndPost(c);
                }
            }
        }
        lock = false;
    }

    /**
     * Sets up the native decoder with the given stream bytes as its configuration. It then marks
     * the player as started whatever result code comes back, so draw() begins rendering.
     */
    public int initFFDecoder(int codecID, int width, int height, byte[] configByte) {
        int result = initDecoder(codecID, width, height, configByte, configByte.length);
        mStarted = true;
        return result;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
    }

    /**
     * Allocates the 640x480 RGB_565 target that renderFrame fills. It must exist before the first
     * frame is drawn. The Canvas built here is only local.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mBitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.RGB_565);
        Canvas c = new Canvas();
        c.setBitmap(mBitmap);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * Runs on the looper of the thread that built the view and turns worker messages into
     * JStreamCallback calls. msg.obj carries an Integer or String where a value is needed. Every
     * branch that calls the callback assumes setCallback was called.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Sent by the worker when the firmware number is above 300. It records firmware
                // type 1 in the shared handset configuration.
                case HANDLER_CODE_SET_FWTYPE_RV:
                    JHandsetConfiguration config = JHandsetConfiguration.getInstance();
                    config.setContext(mContext);
                    config.setFWType(1);
                    break;
                // Posted 1000 ms after the decoder is set up. The OTP check then decides whether
                // to report a connection or to close.
                case HANDLER_CODE_CONNECTED_WITH_CAMERA:
                    checkOTP();
                    break;
                case HANLDER_CODE_STATUS_PRESS_CAPTURE_BUTTON:
                    mJStreamCallback.onPressCaptureButton();
                    break;
                case HANLDER_CODE_STATUS_PRESS_MODE_BUTTON:
                    mJStreamCallback.onPressModeButton();
                    break;
                // Both sleep notices go through onStatusSleep: 1300 means ready to sleep and 1301
                // means sleeping now.
                case HANDLER_CODE_STATUS_READY_SLEEP:
                    mJStreamCallback.onStatusSleep(1300);
                    break;
                case HANDLER_CODE_STATUS_START_SLEEP_NOW:
                    mJStreamCallback.onStatusSleep(1301);
                    break;
                // On firmware 130 the raw reading and the reference values are both doubled before
                // correction. For a raw 40, the correction gets 80 and every value from the _m.cho
                // file times 2. The corrected value is capped at 99.
                case HANDLER_CODE_GET_MOISTURE_RAW_VALUE:
                    int moisture_raw_value = (Integer) msg.obj;
                    int multiple = 1;
                    if (CameraAPI.FW_VER == 130) {
                        moisture_raw_value = moisture_raw_value * 2;
                        multiple = 2;
                    }
                    JLog.d("TEST", "value: " + moisture_raw_value);
                    JHandsetConfiguration jHandsetConfiguration1 = JHandsetConfiguration.getInstance();
                    jHandsetConfiguration1.setContext(mContext);
                    DratavoSDKAPI dratavoSDKAPI = new DratavoSDKAPI();
                    int value = dratavoSDKAPI.getHydrationCorrection(jHandsetConfiguration1.getDeviceType(),
                            getRefValue(mContext, multiple), moisture_raw_value);
                    if (99 < value) {
                        value = 99;
                    }
                    mJStreamCallback.getValueMoisture(value);
                    break;
                // A value that is not an Integer leaves level at 0, which is then reported as low
                // battery on either firmware branch.
                case HANDLER_CODE_GET_BATTERY_LEVEL:
                    int level = 0;
                    try {
                        level = (Integer) msg.obj;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (level == 0x05) // Charging
                    {
                        mJStreamCallback.noticeChargingBattery();
                        break;
                    }

                    JHandsetConfiguration config2 = JHandsetConfiguration.getInstance();
                    // TI firmware values are offset by 33: a level of 50 gives 17 percent, and any
                    // level of 34 or less counts as low. Other firmware sends the percentage as
                    // is, and anything under 30 counts as low.
                    switch (config2.getCurrentFWType(mContext)) {
                        case TI:
                            int percent = level - 33;
                            if (percent <= 1) {
                                mJStreamCallback.noticeLowBattery();
                                break;
                            }

                            mJStreamCallback.getLevelBattery(percent);
                            break;
                        default:
                            if (level < 30) {
                                mJStreamCallback.noticeLowBattery();
                                break;
                            }

                            mJStreamCallback.getLevelBattery(level);
                            break;
                    }
                    break;

                // A failed cast falls back to 0, so the callback still fires.
                case HANDLER_CODE_GET_CURRENT_FOCUS_LOCATION:
                    int focusValue = 0;
                    try {
                        focusValue = (Integer) msg.obj;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mJStreamCallback.getLevelFocusLocation(focusValue);
                    break;
                case HANDLER_CODE_GET_SNAPSHOT_DATA:
                    String imagePath = (String) msg.obj;
                    mJStreamCallback.getPathSnapshot(imagePath);
                    break;
                case HANDLER_CODE_GET_FIRMWARE_VERSION:
                    String version = (String) msg.obj;
                    mJStreamCallback.getVersionFirmware(version);
                    break;
                // The two sleep-time replies share one pattern: an Integer payload in seconds, or
                // 0 if the cast fails.
                case HANDLER_CODE_CURRENT_SLEEP_TIME:
                    int currentSleepTime = 0;
                    try {
                        currentSleepTime = (Integer) msg.obj;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mJStreamCallback.getCurrentSleepIntervalTime(currentSleepTime);
                    break;
                case HANDLER_CODE_SET_NEW_SLEEP_TIME:
                    int newSleepTime = 0;
                    try {
                        newSleepTime = (Integer) msg.obj;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mJStreamCallback.getNewSleepIntervalTime(newSleepTime);
                    break;
                // 1 means sleep is enabled. Any other value, including the 0 from a failed cast,
                // reports it as disabled.
                case HANDLER_CODE_STATUS_SLEEP_MODE:
                    int enableSleepMode = 0;
                    try {
                        enableSleepMode = (Integer) msg.obj;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    boolean isEnable = enableSleepMode == 1;
                    mJStreamCallback.setStatusSleep(isEnable);
                    break;
                // Sent when the optic number read from the camera differs from the configured
                // system, and reported as error 90013.
                case HANDLER_CODE_INVALID_OPTIC:
                    mJStreamCallback.onErrorCode(90013);
                    break;
            }
        }
    }

    public void setCallback(JStreamCallback cb) {
        this.mJStreamCallback = cb;
    }

    /**
     * Switches the shared handset configuration between AP mode and device mode. start() reads
     * this mode to decide whether to discover the camera's address over UDP.
     */
    public void setConnectionMode(CWConnectionModeDefines.HANDSET_CONNECTION_MODE mode) throws DratavoException {
        JHandsetConfiguration jHandsetConfiguration = JHandsetConfiguration.getInstance();
        if (mode == CWConnectionModeDefines.HANDSET_CONNECTION_MODE.AP) {
            jHandsetConfiguration.setContext(mContext).changeAPMode();
        } else {
            jHandsetConfiguration.setContext(mContext).changeDeviceMode();
        }
    }

    private CWConnectionModeDefines.HANDSET_CONNECTION_MODE getCurrentMode() {
        return JHandsetConfiguration.getInstance().getCurrentMode(mContext);
    }

    /**
     * Implemented in the native library loaded by the static block. initFFMPEG runs once per view,
     * from oninit.
     */
    public native int initFFMPEG();

    public native int initDecoder(int codecID, int w, int h, byte[] buf, int size);

    /**
     * Decodes one frame into the bitmap. draw() treats a return of 0 as a frame ready to paint.
     */
    public native int renderFrame(Bitmap bmp, byte[] data, int size);

    /**
     * Called by the drawing thread when it exits after live start.
     */
    public native void closeDecoder();

    /**
     * Close the camera. Once the camera is connected, do this whenever you leave the app for finishing the instance using the camera.
     */
    public void close() {
        // The socket work runs on the thread pool: all LEDs off, then autofocus off and stop-live
        // only while the socket reports a connection, then disconnect. Once that finishes, both
        // threads are stopped and onDisconnected fires on the main thread.
        new AsyncTask<Object, Object, Object>() {

            @Override
            protected Object doInBackground(Object... params) {
                mCameraAPI.requestLEDAllOFF();
                if (ClientSocket.isConnected) {
                    ClientSocket.sendCommandAutoFocusControl(false);
                    ClientSocket.sendCommandStopLive();
                }
                return ClientSocket.disconnect();
            }

            @Override
            protected void onPostExecute(Object result) {
                onStopThreadAll();
                mJStreamCallback.onDisconnected();
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Get result of checking OTP License for keeping connection with Camera.
     */
    private void checkOTP() {
        // Compares the optic number saved in preferences with the one read from the camera,
        // ignoring case. An empty connected number counts as a plain connection. A mismatch closes
        // the camera and reports onDisconnectedByOTPLicense instead of onConnected.
        String registeredOTP = PreferenceHandler.getStrPreferences(mContext, "PREF_OPTIC_NUMBER").toUpperCase();
        String connectedOptic = getConnectedOpticNumber().toUpperCase();

        if (connectedOptic != null && connectedOptic.length() > 0) {
            if (registeredOTP.equals(connectedOptic)) {
                mJStreamCallback.onConnected();
            } else {
                closeByOtpLicense();
            }
        } else {
            mJStreamCallback.onConnected();
        }
    }

    /**
     * Close the camera.
     */
    private void closeByOtpLicense() {
        // Same shutdown as close(); only the final callback differs, so the caller can tell a
        // license refusal from an ordinary disconnect.
        new AsyncTask<Object, Object, Object>() {

            @Override
            protected Object doInBackground(Object... params) {
                mCameraAPI.requestLEDAllOFF();
                if (ClientSocket.isConnected) {
                    ClientSocket.sendCommandAutoFocusControl(false);
                    ClientSocket.sendCommandStopLive();
                }
                return ClientSocket.disconnect();
            }

            @Override
            protected void onPostExecute(Object result) {
                onStopThreadAll();
                mJStreamCallback.onDisconnectedByOTPLicense();
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Get connected to the camera.
     */
    public void start() {
        // A missing callback or missing settings files stop the start with only a log entry; no
        // callback is made.
        try {
            onCheckinit();
        } catch (DratavoException dratavoException) {
            JLog.e("DRATAVO_SDK", dratavoException.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());
            return;
        }

        new AsyncTask<Object, Object, Object>() {
            @Override
            protected Object doInBackground(Object... params) {
                boolean result;
                // In AP mode the camera announces itself by UDP on port 50004. Up to 10 attempts
                // are made, where an attempt is either a received packet or a failure. The loop
                // ends early when a packet carries an optic number equal to the configured system.
                if (getCurrentMode() == CWConnectionModeDefines.HANDSET_CONNECTION_MODE.AP) {
                    boolean success = true;
                    int countGetPacket = 0;
                    String opticNumber = null;
                    String ipAddress = null;
                    DatagramSocket socket = null;
                    String IP_ADDRESS = null;
                    while (success && countGetPacket < 10) {
                        JLog.d("TEST", "=============================");
                        JLog.d("TEST", "countGetPacket: " + countGetPacket);
                        JLog.d("TEST", "=============================");
                        try {
                            // Packet layout: bytes 0-47 header, 48-55 optic number as UTF-8, 56-59
                            // device type as a big-endian int, and 60-75 the IP address as text,
                            // trimmed of padding.
                            byte[] receiveData = new byte[76];
                            DatagramPacket receivePacket = new DatagramPacket(receiveData, receiveData.length);
                            // The socket is bound once and reused across failed attempts, until a
                            // packet arrives. Reuse-address lets the next bind on the same port
                            // succeed after a close. Each receive waits at most 10 seconds, so ten
                            // silent attempts take about 100 seconds.
                            if (socket == null) {
                                socket = new DatagramSocket(null);
                                socket.setSoTimeout(10 * 1000);
                                socket.setReuseAddress(true);
                                socket.bind(new InetSocketAddress(50004));
                            }

                            socket.receive(receivePacket);

                            byte[] header = new byte[48];
                            for (int i = 0; i < 48; i++) {
                                header[i] = receiveData[i];
                                JLog.d("TEST", "HEX[" + i + "]: " + String.format("%02x", (header[i] & 0xff)));
                            }

                            byte[] optic = new byte[8];
                            for (int i = 0; i < 8; i++) {
                                optic[i] = receiveData[i + 48];
                                JLog.d("TEST", "HEX[" + i + "]: " + String.format("%02x", (optic[i] & 0xff)));
                            }
                            opticNumber = new String(optic, "UTF-8");
                            JLog.d("TEST", "OPTIC: " + opticNumber);

                            byte[] device = new byte[4];
                            for (int i = 0; i < 4; i++) {
                                device[i] = receiveData[i + 56];
                                JLog.d("TEST", "HEX[" + i + "]: " + String.format("%02x", (device[i] & 0xff)));
                            }
                            JLog.d("TEST", "deviceType: " + byteToint(device));

                            byte[] ipaddress = new byte[16];
                            for (int i = 0; i < 16; i++) {
                                ipaddress[i] = receiveData[i + 60];
                                JLog.d("TEST", "HEX[" + i + "]: " + String.format("%02x", (ipaddress[i] & 0xff)));
                            }
                            ipAddress = new String(ipaddress);
                            ipAddress = ipAddress.trim();
                            JLog.d("TEST", "ipAddress: " + ipAddress);

                            // Closed after each received packet, so the next attempt binds a fresh
                            // socket.
                            if (socket != null) {
                                socket.close();
                                socket = null;
                            }

                        } catch (Exception e) {
                            JLog.d("TEST", "error  " + e.toString());
                            ipAddress = null;
                        }

                        JHandsetConfiguration jHandsetConfiguration = JHandsetConfiguration.getInstance();
                        jHandsetConfiguration.setContext(mContext);
                        String system = jHandsetConfiguration.getSystem();
                        // A match fixes the address and ends the loop; otherwise the attempt
                        // counter grows.
                        if (opticNumber != null && system.equals(opticNumber)) {
                            IP_ADDRESS = ipAddress;
                            success = false;
                        } else {
                            countGetPacket++;
                        }
                    }

                    // When no packet matched, the address from the last attempt is used if it
                    // produced one, so a camera announcing a different optic number can still be
                    // reached. With no address at all, the result is false.
                    if (IP_ADDRESS != null) {
                        JLog.d("TEST", "IP from AP :  " + IP_ADDRESS);
                        result = ClientSocket.connectServer(mContext, IP_ADDRESS);
                    } else {
                        JLog.d("TEST", "IP of :  " + IP_ADDRESS);
                        if (ipAddress != null && !ipAddress.isEmpty()) {
                            result = ClientSocket.connectServer(mContext, ipAddress);
                        } else {
                            result = false;
                        }
                    }
                } else {
                    // Device mode connects without discovery.
                    result = ClientSocket.connectServer(mContext);
                }
                return result;
            }

            @Override
            protected void onPostExecute(Object result) {
                // Runs on the main thread: success starts the live threads, and failure reports
                // error 51000.
                if ((boolean) result) {
                    startLive();
                } else {
                    mJStreamCallback.onErrorCode(51000);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Big-endian: {0x00, 0x00, 0x01, 0x02} gives 258.
     */
    private int byteToint(byte[] src) {
        return ((src[0] & 0xFF) << (8 * 3)) |
                ((src[1] & 0xFF) << (8 * 2)) |
                ((src[2] & 0xFF) << (8 * 1)) |
                ((src[3] & 0xFF) << (8 * 0));

    }

    private InetAddress getBroadcastAddress() throws IOException {
        WifiManager wifi = (WifiManager) mContext
                .getSystemService(Context.WIFI_SERVICE);
        DhcpInfo dhcp = wifi.getDhcpInfo();

        int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
        byte[] quads = new byte[4];
        for (int k = 0; k < 4; k++)
            quads[k] = (byte) ((broadcast >> k * 8) & 0xFF);

        return InetAddress.getByAddress(quads);
    }

    /**
     * Start streaming live from the camera.
     */
    private void startLive() {
        // isRunning must be true before the worker starts, or its read loop exits at once. The
        // queue is emptied so no frame from an earlier session is drawn.
        isRunning = true;
        if (dataQueue != null) {
            dataQueue.clear();
        }
        mJStreamWorkerThread = new JStreamWorkerThread();
        updateThread = new JStreamTransThread();
        mJStreamWorkerThread.start();
        updateThread.start();
    }

    /**
     * Owns the socket input for the whole session. It reads the firmware version, asks newer
     * firmware for its optic number, starts live, then loops over stream headers. However it ends,
     * the finally block disconnects and reports onDisconnected.
     */
    private class JStreamWorkerThread extends Thread implements Runnable {

        @Override
        public void run() {
            boolean isGetFWVersioninfo = false;
            try {
                setName("JStreamWorkerThread");
                // The version reply is read straight after the request and before live start, so
                // it is the next message on the stream.
                ClientSocket.sendCommandGetVersion();

                try {
                    CommandInfo cInfo = new CommandInfo();
                    cInfo.readDataBy(ClientSocket.socketInputStream);
                    // 22: firmware version response
                    if (cInfo.cmd == 22) {
                        // The three version fields make a dotted string for the callback and,
                        // joined as decimal text, a number. Fields 1, 3, 0 give "1.3.0" and 130;
                        // fields 3, 0, 1 give 301, which is above 300 and marks the firmware type.
                        String version = cInfo.reserved0 + "." + cInfo.reserved1 + "." + cInfo.reserved2;
                        innerHandler.obtainMessage(HANDLER_CODE_GET_FIRMWARE_VERSION, version).sendToTarget();

                        int _val = Integer.parseInt("" + cInfo.reserved0 + cInfo.reserved1 + cInfo.reserved2);
                        if (_val > 300) {
                            isGetFWVersioninfo = true;
                            innerHandler.sendEmptyMessage(HANDLER_CODE_SET_FWTYPE_RV);
                        }

                        // 100 to 102 map to 102, 103 and 110 map to themselves, 130 and above map
                        // to 130, and any other value maps to 102. FW_VER later decides whether
                        // moisture readings are doubled.
                        switch (_val) {
                            case 100:
                            case 101:
                            case 102:
                                CameraAPI.FW_VER = 102;
                                break;
                            case 103:
                                CameraAPI.FW_VER = 103;
                                break;
                            case 110:
                                CameraAPI.FW_VER = 110;
                                break;
                            default:
                                CameraAPI.FW_VER = 102;
                                if (_val >= 130) {
                                    CameraAPI.FW_VER = 130;
                                }
                                break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String enteredOptic = null;
                int type = -1;
                // Only firmware above 300 is asked for its optic number. The saved value is
                // uppercased when it starts with D or F and saved as empty otherwise. A failed
                // read, including a null reply reaching trim, also saves an empty string.
                if (isGetFWVersioninfo) {
                    try {
                        ClientSocket.sendReadOTPControl();
                        enteredOptic = ClientSocket.responseReadOTPControl();
                        enteredOptic = enteredOptic.trim();

                        if (enteredOptic != null && (enteredOptic.startsWith("D") || enteredOptic.startsWith("F"))) {
                            PreferenceHandler.setStrPreferences(mContext, KET_CONNECTED_OPTIC_NUMBER, enteredOptic.toUpperCase());
                        } else {
                            PreferenceHandler.setStrPreferences(mContext, KET_CONNECTED_OPTIC_NUMBER, "");
                        }

                        // Any non-empty reply sets type 200, even one that was saved as empty
                        // above.
                        if (!TextUtils.isEmpty(enteredOptic)) {
                            int len = enteredOptic.length();
                            if (len > 0) {
                                type = 200;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        PreferenceHandler.setStrPreferences(mContext, KET_CONNECTED_OPTIC_NUMBER, "");
                    }
                } else {
                    PreferenceHandler.setStrPreferences(mContext, KET_CONNECTED_OPTIC_NUMBER, "");
                }

                try {
                    JLog.d(TAG, "enteredOptic: " + enteredOptic);
                    // With a reply, a value different from the configured system raises the
                    // invalid-optic error, but the stream still starts. Without a reply, the flag
                    // in CameraAPI is cleared.
                    if (type == 200) {

                        JHandsetConfiguration handsetConfiguration = JHandsetConfiguration.getInstance();
                        handsetConfiguration.setContext(mContext);
                        String system = handsetConfiguration.getSystem();
                        JLog.d(TAG, "optic: " + system);
                        if (!enteredOptic.equals(system)) {
                            innerHandler.obtainMessage(HANDLER_CODE_INVALID_OPTIC, enteredOptic).sendToTarget();
                        }
                    } else {
                        CameraAPI.isNewRVImageSet341 = false;
                    }


                    // Cleared before each start so that this session handles its first start-sleep
                    // header.
                    START_SLEEP_NOW = false;
                    ClientSocket.sendCommandStartLive();

                    JStreamHeader header = new JStreamHeader();
                    // Ends on interrupt, when isRunning is cleared, or when a read throws. A throw
                    // goes to the catch and then to the finally.
                    while (isRunning && !Thread.currentThread().isInterrupted()) {

                        header.readDataBy(ClientSocket.socketInputStream);

                        // header_type packs several fields. Bits 12-15 flag the mode button, 8-11
                        // the capture button, 4-7 a status kind, and 0-3 whether a payload
                        // follows. For 0x00020025, the sleep reply is 2, the status kind is 0x20
                        // (battery), and the low nibble is 5.
                        int cmd_type = header.header_type & 0xF000;
                        int cmd_button = header.header_type & 0xF00;
                        int cmd_setting = header.header_type & 0xF0;
                        int cmd_header = header.header_type & 0xF;

                        // Bits 16-23 carry sleep-setting replies: 1 for the current interval, 2
                        // for a newly set interval, and 4 for the sleep switch. Each reply's value
                        // comes in extend_data.
                        int _cmd_setting = (header.header_type >> 16) & 0xFF;
                        // Headers that arrive before the decoder is set up raise no callbacks, but
                        // their payloads are still read below so the stream stays in step.
                        if (liveStarted) {
                            if (_cmd_setting == 1) {
                                innerHandler.obtainMessage(HANDLER_CODE_CURRENT_SLEEP_TIME, header.extend_data).sendToTarget();
                            }

                            if (_cmd_setting == 2) {
                                innerHandler.obtainMessage(HANDLER_CODE_SET_NEW_SLEEP_TIME, header.extend_data).sendToTarget();
                            }

                            if (_cmd_setting == 4) {
                                innerHandler.obtainMessage(HANDLER_CODE_STATUS_SLEEP_MODE, header.extend_data).sendToTarget();
                            }

                            // Any set bit in a button field sends the matching press message; both
                            // can fire from one header.
                            if (cmd_type != 0) {
                                innerHandler.sendEmptyMessage(HANLDER_CODE_STATUS_PRESS_MODE_BUTTON);
                            }

                            if (cmd_button != 0) {
                                innerHandler.sendEmptyMessage(HANLDER_CODE_STATUS_PRESS_CAPTURE_BUTTON);
                            }

                            if (cmd_setting == 0x10) {
                                innerHandler.obtainMessage(HANDLER_CODE_GET_MOISTURE_RAW_VALUE, header.extend_data)
                                        .sendToTarget();
                            } else if (cmd_setting == 0x20) {
                                // The camera repeats battery reports; only changes are forwarded.
                                if (batteryPrevValue != header.extend_data) {
                                    batteryPrevValue = header.extend_data;
                                    innerHandler.obtainMessage(HANDLER_CODE_GET_BATTERY_LEVEL, header.extend_data)
                                            .sendToTarget();
                                }
                            } else if (cmd_setting == 0x30) {
                                innerHandler.obtainMessage(HANDLER_CODE_GET_CURRENT_FOCUS_LOCATION, header.extend_data)
                                        .sendToTarget();

                            } else if (cmd_setting == 0x40) {
                                innerHandler.sendEmptyMessage(HANDLER_CODE_STATUS_READY_SLEEP);

                            } else if (cmd_setting == 0x50) {
                                // On the first start-sleep notice, the callback is told and the
                                // loop ends. The finally block then disconnects.
                                if (!START_SLEEP_NOW) {
                                    START_SLEEP_NOW = true;
                                    innerHandler.sendEmptyMessage(HANDLER_CODE_STATUS_START_SLEEP_NOW);

                                    isRunning = false;
                                    break;
                                }
                            }
                        }

                        // A low nibble of 0 means no payload follows, so nothing is read for this
                        // header.
                        switch (cmd_header) {
                            case 0:
                                continue;
                        }

                        // Payload length is the total size given in the header minus the header's
                        // own size.
                        int size = header.size - header.getSizeOfSelf();

                        if (size > 0) {
                            // frame type 2: captured snapshot image
                            if (header.frame_type == 2) {
                                // Snapshot bytes are copied in chunks of at most 8192 bytes. A
                                // 20000-byte payload needs at least three reads (8192, 8192,
                                // 3616), and more when the socket returns less. End of stream
                                // throws, which ends the session.
                                byte[] dataTemp = new byte[Math.min(size, 8192)];
                                ByteArrayOutputStream output = new ByteArrayOutputStream();
                                int readSize = size;
                                int read = 0;
                                while (readSize > 0) {
                                    read = ClientSocket.socketInputStream.read(dataTemp, 0, Math.min(readSize, dataTemp.length));
                                    if (read < 0) {
                                        throw new IOException("Stream ended before the snapshot was complete");
                                    }
                                    output.write(dataTemp, 0, read);
                                    readSize -= read;
                                }
                                // The image data is set first; the header is then read back and
                                // filled.
                                mCWImage.setDataImage(output.toByteArray());
                                output.flush();
                                output.close();

                                long startTime = System.currentTimeMillis();
                                CWImageInformationHeaderVersion2 informationHeader = mCWImage.getCWImageInformationHeaderVersion2();
                                informationHeader.setImageKind(CWImageDefines.CWImageKind.kCWImageKind_CameraShot);

                                JHandsetConfiguration jHandsetConfiguration = JHandsetConfiguration.getInstance();
                                jHandsetConfiguration.setContext(mContext);
                                String system = jHandsetConfiguration.getSystem();
                                // The system prefix picks image and device type: FA and DVA mean
                                // skin, while FB and any other prefix mean hair.
                                if (system.startsWith("FA")) {
                                    informationHeader.setcWImageType(CWImageType.kCWImageType_Skin);
                                    informationHeader.setDeviceType(CWImageDeviceType.kCWImageDeviceType_CND_Skin);
                                } else if (system.startsWith("FB")) {
                                    informationHeader.setcWImageType(CWImageType.kCWImageType_Hair);
                                    informationHeader.setDeviceType(CWImageDeviceType.kCWImageDeviceType_CND_Hair);
                                } else if (system.startsWith("DVA")) {
                                    informationHeader.setcWImageType(CWImageType.kCWImageType_Skin);
                                    informationHeader.setDeviceType(CWImageDeviceType.kCWImageDeviceType_CDP_Skin);
                                } else {
                                    informationHeader.setcWImageType(CWImageType.kCWImageType_Hair);
                                    informationHeader.setDeviceType(CWImageDeviceType.kCWImageDeviceType_CDP_Hair);
                                }

                                informationHeader.setDeviceID(system);
                                CWImageCaptureZone CaptureZone = CWImageCaptureZone.kCWImageCaptureZone_None;
                                CWImageCameraMode mCameraMode = CWImageCameraMode.kCWImageCameraMode_None;
                                // A capture zone already set by the caller is kept; only a None
                                // zone is written, and it is written as None.
                                if (informationHeader.getcWImageCaptureZone() == CWImageCaptureZone.kCWImageCaptureZone_None) {
                                    informationHeader.setcWImageCaptureZone(CaptureZone);
                                }

                                // At most one light flag is set per camera mode, and pPL is never
                                // set here. MOISTURE sets no flag. Modes not listed, such as
                                // SKIN_SKINTONE or SKIN_QC, leave the camera mode as None and all
                                // four flags at 0.
                                int pPL = 0;
                                int xPL = 0;
                                int vSL = 0;
                                int uVL = 0;
                                switch (CAMERA) {
                                    case MOISTURE:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Moisture;
                                        break;
                                    case SKIN_UV:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Acne;
                                        uVL = 1;
                                        break;
                                    case SKIN_SPOTS:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Spots;
                                        xPL = 1;
                                        break;
                                    case SKIN_KERATIN:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Keratin;
                                        xPL = 1;
                                        break;
                                    case SKIN_SHINE:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Sebum;
                                        vSL = 1;
                                        break;
                                    case SKIN_WRINKLES:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Wrinkles;
                                        vSL = 1;
                                        break;
                                    case SKIN_SEBUM:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Sebum;
                                        xPL = 1;
                                        break;
                                    case SKIN_PORE:
                                        mCameraMode = CWImageCameraMode.kCWImageCameraMode_Pores;
                                        vSL = 1;
                                        break;
                                }

                                informationHeader.setCameraMode(mCameraMode);
                                informationHeader.setpPL(pPL);
                                informationHeader.setxPL(xPL);
                                informationHeader.setvSL(vSL);
                                informationHeader.setuVL(uVL);

                                // Stays XX if the lookup throws.
                                String countryCode = "XX";
                                String buildVersion;

                                try {
                                    countryCode = getDeviceCountryCode(mContext);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                informationHeader.setCountryCode(countryCode);
                                informationHeader.setDateTime(System.currentTimeMillis() / 1000);

                                // Strips spaces and other Unicode separators and cuts the model
                                // name to 20 characters. A failure leaves NONE.
                                String deviceName = "NONE";
                                try {
                                    deviceName = android.os.Build.MODEL;
                                    deviceName = deviceName.replaceAll(" ","");
                                    deviceName = deviceName.replaceAll("\\p{Z}","");
                                    if (deviceName.length() > 20)
                                        deviceName = deviceName.substring(0,20);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                informationHeader.setAppDeviceModelName(deviceName);

                                // AND followed by the API level, for example AND30 on API 30.
                                buildVersion = "AND";
                                try {
                                    buildVersion = "AND" + android.os.Build.VERSION.SDK_INT;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                informationHeader.setAppOS(buildVersion);

                                // The image size is the payload length, which matches the data
                                // stored above.
                                informationHeader.setImageSize(size);
                                mCWImage.setCWImageInformationHeaderVersion2(informationHeader);


                                // Signs the image with an AES-encoded string built from the local
                                // time (yyyyMMddHHmmss), the system and the payload size. If
                                // encoding fails, the error is printed and the image is saved with
                                // no sign code set.
                                try {
                                    Date date = new Date();
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                                    String odr = dateFormat.format(date) + system + size;

                                    CWAESHelper aesHelper = new CWAESHelper();
                                    String signCode = aesHelper.AESEncode(odr);
                                    mCWImage.setSignCode(signCode);

                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                } catch (NoSuchAlgorithmException e) {
                                    e.printStackTrace();
                                } catch (NoSuchPaddingException e) {
                                    e.printStackTrace();
                                } catch (InvalidKeyException e) {
                                    e.printStackTrace();
                                } catch (InvalidAlgorithmParameterException e) {
                                    e.printStackTrace();
                                } catch (IllegalBlockSizeException e) {
                                    e.printStackTrace();
                                } catch (BadPaddingException e) {
                                    e.printStackTrace();
                                }

                                // Saved as folder/name.cpg using the values from the last snapshot
                                // request. The path is then posted so the callback runs on the
                                // handler thread.
                                String imagePath = mCurrentImagePath + File.separator + mCurrentImageName + ".cpg";
                                JLog.d("imagePath: " + imagePath);
                                mCWImage.saveFile(mContext, imagePath);
                                JLog.d(Double.toString((System.currentTimeMillis() - startTime) / 1000.0) + " seconds");

                                innerHandler.obtainMessage(HANDLER_CODE_GET_SNAPSHOT_DATA, imagePath).sendToTarget();

                            } else {
                                // Video payloads are read only once the whole remainder is
                                // available, polling every 1 ms. After 5000 polls (about 5
                                // seconds) the session ends. An interrupt returns at once, and the
                                // finally block still disconnects.
                                byte[] data = null;

                                int readSize = size;
                                int read = 0;
                                while (readSize > 0) {
                                    int count = 0;
                                    while (ClientSocket.socketInputStream.available() < readSize) {
                                        if (Thread.currentThread().isInterrupted()) {
                                            return;
                                        }
                                        if (count >= 5000) {
                                            isRunning = false;
                                            return;
                                        }
                                        sleep(1);
                                        count++;
                                    }

                                    if (data == null) {
                                        data = new byte[size];
                                    }
                                    // Reads into the frame buffer at the offset already filled, so
                                    // partial reads add up to exactly size bytes.
                                    read = ClientSocket.socketInputStream.read(data, size - readSize, readSize);
                                    if (read < 0) {
                                        isRunning = false;
                                        return;
                                    }
                                    readSize -= read;
                                }

                                // The first keyframe is dropped, and the second sets up the
                                // decoder with its own bytes as configuration. That also schedules
                                // the connected check after 1000 ms and starts live, so the same
                                // keyframe is queued as the first frame.
                                if (!liveStarted && header.frame_type == 0 && frame_skip == 0) {
                                    frame_skip = 1;
                                } else if (!liveStarted && header.frame_type == 0 && frame_skip == 1) {
                                    initFFDecoder(0, header.width, header.height, data);
                                    innerHandler.sendEmptyMessageDelayed(HANDLER_CODE_CONNECTED_WITH_CAMERA, 1000);
                                    liveStarted = true;
                                }
                                if (liveStarted) {
                                    // Waits 1 ms for queue space. If the queue is still full, this
                                    // frame is dropped and reading goes on.
                                    if (!dataQueue.offer(data, 1, TimeUnit.MILLISECONDS)) {
                                        if (Thread.currentThread().isInterrupted()) {
                                            return;
                                        }
                                        sleep(1);
                                    }
                                }
                            }
                        }
                    }
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } finally {
                JLog.d("finally in Data Input Thread");
                // Disconnect runs on the pool. Afterwards both threads are stopped and
                // onDisconnected fires on the main thread, even when the shutdown started in
                // close().
                new AsyncTask<Object, Object, Object>() {
                    @Override
                    protected Object doInBackground(Object... params) {
                        return ClientSocket.disconnect();
                    }

                    @Override
                    protected void onPostExecute(Object result) {
                        onStopThreadAll();
                        mJStreamCallback.onDisconnected();
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    /**
     * Tries the SIM country first, then the CDMA operator or the network country, then the locale.
     * A value is accepted only if it has two letters. Telephony values are lowercased, locale
     * values are returned as given, and XX is the last fallback.
     */
    private String getDeviceCountryCode(Context context) {
        String countryCode;

        // try to get country code from TelephonyManager service
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            // query first getSimCountryIso()
            countryCode = tm.getSimCountryIso();
            if (countryCode != null && countryCode.length() == 2)
                return countryCode.toLowerCase();

            if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
                // special case for CDMA Devices
                countryCode = getCDMACountryIso();
            } else {
                // for 3G devices (with SIM) query getNetworkCountryIso()
                countryCode = tm.getNetworkCountryIso();
            }

            if (countryCode != null && countryCode.length() == 2)
                return countryCode.toLowerCase();
        }

        // if network country not available (tablets maybe), get country code from Locale class
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            countryCode = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        } else {
            countryCode = context.getResources().getConfiguration().locale.getCountry();
        }

        if (countryCode != null && countryCode.length() == 2)
            return countryCode;

        // general fallback: return default country code "XX" (international)
        return "XX";
    }

    /**
     * Reads a system property through reflection and takes the first three digits as the Mobile
     * Country Code. Only the listed codes give a country; other codes and the caught reflection
     * errors return null, so the caller moves on to the locale.
     */
    private String getCDMACountryIso() {
        try {
            final Class<?> systemProperties = Class.forName("android.os.SystemProperties");

            // query mobile network operator identification on CDMA device
            final Method get = systemProperties.getMethod("get", String.class);
            final String mnoId = (String) get.invoke(systemProperties, "ro.cdma.home.operator.numeric");
            final int mccId = Integer.parseInt(mnoId.substring(0, 3));

            /* the first three digits of the operator ID are the Mobile Country Code (MCC) */
            switch (mccId) {
                case 204: return "NL";
                case 232: return "AT";
                case 247: return "LV";
                case 255: return "UA";

                case 262: return "DE";
                case 283: return "AM";
                case 330: return "PR";
                case 434: return "UZ";
                case 455: return "MO";
                case 450: return "KR";
                case 414: return "MM";
                case 460: return "CN";
                case 634: return "SD";
                case 619: return "SL";

                case 310:
                case 311:
                case 312:
                case 316:
                    return "US";
            }
        } catch (final ClassNotFoundException ignored) {
        } catch (final NoSuchMethodException ignored) {
        } catch (final IllegalAccessException ignored) {
        } catch (final InvocationTargetException ignored) {
        } catch (final NullPointerException ignored) {
        }
        return null;
    }

    /**
     * Drains dataQueue. Each poll waits up to 1 ms; a frame is drawn at once, and an empty poll
     * sleeps 1 ms before the next try. Interrupts end the loop. The finally block closes the
     * native decoder once per live session and clears liveStarted, so the next session sets up the
     * decoder again.
     */
    class JStreamTransThread extends Thread {

        @Override
        public void run() {
            try {
                while (true) {
                    // Thread.interrupted clears the flag. An interrupt that arrives during poll or
                    // sleep throws instead and ends the loop through the catch.
                    if (Thread.interrupted()) {
                        break;
                    }
                    frameData = dataQueue.poll(1, TimeUnit.MILLISECONDS);
                    if (frameData != null) {
                        draw();
                    } else {
                        if (Thread.currentThread().isInterrupted())
                            break;
                        Thread.sleep(1);
                    }

                }
            } catch (InterruptedException ignored) {
                // stopped by onStopThreadAll; the decoder is closed below
            } finally {
                JLog.d("finally in update Thread");
                if (liveStarted) {
                    liveStarted = false;
                    closeDecoder();
                }
            }
        }
    }

    /**
     * Interrupts both threads and drops their references. A thread that already ended is not
     * interrupted, and its reference is kept.
     */
    private void onStopThreadAll() {

        if (mJStreamWorkerThread != null && mJStreamWorkerThread.isAlive()) {
            mJStreamWorkerThread.interrupt();
            mJStreamWorkerThread = null;
        }

        if (updateThread != null && updateThread.isAlive()) {
            updateThread.interrupt();
            updateThread = null;
        }

        if (innerHandler != null) {
            innerHandler.removeCallbacks(null);
        }
    }

    /**
     * Checks, in order, the callback, the system file, the _w and _s files for the configured
     * system, and for FA or DVA systems the _m file. The first failure throws with code 90010 or
     * 90003.
     */
    private void onCheckinit() throws DratavoException {
        if (mJStreamCallback == null) {
            setCameraStatus(CWCameraDefines.CAMERAMODE.NONE);
            throw new DratavoException(JStreamPlayer.class.getSimpleName() + " class needs JStreamCallback listener, Please implement JStreamCallback listener on your activity."
                    , 90010);
        }

        String path = mContext.getFilesDir().getAbsolutePath() + File.separator + "system";
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                    , 90003);
        }

        JHandsetConfiguration jHandsetConfiguration = JHandsetConfiguration.getInstance();
        jHandsetConfiguration.setContext(mContext);
        String system = jHandsetConfiguration.getSystem();

        {
            String path1 = mContext.getFilesDir().getAbsolutePath() + File.separator + system + "_w.cho";
            if (TextUtils.isEmpty(path1) || !new File(path1).exists()) {
                throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                        , 90003);
            }
        }

        {
            String path2 = mContext.getFilesDir().getAbsolutePath() + File.separator + system + "_s.cho";
            if (TextUtils.isEmpty(path2) || !new File(path2).exists()) {
                throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                        , 90003);
            }
        }

        if (system.startsWith("FA") || system.startsWith("DVA")) {
            String deviceCode = JHandsetConfiguration.getInstance().getSystem();

            String path2 = mContext.getFilesDir().getAbsolutePath() + File.separator + deviceCode + "_m.cho";
            if (TextUtils.isEmpty(path2) || !new File(path2).exists()) {
                throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                        , 90003);
            }
        }
    }

    /**
     * The same checks as onCheckinit plus a live socket connection (51100). Every request runs
     * them first.
     */
    private void onCheckRequirementParameter() throws DratavoException {
        if (mJStreamCallback == null) {
            setCameraStatus(CWCameraDefines.CAMERAMODE.NONE);
            throw new DratavoException(JStreamPlayer.class.getSimpleName() + " class needs JStreamCallback listener, Please implement JStreamCallback listener on your activity."
                    , 90010);
        }

        if (!ClientSocket.isConnected) {
            setCameraStatus(CWCameraDefines.CAMERAMODE.NONE);
            throw new DratavoException(JStreamPlayer.class.getSimpleName() + " is not connection with Device"
                    , 51100);
        }

        String path = mContext.getFilesDir().getAbsolutePath() + File.separator + "system";
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                    , 90003);
        }

        JHandsetConfiguration jHandsetConfiguration = JHandsetConfiguration.getInstance();
        jHandsetConfiguration.setContext(mContext);
        String system = jHandsetConfiguration.getSystem();

        {
            String path1 = mContext.getFilesDir().getAbsolutePath() + File.separator + system + "_w.cho";
            if (TextUtils.isEmpty(path1) || !new File(path1).exists()) {
                throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                        , 90003);
            }
        }

        {
            String path2 = mContext.getFilesDir().getAbsolutePath() + File.separator + system + "_s.cho";
            if (TextUtils.isEmpty(path2) || !new File(path2).exists()) {
                throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                        , 90003);
            }
        }

        if (system.startsWith("FA") || system.startsWith("DVA")) {
            String path2 = mContext.getFilesDir().getAbsolutePath() + File.separator + system + "_m.cho";
            if (TextUtils.isEmpty(path2) || !new File(path2).exists()) {
                throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                        , 90003);
            }
        }
    }

    /**
     * Adds a check that the snapshot folder exists (90011).
     */
    private void onCheckRequirementParameter(String filePath) throws DratavoException {
        onCheckRequirementParameter();
        if (TextUtils.isEmpty(filePath) || !new File(filePath).exists()) {
            setCameraStatus(CWCameraDefines.CAMERAMODE.NONE);
            throw new DratavoException("Need the file path to save the snapshot."
                    , 90011);
        }
    }

    /**
     * Image metadata is checked first, and its errors go to onErrorCode. Connection and file
     * checks follow in onHandleRequestAPI and are only logged. The image arrives later as a
     * frame-type-2 payload on the worker thread and is announced through getPathSnapshot.
     */
    public void requestSnapshot(CWImage image, String fullPath, String fileName) {

        try {
            onCheckRequirementParameterforDiagnosis(image);
        } catch (DratavoException dratavoException) {

            JLog.e("DRATAVO_SDK", dratavoException.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());

            mJStreamCallback.onErrorCode(dratavoException.getErrorCode());
            return;
        }
        mCWImage = image;
        onHandleRequestAPI(HANDLE_MODE.MODE_SNAPSHOT, fullPath, fileName);
    }

    /**
     * Requires the callback and an age, gender, skin color and capture zone set in the image
     * header, with codes 90010 and 90101 to 90104.
     */
    private void onCheckRequirementParameterforDiagnosis(CWImage image) throws DratavoException {
        if (mJStreamCallback == null) {
            throw new DratavoException(JStreamPlayer.class.getSimpleName() + " class needs JStreamCallback listener, Please implement JStreamCallback listener on your activity."
                    , 90010);
        }

        if (image.getCWImageInformationHeaderVersion2().getAge() == 0) {
            throw new DratavoException("The meta data of the image requires an age value for analysis. The current age value is 0." , 90101);
        }

        if (image.getCWImageInformationHeaderVersion2().getGender() == CWImageDefines.CWImageGender.kCWImageGender_None) {
            throw new DratavoException("The meta data of the image requires a gender value for analysis. The current gender value is NONE.",
                    90102);
        }

        if (image.getCWImageInformationHeaderVersion2().getSkinColor() == CWImageDefines.CWImageSkinScalpColor.kCWImageSkinScalpColor_None) {
            throw new DratavoException("The meta data of the image requires a skin color value for analysis. The current skin color value is NONE.",
                    90103);
        }

        if (image.getCWImageInformationHeaderVersion2().getcWImageCaptureZone() == CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_None) {
            throw new DratavoException("The meta data of the image requires a capture zone code value for analysis. The current capture zone code value is 0.",
                    90104);
        }
    }

    /**
     * Request a new sleep time interval to the camera.
     *
     * @param sleepTimeInterval The time to set in the range of 5 minutes to 30 minutes as seconds.
     */
    public void requestSetNewSleepTimeInterval(int sleepTimeInterval) {
        // Out-of-range values are logged with 93001 or 93002, and nothing is sent: 600 passes, 200
        // and 2000 do not. An accepted value stays in the field for the task to send, and the
        // camera's answer comes back as a sleep-setting header.
        mSetSleepTimeInterval = sleepTimeInterval;
        if (mSetSleepTimeInterval < SLEEP_TIME_INTERVAL_MIN) {
            try {
                throw new DratavoException("The minimum value of sleep time is 5 minutes (300 seconds)." , 93001);
            } catch (DratavoException dratavoException) {
                JLog.e("DRATAVO_SDK", dratavoException.getMessage());
                JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());
            }
            return;
        }

        if (mSetSleepTimeInterval > SLEEP_TIME_INTERVAL_MAX) {
            try {
                throw new DratavoException("The maximum value of sleep time is 30 minutes (1800 seconds)." , 93002);
            } catch (DratavoException dratavoException) {
                JLog.e("DRATAVO_SDK", dratavoException.getMessage());
                JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());
            }
            return;
        }
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SET_NEW_SLEEP_TIME_INTERVAL);

    }

    public void requestGetCurrentSleepTimeInterval() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_GET_CURRENT_SLEEP_TIME_INTERVAL);
    }

    /**
     * Enable or disable the sleep operation of the camera.
     */
    public void requestSetSleepTimeOperation(boolean isEnable) {
        // Sent as given; the camera's answer comes back as a sleep-switch header.
        mSetSleepTimeOpration = isEnable;
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SET_ENABLE_SLEEP_OPERATION);
    }

    /**
     * It will be initialized to single focus mode once it was called
     */
    public void requestSingleFocus() {
        onHandleRequestAPI(HANDLE_MODE.MODE_SINGLE_FOCUS);
    }

    /**
     * Choose between auto focus mode and manual focus mode.
     *
     * @param bln true - enable auto focus mode, false - disable auto focus mode (enable manual focus mode)
     */
    public void requestEnableAutoFocus(boolean bln) {
        isEnableAutoFocus = bln;
        onHandleRequestAPI(HANDLE_MODE.MODE_ENABLE_AUTO_FOCUS);
    }

    /**
     * It adjusts the focus of the camera to the number between 0-58.
     *
     * @param n the number between 0-58
     */
    public void requestSetManualFocusLocation(int n) {
        // Values outside 0 to 58 are logged with code 90003 and not sent.
        if (n < FOCUS_LOCATION_MIN || n > FOCUS_LOCATION_MAX) {
            try {
                throw new DratavoException(JHandsetConfiguration.class.getSimpleName() + " class requires initial operation of the camera settings."
                        , 90003);
            } catch (DratavoException dratavoException) {
                JLog.e("DRATAVO_SDK", dratavoException.getMessage());
                JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());
            }
            return;
        }

        locationFocus = n;
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_MANUAL_FOCUS_LOCATION);
    }

    /**
     * Request Current Focus Location.
     * After receiving the response, it will be notified through Callback {@link JStreamCallback#getLevelFocusLocation(int)}
     */
    public void requestGetCurrentFocusLocation() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_CURRENT_MANUAL_FOCUS_LOCATION);
    }

    /**
     * Request LED on (the PPL light, coloured for the current camera mode) to the camera.
     */
    public void requestLEDOn() {
        // The LED setting is chosen from the current camera mode.
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_LED_ON);
    }

    /**
     * Request LED off to the camera.
     */
    public void requestLEDOff() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_LED_OFF);
    }

    /**
     * Request moisture value to the camera.
     * After the value is got, it will be called through {@link JStreamCallback#getValueMoisture(int)}
     */
    public void requestMoistureValue() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_MOISTURE);
    }

    /**
     * Each camera-mode request goes through onHandleRequestAPI, which runs the checks, records the
     * mode, turns the LEDs off and switches the mode.
     */
    public void requestCameraPores() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_PORE);
    }

    public void requestCameraSpots() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_SPOTS);
    }

    public void requestCameraWrinkles() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_WRINKLES);
    }

    public void requestCameraImpurity() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_UV);
    }

    public void requestCameraShine() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_SHINE);
    }

    public void requestCameraSebum() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_SEBUM);
    }

    public void requestCameraKeratin() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_KERATIN);
    }

    public void requestCameraSkintone() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_SKINTONE);
    }

    public void requestCameraPoresF1() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_PORES_F1);
    }

    public void requestCameraSpotsF1() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_SPOTS_F1);
    }

    public void requestCameraWrinklesF1() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_WRINKLES_F1);
    }

    public void requestCameraImpurityF1() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_UV_F1);
    }

    public void requestCameraFutureMelanin() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_FUTIRE_MELANIN);
    }

    public void requestCameraFitzpatrick() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_FITZPATRICK);
    }

    /**
     * Runs the checks itself and switches the mode without turning the LEDs off first.
     */
    public void requestCameraLionWrinkle() {
        try {
            onCheckRequirementParameter();
        } catch (DratavoException dratavoException) {
            JLog.e("DRATAVO_SDK", dratavoException.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());
            return;
        }
        setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_LION_WRINKLES);
        mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_LION_WRINKLES);
    }

    public void requestCameraQC() {
        onHandleRequestAPI(HANDLE_MODE.MODE_REQUEST_SKIN_QC);
    }

    /**
     * Reads one integer per line from the system's _m.cho file into a 7-slot array, each scaled by
     * multiple; unread slots stay 0. A read or parse failure, or an eighth line, sets slot 0 to
     * -1, and earlier slots keep their values.
     */
    private int[] getRefValue(Context context, int multiple) {

        int[] int3Values = new int[7];

        JHandsetConfiguration jHandsetConfiguration = JHandsetConfiguration.getInstance();
        jHandsetConfiguration.setContext(context);
        String deviceCode = jHandsetConfiguration.getSystem();

        String path = context.getFilesDir().getAbsolutePath() + File.separator + deviceCode + "_m.cho";
        try {
            BufferedReader br = new BufferedReader(new FileReader(path));
            String line;
            int position = -1;
            while ((line = br.readLine()) != null) {
                position++;
                int3Values[position] = Integer.valueOf(line) * multiple;
            }
            br.close();
        } catch (Exception e) {
            int3Values[0] = -1;
            e.printStackTrace();
        }
        return int3Values;
    }

    /**
     * Reads bytes 3 to 6 as a big-endian int. Those bytes as 0, 0, 1, 0 give 256.
     */
    private int byte2Int(byte[] array) {
        return ((array[3] & 0xFF) << 24) + ((array[4] & 0xFF) << 16) + ((array[5] & 0xFF) << 8) + ((array[6] & 0xFF) << 0);
    }

    /**
     * Splits the value big-endian and prints each byte: 258 prints 0, 0, 1, 2.
     */
    private void intToByte(int data) {
        byte[] b = {(byte) (data >> 24), (byte) ((data & 0x00FF0000) >> 16), (byte) ((data & 0x0000FF00) >> 8), (byte) (data & 0x000000FF)};

        System.out.println("byte To Int is " + b[0]);
        System.out.println("byte To Int is " + b[1]);
        System.out.println("byte To Int is " + b[2]);
        System.out.println("byte To Int is " + b[3]);
    }

    private int ByteToShort(byte[] buffer) {
        ByteBuffer b = ByteBuffer.allocate(2);
        b.put(buffer[8]);
        b.put(buffer[9]);
        b.order(ByteOrder.BIG_ENDIAN);
        b.position(0);
        return b.getInt();
    }

    /**
     * Empty while there is no socket connection. Otherwise it is the value the worker saved this
     * session, which is empty when none was read.
     */
    public String getConnectedOpticNumber() {
        if (!ClientSocket.isConnected) {
            return "";
        }
        //collect optic number
        return PreferenceHandler.getStrPreferences(mContext, KET_CONNECTED_OPTIC_NUMBER);
    }

    /**
     * Every request first passes onCheckRequirementParameter, and failures are only logged. Socket
     * commands run on the thread pool to keep them off the calling thread. Fields set by the
     * caller are read when the task runs.
     */
    private void onHandleRequestAPI(final HANDLE_MODE handlerMode) {
        try {
            onCheckRequirementParameter();
        } catch (DratavoException dratavoException) {
            JLog.e("DRATAVO_SDK", dratavoException.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());
            return;
        }

        switch (handlerMode) {
            case MODE_REQUEST_GET_CURRENT_SLEEP_TIME_INTERVAL: {
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.requestGetCurrentSleepTime();
                        return null;
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            }
            case MODE_REQUEST_SET_NEW_SLEEP_TIME_INTERVAL:
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.requestSetSleepTime(mSetSleepTimeInterval);
                        return null;
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            case MODE_REQUEST_SET_ENABLE_SLEEP_OPERATION:
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.requestSetSwitchSleep(mSetSleepTimeOpration);
                        return null;
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            case MODE_SINGLE_FOCUS:
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.sendCommandSingleFocusControl();
                        return null;
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            case MODE_ENABLE_AUTO_FOCUS:
                new AsyncTask() {
                @Override
                protected Object doInBackground(Object[] params) {
                    ClientSocket.sendCommandAutoFocusControl(isEnableAutoFocus);
                    return null;
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            case MODE_REQUEST_CURRENT_MANUAL_FOCUS_LOCATION:
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.sendCommandGetFocusLocationControl();
                        return null;
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            case MODE_REQUEST_MANUAL_FOCUS_LOCATION:
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.sendCommandManualFocusControl(locationFocus);
                        return null;
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            // LEDs go off before the request. The reading comes back as a 0x10 status header and
            // reaches getValueMoisture through the handler.
            case MODE_REQUEST_MOISTURE: {
                setCameraStatus(CWCameraDefines.CAMERAMODE.MOISTURE);
                mCameraAPI.requestLEDAllOFF();
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.sendCommandMoistureControl();
                        return null;
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            }
            // LED control goes through CameraAPI directly, on the calling thread.
            case MODE_REQUEST_LED_OFF: {
                mCameraAPI.requestLEDAllOFF();
                break;
            }
            case MODE_REQUEST_LED_ON: {
                mCameraAPI.onCallLEDRegControl(0, true, getCameraStatus());
                break;
            }
            // Camera-mode cases all follow one order: record the mode for snapshots and LED
            // requests, turn the LEDs off, then switch.
            case MODE_REQUEST_SKIN_PORE:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_PORE);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_PORE);
                break;
            case MODE_REQUEST_SKIN_SPOTS:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_SPOTS);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_SPOTS);
                break;
            case MODE_REQUEST_SKIN_WRINKLES:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_WRINKLES);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_WRINKLES);
                break;
            case MODE_REQUEST_SKIN_UV:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_UV);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_UV);
                break;
            case MODE_REQUEST_SKIN_KERATIN:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_KERATIN);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_KERATIN);
                break;
            case MODE_REQUEST_SKIN_SEBUM:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_SEBUM);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_SEBUM);
                break;
            case MODE_REQUEST_SKIN_SHINE:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_SHINE);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_SHINE);
                break;
            case MODE_REQUEST_SKIN_SKINTONE:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_SKINTONE);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_SKINTONE);
                break;
            case MODE_REQUEST_SKIN_PORES_F1:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_PORES_DS);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_PORES_DS);
                break;
            case MODE_REQUEST_SKIN_SPOTS_F1:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_SPOTS_DS);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_SPOTS_DS);
                break;
            case MODE_REQUEST_SKIN_WRINKLES_F1:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_WRINKLES_DS);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_WRINKLES_DS);
                break;
            case MODE_REQUEST_SKIN_UV_F1:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_UV_DS);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_UV_DS);
                break;
            case MODE_REQUEST_SKIN_FITZPATRICK:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_FITZPATRICK);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_FITZPATRICK);
                break;
            case MODE_REQUEST_SKIN_QC:
                setCameraStatus(CWCameraDefines.CAMERAMODE.SKIN_QC);
                mCameraAPI.requestLEDAllOFF();
                mCameraAPI.changeCameraMode(CWCameraDefines.CAMERAMODE.SKIN_QC);
                break;

            default:
                break;
        }
    }

    /**
     * Runs the task on the shared pool so it can run alongside other pending tasks.
     */
    private void runTask(AsyncTask task){
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Snapshot requests also need an existing folder. Path and name are stored before the capture
     * command, so the worker finds them when the image arrives.
     */
    private void onHandleRequestAPI(final HANDLE_MODE handlerMode, final String fullPath, final String fileName) {
        try {
            onCheckRequirementParameter(fullPath);
        } catch (DratavoException dratavoException) {
            JLog.e("DRATAVO_SDK", dratavoException.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + dratavoException.getErrorCode());
            return;
        }

        switch (handlerMode) {
            case MODE_SNAPSHOT:
                mCurrentImagePath = fullPath;
                mCurrentImageName = fileName;
                runTask(new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] params) {
                        ClientSocket.sendCommandCaptureControl();
                        return null;
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Request kinds dispatched by the two onHandleRequestAPI overloads. A kind with no case in the
     * overload it reaches does nothing.
     */
    enum HANDLE_MODE {
        MODE_SNAPSHOT,
        MODE_REQUEST_GET_CURRENT_SLEEP_TIME_INTERVAL,
        MODE_REQUEST_SET_NEW_SLEEP_TIME_INTERVAL,
        MODE_REQUEST_SET_ENABLE_SLEEP_OPERATION,
        MODE_SINGLE_FOCUS,
        MODE_ENABLE_AUTO_FOCUS,
        MODE_REQUEST_CURRENT_MANUAL_FOCUS_LOCATION,
        MODE_REQUEST_MANUAL_FOCUS_LOCATION,
        MODE_REQUEST_MOISTURE,
        MODE_REQUEST_LED_OFF,
        MODE_REQUEST_LED_ON,
        MODE_REQUEST_SKIN_PORE,
        MODE_REQUEST_SKIN_SPOTS,
        MODE_REQUEST_SKIN_WRINKLES,
        MODE_REQUEST_SKIN_UV,
        MODE_REQUEST_SKIN_KERATIN,
        MODE_REQUEST_SKIN_SEBUM,
        MODE_REQUEST_SKIN_SKINTONE,
        MODE_REQUEST_SKIN_PORES_F1,
        MODE_REQUEST_SKIN_SPOTS_F1,
        MODE_REQUEST_SKIN_WRINKLES_F1,
        MODE_REQUEST_SKIN_UV_F1,
        MODE_REQUEST_SKIN_FUTIRE_MELANIN,
        MODE_REQUEST_SKIN_FITZPATRICK,
        MODE_REQUEST_SKIN_SHINE,
        MODE_REQUEST_SKIN_QC,
    }

    /**
     * Listener given to setCallback. The connection paths and most requests require it, and its
     * methods are called on the thread that built the view.
     */
    public interface JStreamCallback extends PlayerCallback {

        void getValueMoisture(int moisture);

        void onDisconnectedByOTPLicense();
    }

    static {
        // Loads the native library once per process, before any instance can call the native
        // methods.
        System.loadLibrary("basicplayer2");
    }
}
