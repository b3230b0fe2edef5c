// Stand-in for the component runtime (com.google.appinventor.components.runtime.Sharing): the
// subset this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to whatever app shares it. */
public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, message));
    }
}
