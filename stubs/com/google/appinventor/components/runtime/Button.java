// Stand-in for the component runtime (com.google.appinventor.components.runtime.Button): the subset
// this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

/** A button that raises Click; its background is a colour and shape, or an image from the assets. */
public class Button extends TextViewComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private boolean hasImage;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** The asset of that name becomes the background; a missing asset changes nothing. */
    public void Image(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            textView.setBackground(Drawable.createFromStream(in, name));
            hasImage = true;
        } catch (IOException e) {
            // no such asset: keep the current background
        }
    }

    private void paint() {
        if (hasImage) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(24);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        textView.setBackground(background);
    }
}
