/*
 * Callbacks for an image analysis request: before it starts, on cancel, and a result or error code
 * for both analysis and masking.
 */
package com.dratavo.ti.sdk.android;

import com.dratavo.sdk.skin.image.CWImage;

public interface CWImageAnalysisListener {
    public void onAnalysisPreRequest();
    public void onAnalysisCancelRequest();

    public void onAnalysisResponseValue(CWImage image);
    public void onAnalysisResponseError(int code);

    public void onAnalysisMaskingValue(int value);
    public void onAnalysisMaskingError(int code);
}
