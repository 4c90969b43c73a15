package com.dratavo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;

import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI;
import com.dratavo.sdk.skin.cloud.CWCloudAnalysisListener;
import com.dratavo.sdk.skin.cloud.RequestCloudAnalysisParam;
import com.dratavo.sdk.skin.http.DratavoHttpAPI;
import com.dratavo.sdk.skin.http.DratavoHttpListener;
import com.dratavo.sdk.skin.image.CWImage;
import com.dratavo.sdk.skin.image.CWImageDefines;
import com.dratavo.ti.sdk.android.CWImageAnalysis;
import com.dratavo.ti.sdk.android.CWImageAnalysisListener;
import com.dratavo.ti.sdk.android.ClientSocket;
import com.dratavo.ti.sdk.android.JHandsetConfigListener;
import com.dratavo.ti.sdk.android.JHandsetConfiguration;
import com.dratavo.sdk.util.GPSTracker;
import com.dratavo.sdk.util.JUtility;
import com.dratavo.ti.sdk.android.JStreamPlayer;
import com.dratavo.ti.sdk.android.opengles.CW3DView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import stubs.sdk.AnalysisServerStub;
import stubs.sdk.DeviceStub;
import stubs.sdk.FileServerStub;
import stubs.sdk.UploadServerStub;

