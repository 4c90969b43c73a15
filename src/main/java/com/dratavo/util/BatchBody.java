/*
 * Response body wrapper that reads the batch ID as an integer from "batch_id" inside the nested
 * "body" object; a missing field throws JSONException.
 */
package com.dratavo.util;

import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class BatchBody extends ResponseBody {

    public BatchBody(JSONObject json) throws ResponseBodyException {
        super(json);
    }

    public BatchBody(String body) throws ResponseBodyException {
        super(body);
    }

    public int getBatchID() throws JSONException {
        return this.json.getJSONObject("body").getInt("batch_id");
    }
}
