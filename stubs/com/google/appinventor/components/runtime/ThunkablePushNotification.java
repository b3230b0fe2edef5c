// Plain stand-in for the push service's component
// (com.google.appinventor.components.runtime.ThunkablePushNotification): receives nothing.
package com.google.appinventor.components.runtime;

/** Accepts its app id; no push service is reached. */
public class ThunkablePushNotification extends NonVisibleComponent {
    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    /** There is no push service to register with. */
    public void OneSignalAppId(String appId) {
    }
}
