/*
 * Wraps a JSON error response so that its numeric result code can be read, building from either a
 * parsed object or raw text.
 */
package com.dratavo.sdk.crm.network.response;

import com.dratavo.sdk.util.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorBody extends ResponseBody {
  public ErrorBody(JSONObject json) throws ResponseBodyException {
    super(json);
  }

  /**
   * Throws JSONException when result_code is missing or cannot be converted to an int.
   */
  public int getErrorCode() throws JSONException {
    return json.getInt("result_code");
  }

  public ErrorBody(String s) throws ResponseBodyException {
    super(s);
  }
}
