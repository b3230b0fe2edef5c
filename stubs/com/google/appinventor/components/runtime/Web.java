// Stand-in for the component runtime (com.google.appinventor.components.runtime.Web): the subset
// this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;

/** HTTP GET of Url off the main thread; a failure is error 1101 on the form. */
public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Only the status is read and the response is dropped; App Inventor's Web instead
                // fires GotText with code, type and content.
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
                new Handler(Looper.getMainLooper())
                        .post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                                "Unable to get a response with the specified URL: " + target));
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}
