/*
 * Drives the app in Robolectric from the command line and prints what a user would see. main
 * passes its arguments through a system property to session, which JUnit runs as a single test so
 * that Robolectric sets up the Android environment first. session opens the first screen, then
 * alternates report with one step at a time. report settles the looper and prints new dialogs,
 * toasts, started intents and the visible component tree. The screen, lastDialog and lastToast
 * fields carry state between steps, and names maps views back to component fields for both
 * printing and find.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (see README): runs the app in Robolectric as a phone would. `./run [SCREEN] [STEP ...]`
 * starts SCREEN (default Home), prints what it shows, then does each step (click NAME, type NAME
 * TEXT, wait SECONDS, back) and prints the screen again with what the step raised. Not a test:
 * main() runs session() under Robolectric's runner.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    /**
     * Used both to build screen class names and to tell intents for this app's screens from
     * intents to other apps.
     */
    private static final String PACKAGE = RunApp.class.getPackage().getName();
    private Activity screen;
    /**
     * The last dialog and toast already printed, so report prints each one once even though the
     * shadows keep returning the latest.
     */
    private Dialog lastDialog;
    private Toast lastToast;

    public static void main(String[] args) {
        // JUnit creates the test instance itself, so the arguments travel in a system property.
        // Joining on newlines keeps arguments with spaces, such as typed text, whole, though one
        // containing a newline would split in two.
        System.setProperty("runapp.args", String.join("\n", args));
        Result result = new JUnitCore().run(Request.method(RunApp.class, "session"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status is 0 only when session ran without failure; any failure's trace is
        // printed above.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        String joined = System.getProperty("runapp.args", "");
        // An empty property means no arguments; splitting "" would give one empty argument, which
        // would then be taken as a screen name.
        List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\n")));
        // The first argument names a screen unless it is a step word: "LOGIN click Login" opens
        // LOGIN, while "click Share" opens Home.
        boolean named = !args.isEmpty() && !List.of("click", "type", "wait", "back").contains(args.get(0));
        open(new Intent().setClassName(PACKAGE, PACKAGE + "." + (named ? args.remove(0) : "Home")));
        // Stops as soon as report finds the app closed, even with steps left.
        while (report() && !args.isEmpty()) {
            String step = args.remove(0);
            // Echoes the step with its operand count: 0 for back, 2 for type and 1 otherwise. So
            // "type TextBox1 abc" prints in full, and too few operands left makes subList throw.
            System.out.println("> " + step + " " + String.join(" ", args.subList(0, Map.of("back", 0, "type", 2).getOrDefault(step, 1))));
            switch (step) {
                case "click" -> find(args.remove(0), View::isClickable).performClick();
                case "type" -> ((TextView) find(args.remove(0), view -> view instanceof EditText)).setText(args.remove(0));
                // Seconds become milliseconds, e.g. 1.5 gives 1500 ms, and the main looper's clock
                // advances that far, running whatever falls due.
                case "wait" -> shadowOf(getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(args.remove(0)) * 1000)));
                case "back" -> screen.onBackPressed();
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
        }
    }

    private void open(Intent intent) {
        // The intent is passed to the activity, so the started screen sees the intent that opened
        // it.
        screen = Robolectric.buildActivity(screenClass(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no such screen: " + intent.getComponent().getShortClassName());
        }
    }

    /** Prints what the last step raised and the screen; false once the app is closed. */
    private boolean report() {
        // Idling first lets work posted by the last step run, so its dialogs, toasts and intents
        // are visible.
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a new dialog that is still showing is printed; the cast assumes every dialog the
        // app raises is an AlertDialog.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent intent;
        // Intents are drained in the order they were started. The first one for a screen of this
        // app replaces the current screen and reports it instead, leaving any later intents of the
        // old screen unread.
        while ((intent = shadowOf(screen).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(PACKAGE)) {
                // getShortClassName gives ".Home" for Home in this package, so substring(1) drops
                // the dot.
                System.out.println("opens screen " + intent.getComponent().getShortClassName().substring(1));
                open(intent);
                return report();
            }
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            // A share carries its text in EXTRA_TEXT; otherwise, as for a view intent, the data
            // string is printed.
            System.out.println("intent to another app: " + intent.getAction() + " " + (text != null ? text : intent.getDataString()));
        }
        if (screen.isFinishing()) {
            System.out.println("app closed");
            return false;
        }
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content), names(), "");
        return true;
    }

    /** The component name of each view component, read off the screen's public fields. */
    private Map<View, Field> names() {
        // Keyed by identity because lookups must hit the very view object on screen. getFields
        // sees public fields only, so a component held in a non-public field is never named.
        Map<View, Field> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            try {
                if (field.get(screen) instanceof AndroidViewComponent component) {
                    names.put(component.getView(), field);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    private void print(View view, Map<View, Field> names, String indent) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Field field = names.get(view);
        // Only views backed by a component field are printed, by their text or, when that is
        // empty, by field name; unnamed containers are walked without adding indent.
        if (field != null) {
            String text = view instanceof TextView textView ? textView.getText().toString() : "";
            System.out.println(indent + field.getType().getSimpleName() + " " + (text.isEmpty() ? field.getName() : "\"" + text + "\""));
            indent += "  ";
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, indent);
            }
        }
    }

    /** The shown view of that component name or text that the step can act on (fits). */
    private View find(String name, Predicate<View> fits) {
        // Returns the first match in IdentityHashMap order, which is unspecified, so when two
        // shown views fit, either may be chosen.
        for (Map.Entry<View, Field> entry : names().entrySet()) {
            View view = entry.getKey();
            if (view.isShown() && fits.test(view)
                    && (entry.getValue().getName().equals(name) || view instanceof TextView textView && textView.getText().toString().equals(name))) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing on the screen is called " + name);
    }
}
