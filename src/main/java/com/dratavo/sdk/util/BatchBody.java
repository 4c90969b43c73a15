/*
 * Wraps a response body, built from a string or a JSON object, and reads the integer batch_id from
 * its nested "body" object.
 */
package com.dratavo.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

public class BatchBody extends ResponseBody {
    public BatchBody(String body) throws ResponseBodyException {
        super(body);
    }

    public BatchBody(JSONObject body) throws ResponseBodyException {
        super(body);
    }

    public int getBatchID() throws JSONException{
        return json.getJSONObject("body").getInt("batch_id");
    }
}
