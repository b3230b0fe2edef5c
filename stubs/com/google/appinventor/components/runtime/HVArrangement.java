// Stand-in for the component runtime: shared base of the arrangements (Horizontal, Vertical,
// VerticalScroll).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, in a ScrollView when scrollable. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form())
                : new LinearLayout(container.$form()));
        if (scrollable) {
            layout = new LinearLayout(form);
            ((ScrollView) getView()).addView(layout);
        } else {
            layout = (LinearLayout) getView();
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        // Any value other than 2 or 3 falls back to left in this stub, and AlignVertical likewise
        // falls back to top; App Inventor instead reports a bad alignment value through
        // ErrorOccurred.
        horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
