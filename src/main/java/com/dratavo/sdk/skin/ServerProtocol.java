package com.dratavo.sdk.skin;

import android.content.Context;

import com.dratavo.sdk.skin.cloud.CWCloudAnalysisAPI;
import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.util.HostSettings;

/**
 * Addresses of the analysis service (access token, batch id, cloud analysis) for the server
 * family that setServer chose; production unless set.
 */
public class ServerProtocol {
    public final static String ANALYSIS_API_URL_DEV = "https://test.skin-service.example";
    public final static String ANALYSIS_API_URL_PRO = "https://analysis.skin-service.example";
    public final static String ANALYSIS_API_URL_CNINA_PROXY = "https://analysis.cn.skin-service.example";
    public final static String BATCH_PORT = ":3021";
    public final static String TOKEN_PORT = ":3333";
    public final static String BATCH_TAIL = "/analysis/requestBatchID";
    public final static String ANALYSIS_TAIL = "/analysis/requestAnalysis";
    public final static String TOKEN_TAIL = "/auth/getToken";
    public final static String PREF_SERVER_KEY_ANALYSIS = "pref_server_key_analysis";

    private static String host(Context context) {
        switch (PreferenceHandler.getIntPreferences(context, PREF_SERVER_KEY_ANALYSIS)) {
            case 0:
                return ANALYSIS_API_URL_DEV;
            case 2:
                return ANALYSIS_API_URL_CNINA_PROXY;
            default:
                return ANALYSIS_API_URL_PRO;
        }
    }

    public static void setServer(Context context, CWCloudAnalysisAPI.ServerType serverType) {
        int value = serverType == CWCloudAnalysisAPI.ServerType.DEVELOPMENT ? 0
                : serverType == CWCloudAnalysisAPI.ServerType.CHINA_PROXY ? 2 : 1;
        PreferenceHandler.setIntPreferences(context, PREF_SERVER_KEY_ANALYSIS, value);
    }

    public static String getTokenUrl(Context context) {
        return HostSettings.url(host(context) + TOKEN_PORT + TOKEN_TAIL);
    }

    public static String getBatchIDUrl(Context context) {
        return HostSettings.url(host(context) + BATCH_PORT + BATCH_TAIL);
    }

    public static String getAnalysisUrl(Context context) {
        return HostSettings.url(host(context) + BATCH_PORT + ANALYSIS_TAIL);
    }
}
