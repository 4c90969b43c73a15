package com.dratavo.sdk.login.network.response;

import com.dratavo.sdk.util.ResponseBody;

/**
 * Reply of a sign-in or sign-up call; it carries the session token.
 */
public class ResponseSignup extends ResponseBody {

    public ResponseSignup(String body) throws ResponseBodyException {
        super(body);
    }
}
