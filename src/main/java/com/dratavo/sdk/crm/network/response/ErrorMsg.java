/*
 * Holds an error's status code, the service and function it came from, and its message text.
 */
package com.dratavo.sdk.crm.network.response;

import lombok.Data;

@Data
public class ErrorMsg {
    public int status;
    public String service;
    public String function;
    public String msg;
}
