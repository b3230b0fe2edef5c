// Stand-in for the component runtime (com.google.appinventor.components.runtime
// .VerticalScrollArrangement): the subset this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
