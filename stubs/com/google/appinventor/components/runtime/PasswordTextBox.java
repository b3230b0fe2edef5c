// Stand-in for the component runtime (com.google.appinventor.components.runtime.PasswordTextBox):
// the subset this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A one-line text input that hides what is typed. */
public class PasswordTextBox extends TextBoxBase {
    public PasswordTextBox(ComponentContainer container) {
        super(container, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
