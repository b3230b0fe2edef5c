// Stand-in for the component runtime (com.google.appinventor.components.runtime.Notifier): the
// subset this app calls.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

/** Dialogs and short messages. */
public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowProgressDialog(String message, String title) {
        ProgressDialog.show(form, title, message);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
