package com.dratavo.sdk.skin.cloud;

/**
 * Receives the progress and the result of a cloud analysis request.
 */
public interface CWCloudAnalysisListener {
    void onCloudAnalysisPreRequest();

    void onCloudAnalysisCancelRequest();

    void onCloudAnalysisResponseValue(String data);

    void onCloudAnalysisResponseError(int errorCode);
}