/** Device, image, analysis and upload jobs of the SDK against the camera and server stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SdkDeviceJobsTest {

    private static final String OPTIC = "D1234567";
    private static File calibration;
    private static String uploadBase;

    @BeforeClass
    public static void startStandIns() throws Exception {
        calibration = Files.createTempDirectory("calibration").toFile();
        for (String name : new String[]{OPTIC, OPTIC + "_wb", OPTIC + "_set.txt", OPTIC + "_H.txt"}) {
            Files.write(new File(calibration, name).toPath(), ("data of " + name + "\n").getBytes());
        }
        new FileServerStub(calibration).start();
        new DeviceStub(OPTIC).start();
        new AnalysisServerStub().start();
        uploadBase = new UploadServerStub().start();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static void calibrate() throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        JHandsetConfiguration.getInstance().setContext(context()).enterOpticNumber(OPTIC)
                .setConfigCallback(new JHandsetConfigListener() {
                    public void onPreRequest() {
                    }

                    public void onCancelRequest() {
                    }

                    public void onResponseCompleted() {
                        outcome.set("done");
                    }

                    public void onResponseError(int code) {
                        outcome.set("error " + code);
                    }
                }).startCWFileDownLoader();
        SdkTestSupport.waitFor(() -> outcome.get() != null);
        assertEquals("done", outcome.get());
    }

    /** A 64x48 JPEG: light skin with a dark square in the middle. */
    private static File jpeg() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(230, 180, 150));
        for (int y = 16; y < 32; y++) for (int x = 24; x < 40; x++) bitmap.setPixel(x, y, Color.rgb(40, 30, 20));
        File file = File.createTempFile("skin", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    private static File cwImageFile() throws Exception {
        CWImage image = new CWImage();
        byte[] data = Files.readAllBytes(jpeg().toPath());
        image.setDataImage(data);
        image.getCWImageInformationHeaderVersion2().setImageSize(data.length);
        image.getCWImageInformationHeaderVersion2().setDateTime(1700000000L);
        image.getCWImageInformationHeaderVersion2().setDeviceID(OPTIC);
        image.getCWImageInformationHeaderVersion2().setCountryCode("kr");
        image.getCWImageInformationHeaderVersion2().setCameraMode(CWImageDefines.CWImageCameraMode.kCWImageCameraMode_SkinPores);
        image.getCWImageInformationHeaderVersion2().setcWImageType(CWImageDefines.CWImageType.kCWImageType_Skin);
        image.getCWImageInformationHeaderVersion2().setGender(CWImageDefines.CWImageGender.kCWImageGender_Other);
        image.setSignCode("sign");
        File file = new File(context().getCacheDir(), "image" + System.nanoTime() + ".cpg");
        assertTrue(image.saveFile(context(), file.getPath()));
        return file;
    }

    @Test
    public void calibrationFilesAreDownloadedAsSystemFiles() throws Exception {
        calibrate();
        File dir = context().getFilesDir();
        assertEquals("data of " + OPTIC + "\n", new String(Files.readAllBytes(new File(dir, OPTIC + "_s.cho").toPath())));
        assertTrue(new File(dir, OPTIC + "_m.cho").exists());
        assertTrue(JHandsetConfiguration.getInstance().isExistSystemFile(OPTIC));
        assertEquals(OPTIC, JHandsetConfiguration.getInstance().getSystem());
    }

    @Test
    public void commandChannelReadsFirmwareAndOptic() {
        ClientSocket.disconnect();
        assertTrue(ClientSocket.connectServer(context()));
        try {
            ClientSocket.sendCommandGetVersion();
            assertEquals("3.4.1", ClientSocket.readCommandGetVersion());
            ClientSocket.sendReadOTPControl();
            assertEquals(OPTIC, ClientSocket.responseReadOTPControl());
        } finally {
            ClientSocket.disconnect();
        }
    }

    @Test
    public void playerConnectsStreamsAndReadsMoisture() throws Exception {
        calibrate();
        AtomicReference<String> event = new AtomicReference<>();
        AtomicReference<Integer> moisture = new AtomicReference<>();
        JStreamPlayer player = new JStreamPlayer(context());
        player.setCallback((JStreamPlayer.JStreamCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{JStreamPlayer.JStreamCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getValueMoisture")) moisture.set((Integer) args[0]);
                    if (method.getName().equals("onConnected") || method.getName().equals("onErrorCode")
                            || method.getName().equals("onDisconnectedByOTPLicense")) {
                        event.set(method.getName());
                    }
                    return null;
                }));
        player.surfaceCreated(player.getHolder());
        player.start();
        SdkTestSupport.waitFor(() -> event.get() != null);
        assertEquals("onConnected", event.get());
        player.requestMoistureValue();
        SdkTestSupport.waitFor(() -> moisture.get() != null);
        assertTrue(moisture.get() >= 0 && moisture.get() <= 99);
        player.close();
    }

    @Test
    public void imageContainerKeepsPictureAndHeader() throws Exception {
        File file = cwImageFile();
        CWImage read = new CWImage();
        assertTrue(read.OpenFile(file.getPath()));
        assertEquals(OPTIC, read.getCWImageInformationHeaderVersion2().getDeviceID());
        assertEquals(CWImageDefines.CWImageCameraMode.kCWImageCameraMode_SkinPores, read.getCWImageInformationHeaderVersion2().getCameraMode());
        assertEquals(64, read.makeSnapshotBitmap().getWidth());
        assertEquals(1700000000L, read.getCWImageInformationHeaderVersion2().getDateTime());
        assertEquals(CWImageDefines.CWImageType.kCWImageType_Skin, read.getCWImageInformationHeaderVersion2().getcWImageType());
        assertEquals(CWImageDefines.CWImageGender.kCWImageGender_Other, read.getCWImageInformationHeaderVersion2().getGender());
    }

    @Test
    public void onDeviceAnalysisMeasuresTheImage() throws Exception {
        AtomicReference<CWImage> result = new AtomicReference<>();
        File output = new File(context().getCacheDir(), "fitzpatrick.jpg");
        CWImageAnalysis.getInstance().setContext(context()).setAnalysisCallBack(new CWImageAnalysisListener() {
            public void onAnalysisPreRequest() {
            }

            public void onAnalysisCancelRequest() {
            }

            public void onAnalysisResponseValue(CWImage image) {
                result.set(image);
            }

            public void onAnalysisResponseError(int code) {
                throw new AssertionError("analysis error " + code);
            }

            public void onAnalysisMaskingValue(int value) {
            }

            public void onAnalysisMaskingError(int code) {
            }
        }).skinAnalysisSebum(cwImageFile().getPath(), output.getPath());
        SdkTestSupport.waitFor(() -> result.get() != null);
        assertEquals(0, result.get().getAnalysisValue());
        assertTrue(output.length() > 0);
    }

    @Test
    public void cloudAnalysisReturnsTheLevelAfterFetchingAToken() throws Exception {
        AtomicReference<String> reply = new AtomicReference<>();
        CWCloudAnalysisAPI.getInstance().initialize(context(), 44).skinCloudAnalysisPores(RequestCloudAnalysisParam.builder()
                .inputCPGPath(cwImageFile().getPath()).batch_id(7).customer_id(3).latitude(37.5).longitude(127.0)
                .temperature(21.5).humidity(40).uv_index(3).skin_color_group(2).build(), cloudListener(reply));
        SdkTestSupport.waitFor(() -> reply.get() != null);
        JSONObject body = new JSONObject(reply.get()).getJSONObject("body");
        assertEquals(10, body.getInt("algorithm_id"));
        assertEquals(8, body.getJSONObject("values").getInt("level"));
    }

    @Test
    public void tokenRetryOfTheFirstCloudAnalysisResendsItsOwnRequest() throws Exception {
        AtomicReference<String> first = new AtomicReference<>();
        RequestCloudAnalysisParam param = RequestCloudAnalysisParam.builder().inputCPGPath(cwImageFile().getPath())
                .batch_id(7).customer_id(3).latitude(37.5).longitude(127.0).temperature(21.5).humidity(40).uv_index(3)
                .skin_color_group(2).build();
        CWCloudAnalysisAPI api = CWCloudAnalysisAPI.getInstance().initialize(context(), 44);
        api.skinCloudAnalysisPores(param, cloudListener(first));
        api.skinCloudAnalysisSebum(param, cloudListener(new AtomicReference<>()));
        SdkTestSupport.waitFor(() -> first.get() != null);
        assertEquals(10, new JSONObject(first.get()).getJSONObject("body").getInt("algorithm_id"));
    }

    private static CWCloudAnalysisListener cloudListener(AtomicReference<String> reply) {
        return new CWCloudAnalysisListener() {
            public void onCloudAnalysisPreRequest() {
            }

            public void onCloudAnalysisCancelRequest() {
            }

            public void onCloudAnalysisResponseValue(String data) {
                reply.set(data);
            }

            public void onCloudAnalysisResponseError(int errorCode) {
                reply.set("error " + errorCode);
            }
        };
    }

    @Test
    public void imagesAreUploaded() throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        File image = jpeg();
        DratavoHttpAPI.getInstance().addFiles(new ArrayList<>(Collections.singletonList(image.getPath())))
                .setCallback(new DratavoHttpListener() {
                    public void onPreRequest() {
                    }

                    public void onCancelRequest() {
                    }

                    public void onResponseCompleted() {
                        outcome.set("done");
                    }

                    public void onResponseError(int code) {
                        outcome.set("error " + code);
                    }
                }).startDratavoHttpUploader();
        SdkTestSupport.waitFor(() -> outcome.get() != null);
        assertEquals("done", outcome.get());
        String kept = new String(java.net.URI.create(uploadBase + "/upload/list").toURL().openStream().readAllBytes());
        assertTrue(kept, kept.contains(image.getName()));
        assertNotNull(kept);
    }

    @Test
    public void threeDimensionalViewIsBuiltFromAPoreImage() throws Exception {
        AtomicReference<String> state = new AtomicReference<>();
        new CW3DView(context()).setCallBack(new CW3DView.CW3DViewCallback() {
            public void onReadyToShow3DView() {
                state.set("ready");
            }

            public void onPreparing() {
            }
        }).inputCPGPath(cwImageFile().getPath()).start();
        SdkTestSupport.waitFor(() -> state.get() != null);
        assertTrue(new File(context().getFilesDir(), "temp_3d.jpg").length() > 0);
    }

    @Test
    public void trackerReportsTheLastKnownLocation() {
        shadowOf((Application) context()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(37.56);
        location.setLongitude(126.97);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).simulateLocation(location);
        GPSTracker tracker = new GPSTracker(context());
        assertEquals(37.56, tracker.getLatitude(), 1e-9);
        assertEquals(126.97, tracker.getLongitude(), 1e-9);
        tracker.stopUsingGPS();
    }

    @Test
    public void readingTheLocationLeavesNoUpdatesRegistered() {
        shadowOf((Application) context()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        JUtility.getGPSLatitude(context());
        JUtility.getGPSLongitude(context());
        assertEquals(Collections.emptyList(), shadowOf(manager).getLocationUpdateListeners());
    }
}
