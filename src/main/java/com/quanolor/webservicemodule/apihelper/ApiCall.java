/*
 * Runs a request described by a RegistrationServerConfigEvent on a pool thread with
 * HttpURLConnection, then posts the outcome to the main thread through a Handler. A status below
 * 400 is parsed with Gson into the event's response class and handed to asyncResponse. A status of
 * 400 or more, an IO failure or a parse failure goes through fail to asyncResponseFailure. read
 * drains whichever stream the status selects.
 */
package com.quanolor.webservicemodule.apihelper;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.quanolor.webservicemodule.events.RegistrationServerConfigEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Performs a request off the main thread and reports its reply, parsed with Gson, or its failure
 * to the request's listener on the main thread.
 */
public class ApiCall {
    /**
     * A cached pool gives each call an idle or a new thread, so a slow request does not hold up
     * the ones started after it.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public <T> void apiCallRequest(final RegistrationServerConfigEvent<T> event) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final OnAsyncRequestComplete listener = event.getListener();
        final int requestCode = event.getRequestCode();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(event.getUrl()).openConnection();
                    // Any method other than "get" (case ignored) is sent as POST; for example
                    // "put" becomes POST.
                    connection.setRequestMethod(event.getMethod().equalsIgnoreCase("get") ? "GET" : "POST");
                    if (event.getHeaders() != null) {
                        for (Map.Entry<String, String> header : event.getHeaders().entrySet()) {
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    }
                    // Only a non-null body turns on output; its toString is written as UTF-8 JSON.
                    // Without a body, nothing is written for either method.
                    if (event.getBody() != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json");
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(event.getBody().toString().getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    // getResponseCode performs the request. A status of 400 or more has its text
                    // on the error stream, so 404 reads getErrorStream and 200 reads
                    // getInputStream.
                    final int status = connection.getResponseCode();
                    final String reply = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
                    connection.disconnect();
                    if (status >= 400) {
                        // The error string is the status, for example "404", and the message is
                        // the reply text, which may be empty.
                        fail(mainHandler, listener, requestCode, String.valueOf(status), reply);
                        return;
                    }
                    // Gson gives null for an empty reply, and the listener then receives null as
                    // the response.
                    final T response = new Gson().fromJson(reply, event.getResponseClass());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.asyncResponse(response, requestCode);
                        }
                    });
                } catch (IOException | JsonParseException e) {
                    // Both IO and parse failures report the exception's simple class name as the
                    // error, for example "SocketTimeoutException". The message is the exception's
                    // message, or "null" when it has none.
                    fail(mainHandler, listener, requestCode, e.getClass().getSimpleName(), String.valueOf(e.getMessage()));
                }
            }
        });
    }

    /**
     * Failures are posted the same way as successes, so both callbacks run on the main looper's
     * thread.
     */
    private static void fail(Handler mainHandler, final OnAsyncRequestComplete listener, final int requestCode, final String error, final String errorMessage) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.asyncResponseFailure(requestCode, error, errorMessage);
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        // getErrorStream can be null when there is no error body; that case reads as an empty
        // string.
        if (in == null) {
            return "";
        }
        // try-with-resources closes the given stream once it has been drained.
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            // Decoding happens only after every 4096-byte chunk is collected, so a multi-byte
            // UTF-8 character split across two chunks stays intact.
            return bytes.toString("UTF-8");
        }
    }

    /**
     * requestCode is passed back in both callbacks so one listener can tell its requests apart.
     */
    public interface OnAsyncRequestComplete {
        <T> void asyncResponse(T response, int requestCode);

        void asyncResponseFailure(int requestCode, String error, String errorMessage);
    }
}
