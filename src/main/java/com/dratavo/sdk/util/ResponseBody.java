package com.dratavo.sdk.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A server reply parsed as a JSON object. A reply that is not a JSON object, or a key that is
 * missing or of another type, raises ResponseBodyException.
 */
public class ResponseBody {

    protected JSONObject json;

    public ResponseBody(String body) throws ResponseBodyException {
        try {
            this.json = new JSONObject(body);
        } catch (JSONException | NullPointerException e) {
            throw new ResponseBodyException(e.getMessage());
        }
    }

    public ResponseBody(JSONObject json) throws ResponseBodyException {
        if (json == null) throw new ResponseBodyException("body is null");
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }

    public JSONObject getBody() {
        return json;
    }

    public boolean has(String key) {
        return json.has(key) && !json.isNull(key);
    }

    public String getString(String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new ResponseBodyException(e.getMessage());
        }
    }

    public int getInt(String key) {
        try {
            return json.getInt(key);
        } catch (JSONException e) {
            throw new ResponseBodyException(e.getMessage());
        }
    }

    public JSONObject getJSONObject(String key) {
        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
            throw new ResponseBodyException(e.getMessage());
        }
    }

    public JSONArray getJSONArray(String key) {
        try {
            return json.getJSONArray(key);
        } catch (JSONException e) {
            throw new ResponseBodyException(e.getMessage());
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }

    public static class ResponseBodyException extends RuntimeException {
        public ResponseBodyException(String message) {
            super(message);
        }
    }
}
