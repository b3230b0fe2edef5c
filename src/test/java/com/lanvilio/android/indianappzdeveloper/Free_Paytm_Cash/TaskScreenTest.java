/*
 * Runs each of four screens under Robolectric, once per row of screens(), and checks the countdown
 * label, the hidden button it reveals, the screen that button opens, the back key and the error
 * handling. launch builds a fresh activity for every test and fetches the countdown and button
 * from the public fields the row names. pass advances the main looper's clock so the delayed tasks
 * posted on it, such as timer ticks, run in order. Each row holds the screen class, the first
 * label's text, the countdown field, the button field, the starting count, the tick in
 * milliseconds and the screen the button opens, or null.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The four task screens: facts, a countdown, then a button to the next screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskScreenTest {
    /**
     * Each run is labelled with its first column, the screen class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Button3's row counts 20 ticks of 2000 ms, 40 s in all, against 10 ticks of 1000 ms for
        // the others.
        return Arrays.asList(new Object[][] {
            {Button2.class, "Do you know ?", "Label3", "Button3", 10, 1000, "Button3"},
            {Button3.class, " Do you know? The Indian ", "Label4", "Button4", 20, 2000, null},
            {buttont5.class, "Do you know ? ", "Label4", "Button1", 10, 1000, "button6"},
            {button6.class, "Do you know india has", "Label4", "Button7", 10, 1000, "LOGIN"},
        });
    }

    private final Class<? extends Form> screenClass;
    private final String fact;
    private final String countdownName;
    private final String buttonName;
    /**
     * Starting text of the countdown label; it drops by one each tick.
     */
    private final int count;
    private final int tick;
    /**
     * Simple class name, in this test's package, of the screen the button opens; null when no
     * activity may start.
     */
    private final String next;
    private Form screen;
    private AndroidViewComponent countdown;
    private AndroidViewComponent button;

    /**
     * The runner builds one instance per row, passing its columns in order.
     */
    public TaskScreenTest(Class<? extends Form> screenClass, String fact, String countdownName, String buttonName, int count, int tick, String next) {
        this.screenClass = screenClass;
        this.fact = fact;
        this.countdownName = countdownName;
        this.buttonName = buttonName;
        this.count = count;
        this.tick = tick;
        this.next = next;
    }

    @Before
    public void launch() throws Exception {
        // setup() runs create, start and resume, so the Form builds its components in $define and
        // raises Initialize before any test body.
        screen = Robolectric.buildActivity(screenClass).setup().get();
        // getField finds only public fields; a wrong name throws NoSuchFieldException and fails
        // the test in setup.
        countdown = (AndroidViewComponent) screenClass.getField(countdownName).get(screen);
        button = (AndroidViewComponent) screenClass.getField(buttonName).get(screen);
    }

    private void pass(long millis) {
        // idleFor moves the looper clock forward and runs every task due within that span.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void opensWithTheCountdownSetAndTheButtonHidden() throws Exception {
        // Before any tick the label holds the starting count, e.g. "10".
        assertEquals(String.valueOf(count), HomeTest.text(countdown));
        assertEquals(fact, HomeTest.text((AndroidViewComponent) screenClass.getField("Label1").get(screen)));
        // isShown is false when the view or an ancestor is not VISIBLE.
        assertFalse(button.getView().isShown());
        // Height -1010 is 10 % of the screen.
        View bar = ((AndroidViewComponent) screenClass.getField("Horizontal_Arrangement1").get(screen)).getView();
        // size() gives heightPixels * 10 / 100, which equals heightPixels / 10 in integer
        // division, e.g. 1920 gives 192.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 10, bar.getLayoutParams().height);
        // Exactly three INFO entries under that tag must be logged during launch.
        long loads = ShadowLog.getLogsForTag("ThunkableAdMob").stream().filter(log -> log.type == Log.INFO).count();
        assertEquals(3, loads);
    }

    @Test
    public void countsDownOncePerTickThenShowsTheButtonAndStops() {
        // One tick lowers the label by one, e.g. 10 to "9" after 1000 ms.
        pass(tick);
        assertEquals(String.valueOf(count - 1), HomeTest.text(countdown));
        // The other count - 1 ticks make count ticks in all (10 s for Button2, 40 s for Button3),
        // when the label must read "Time finished" and the button be shown.
        pass((long) tick * (count - 1));
        assertEquals("Time finished", HomeTest.text(countdown));
        assertTrue(button.getView().isShown());
        // Three more ticks leave the text unchanged, so the countdown no longer writes to the
        // label.
        pass(tick * 3L);
        assertEquals("Time finished", HomeTest.text(countdown));
    }

    @Test
    public void theButtonOpensTheNextScreen() throws Throwable {
        HomeTest.click(button);
        // getNextStartedActivity removes and returns the oldest started intent, or null, so the
        // later call sees only the intent from the dispatch run.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            // Button3 opens "Task4", which the app lacks; its ErrorOccurred handler takes it silently.
            assertNull(intent);
            assertNull(ShadowToast.getLatestToast());
        } else {
            // For Button2's row the expected name is this package plus ".Button3".
            assertEquals(getClass().getPackage().getName() + "." + next, intent.getComponent().getClassName());
        }
        // The screen's dispatchEvent procedure runs the same handler for the same click.
        Procedure dispatch = (Procedure) screenClass.getField("dispatchEvent").get(screen);
        // apply4 takes component, name, event and args; TRUE means a handler ran.
        assertEquals(Boolean.TRUE, dispatch.apply4(button, buttonName, "Click", new Object[0]));
        // Comparing the String.valueOf forms lets null match null for Button3 and compares two
        // intents by their text, since Intent does not override equals.
        assertEquals(String.valueOf(intent), String.valueOf(shadowOf(screen).getNextStartedActivity()));
    }

    @Test
    public void backOpensHome() {
        // The screen's BackPressed handler opens Home instead of letting the activity finish.
        screen.onBackPressed();
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(Home.class.getName(), home.getComponent().getClassName());
        assertFalse(screen.isFinishing());
        // The countdown goes on behind Home, on this screen's own label, with no error on Home.
        Robolectric.buildActivity(Home.class, home).setup();
        pass(3000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // 3000 ms holds 3000 / tick ticks: 3 at 1000 ms, giving "7" from 10, and 1 at Button3's
        // 2000 ms, giving "19" from 20.
        assertEquals(String.valueOf(count - 3000 / tick), HomeTest.text(countdown));
    }

    @Test
    public void noDataShowsTheProgressDialogAndOtherErrorsNothing() throws Throwable {
        // Errors are raised as if from the screen's Web1 component.
        Component web = (Component) screenClass.getField("Web1").get(screen);
        // Neither a dialog nor a Toast may follow, so the screen's handler must take error 404;
        // unhandled, Form would show a Toast.
        screen.dispatchErrorOccurredEvent(web, "Get", 404, "other");
        // idle runs anything already posted, so a late Toast or dialog would be seen too.
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getLatestToast());
        // Error 1101 is raised with a boxed int, the case RuntimeTest checks against IntNum 1101.
        screen.dispatchErrorOccurredEvent(web, "Get", 1101, "no data");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Cheating", shadowOf(dialog).getTitle());
        assertEquals("Turn your mobile data on", shadowOf(dialog).getMessage());
        // A failure handed to process-exception is shown in an alert titled with its error type.
        Procedure report = (Procedure) screenClass.getField("process$Mnexception").get(screen);
        report.apply1(new YailRuntimeError("broken", "Invalid Action"));
        // getLatestAlertDialog now returns this newer alert, not the progress dialog.
        assertEquals("Invalid Action", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
