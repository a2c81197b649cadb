/*
 * When its intent arrives, reads the stored token and, if there is one, POSTs it with the country
 * code as a URL-encoded form to the server address the subclass supplies. The subclass provides
 * all three values, and the intent's content is never read. A failed send is only logged.
 */
package com.radios.radiolib.gcm;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * On GCM's token-refresh signal, sends the stored token with the country code to the notification
 * server.
 */
public abstract class GcmInstanceIDListenerServiceAbstract extends IntentService {

    private static final String TAG = "GcmInstanceIDListener";

    public GcmInstanceIDListenerServiceAbstract() {
        super("GcmInstanceIDListenerService");
    }

    public abstract String getStoredToken();

    public abstract String getSenderUrl();

    public abstract String getCountryCode();

    @Override
    protected void onHandleIntent(Intent intent) {
        String token = getStoredToken();
        if (token == null || token.isEmpty()) {
            return;
        }
        String url = getSenderUrl();
        try {
            // URLEncoder turns a space into a plus, so the token "tok en" is sent as token=tok+en.
            String form = "token=" + URLEncoder.encode(token, "UTF-8")
                    + "&pays=" + URLEncoder.encode(getCountryCode(), "UTF-8");
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Closing the stream ends the request body before getResponseCode reads the server's
            // answer.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            Log.i(TAG, "Token sent, the server answered " + connection.getResponseCode());
            connection.disconnect();
        } catch (IOException e) {
            // A network failure is logged and dropped, and nothing retries the send.
            Log.e(TAG, "Token not sent to " + url, e);
        }
    }
}
