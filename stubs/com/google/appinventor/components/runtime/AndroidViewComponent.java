// Stand-in for the component runtime (com.google.appinventor.components.runtime
// .AndroidViewComponent): the subset this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen: its view goes into its container on creation. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000 - p is p % of the screen, else pixels. */
    private static int size(int value, int screen) {
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return value;
    }
}
