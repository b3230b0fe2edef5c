// Stand-in for the component runtime (com.google.appinventor.components.runtime.ActivityStarter):
// the subset this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity for Action on DataUri. */
public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // An unmatched intent throws here, where App Inventor's ActivityStarter reports it through
        // ErrorOccurred.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
