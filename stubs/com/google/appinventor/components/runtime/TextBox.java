// Stand-in for the component runtime (com.google.appinventor.components.runtime.TextBox): the
// subset this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A one-line text input. */
public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container, InputType.TYPE_CLASS_TEXT);
    }
}
