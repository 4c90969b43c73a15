package com.dratavo.sdk.skin.cloud;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input of a cloud analysis: the captured image file and the conditions it was taken in.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestCloudAnalysisParam {
    public String inputCPGPath;
    public int batch_id;
    public int customer_id;
    public double latitude;
    public double longitude;
    public double temperature;
    public int humidity;
    public int uv_index;
    public int skin_color_group;
}
