// Small on-device replacement of the cloud database component
// (com.google.appinventor.components.runtime.FirebaseDB): values stay in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/** Stores text values under ProjectBucket + tag on the device; GetValue answers with GotValue. */
public class FirebaseDB extends NonVisibleComponent {
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    /** The values stay on the device, so no database URL is used. */
    public void FirebaseURL(String url) {
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        // Values are stored as String.valueOf text; App Inventor's FirebaseDB stores them as JSON,
        // so numbers and lists come back typed.
        preferences().edit().putString(bucket + "/" + tag, String.valueOf(value)).apply();
    }

    /** Raises GotValue(tag, stored text or valueIfTagNotThere) on the main looper. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences().getString(bucket + "/" + tag, null);
        Object value = stored != null ? stored : valueIfTagNotThere;
        new Handler(Looper.getMainLooper())
                .post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }
}
