// Stand-in for the component runtime (com.google.appinventor.components.runtime.Form): the subset
// this app calls, on a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A screen. The screens subclass it, build their components in $define and keep their own
 * environments (overriding the hooks below); this class lays the views out in a vertical column
 * and raises the form's own events.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Every screen created and not yet destroyed (or collected), for closeApplication. */
    private static final Set<Form> FORMS = Collections.newSetFromMap(new WeakHashMap<>());

    private static Form activeForm;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        FORMS.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        FORMS.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; the screens override it. */
    public void $define() {
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return default$Mnvalue;
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Raises ErrorOccurred; when no handler takes it, shows the message in a Toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
        String message = String.valueOf(messageArgs[0]);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
                message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /** Opens the screen of that name in this form's package, else reports error 902. */
    public void switchForm(String screenName) {
        String name = getClass().getName();
        String className = name.substring(0, name.lastIndexOf('.') + 1) + screenName;
        try {
            Class<?> screen = Class.forName(className, false, getClassLoader());
            if (Form.class.isAssignableFrom(screen)) {
                startActivity(new Intent(this, screen));
                return;
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // not a class of this app: reported below
        }
        dispatchErrorOccurredEvent(this, "open another screen", 902, "Screen not found: " + screenName);
    }

    public void closeApplication() {
        for (Form form : new ArrayList<>(FORMS)) {
            form.finish();
        }
    }

    /** Calls the component's public no-argument Initialize(), where it has one. */
    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's name is the manifest's label: nothing to change while it runs. */
    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    /** Moves the column of views into a ScrollView, or back out of it. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    /** The screens offer no About menu, so the text is not shown. */
    public void AboutScreen(String aboutScreen) {
    }
}
