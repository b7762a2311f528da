/*
 * Holds one request's method, full address, request code, response class, headers, JSON body and
 * listener in final fields, which ApiCall reads through the getters. The constructor builds the
 * full address once, from the context's string resource.
 */
package com.quanolor.webservicemodule.events;

import android.content.Context;

import com.quanolor.R;
import com.quanolor.webservicemodule.apihelper.ApiCall;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * One request to the registration server, whose address is the string resource
 * registration_server_url; url is the request's path below it.
 */
public class RegistrationServerConfigEvent<T> {
    private final String method;
    private final String url;
    private final int requestCode;
    private final Class<T> responseClass;
    /**
     * May be null; ApiCall then sets no extra headers.
     */
    private final HashMap<String, String> headers;
    /**
     * Null means ApiCall writes no body; otherwise its toString is sent as JSON.
     */
    private final JSONObject body;
    private final ApiCall.OnAsyncRequestComplete listener;

    public RegistrationServerConfigEvent(String method, String url, int requestCode, Context context, Class<T> responseClass, HashMap<String, String> params, HashMap<String, String> headers, JSONObject body, boolean showAlert, ApiCall.OnAsyncRequestComplete listener) {
        this.method = method;
        // Plain concatenation with no separator added: a base ending in "/" plus "institutionList"
        // gives that base followed directly by institutionList.
        this.url = context.getString(R.string.registration_server_url) + url;
        this.requestCode = requestCode;
        this.responseClass = responseClass;
        this.headers = headers;
        this.body = body;
        this.listener = listener;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Class<T> getResponseClass() {
        return responseClass;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public JSONObject getBody() {
        return body;
    }

    public ApiCall.OnAsyncRequestComplete getListener() {
        return listener;
    }
}
