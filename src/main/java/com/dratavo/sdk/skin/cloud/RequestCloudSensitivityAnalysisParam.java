package com.dratavo.sdk.skin.cloud;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input of a cloud sensitivity analysis: questionnaire values and the conditions of the session.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestCloudSensitivityAnalysisParam {
    public String access_token;
    public String optic_number;
    public int batch_id;
    public String device_model_name;
    public int scabs_value;
    public int redness_value;
    public int itching_value;
    public int customer_id;
    public double latitude;
    public double longitude;
    public double temperature;
    public int humidity;
    public int uv_index;
    public int skin_color_group;
    public String os;
    public int ethnicity;
    public String country_code;
    public int capture_zone_code;
    public String date;
    public String time;
    public String led_info;
}
