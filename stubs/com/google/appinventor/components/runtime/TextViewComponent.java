// Stand-in for the component runtime: shared base of the components that show text (Button,
// Label, the text boxes).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component whose view is a TextView. */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
