// Stand-in for the component runtime: shared base of TextBox and PasswordTextBox.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line EditText with a hint. */
public abstract class TextBoxBase extends TextViewComponent {
    protected TextBoxBase(ComponentContainer container, int inputType) {
        super(container, new EditText(container.$form()));
        textView.setInputType(inputType);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
