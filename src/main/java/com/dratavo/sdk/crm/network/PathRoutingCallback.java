/*
 * Wraps a CRM request so that, when it succeeds, a follow-up CRM call picked by a stored path is
 * made with the same request body. The original callback is handed to that follow-up call, so on
 * success it receives the second call's outcome. Errors and failures of the first request go
 * straight to that callback, and the start event is dropped.
 */
package com.dratavo.sdk.crm.network;

import com.dratavo.sdk.util.ResponseCallback;

import okhttp3.RequestBody;

public class PathRoutingCallback extends ResponseCallback {

    /**
     * All four values are fixed at construction and read only when a callback fires; path picks
     * the follow-up call and body is passed to it unchanged.
     */
    public final DratavoCRMAPI crmApi;
    public final ResponseCallback delegate;
    public final String path;
    public final RequestBody body;

    public PathRoutingCallback(DratavoCRMAPI crmApi, ResponseCallback delegate, String path, RequestBody body) {
        this.crmApi = crmApi;
        this.delegate = delegate;
        this.path = path;
        this.body = body;
    }

    @Override
    public void onError(Object obj) {
        // An error or failure skips the follow-up call entirely.
        delegate.onError(obj);
    }

    @Override
    public void onFailure(Object obj) {
        delegate.onFailure(obj);
    }

    @Override
    public void onDidStart() {
        // no need
    }

    // 이 부분에서 결과 인자는 의미 없음
    @Override
    public void onSuccess(Object obj) {

        // Path is compared case-insensitively against each protocol constant in turn, and the
        // first match wins. If nothing matches, no call is made and the delegate never receives a
        // result.
        if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_ADD_INFO_PATH)) {
            crmApi.bmRegisterCounselor(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_UPDATE_INFO_PATH)) {
            crmApi.bmUpdateCounselor(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_GET_INFO_PATH)) {
            crmApi.bmGetCounselor(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_DELETE_INFO_PATH)) {
            crmApi.bmDeleteCounselor(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_GET_INFO_LIST_PATH)) {
            // The list path is routed to getUserList.
            crmApi.getUserList(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_USER_ADD_INFO_PATH)) {
            crmApi.bmRegisterCustomer(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_USER_UPDATE_INFO_PATH)) {
            crmApi.bmUpdateCustomer(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_USER_GET_INFO_PATH)) {
            crmApi.bmGetCustomer(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.BM_USER_DELETE_INFO_PATH)) {
            crmApi.bmDeleteCustomer(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.USER_ADD_INFO_PATH)) {
            crmApi.b2cRegisterCustomer(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.USER_UPDATE_INFO_PATH)) {
            crmApi.b2cUpdateCustomer(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.USER_GET_INFO_PATH)) {
            crmApi.b2cGetCustomer(delegate, body);
        } else if (path.equalsIgnoreCase(DratavoCRMAPI.ServerProtocol.USER_DELETE_INFO_PATH)) {
            crmApi.b2cDeleteCustomer(delegate, body);
        }
    }
}
