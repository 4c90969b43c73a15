/*
 * Wraps a JSON response from the cloud analysis server and reads its numeric status.
 */
package com.dratavo.sdk.skin.cloud;

import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalysisBody extends ResponseBody {

    public AnalysisBody(JSONObject jsonObject) throws ResponseBodyException {
        super(jsonObject);
    }

    public AnalysisBody(String json) throws ResponseBodyException {
        super(json);
    }

    /**
     * Throws JSONException if "status" is absent or not numeric.
     */
    public int getStatus() throws JSONException {
        return json.getInt("status");
    }
}
