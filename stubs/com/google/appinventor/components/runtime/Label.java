// Stand-in for the component runtime (com.google.appinventor.components.runtime.Label): the subset
// this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
