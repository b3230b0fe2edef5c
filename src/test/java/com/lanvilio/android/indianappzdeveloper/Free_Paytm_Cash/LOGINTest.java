/*
 * Robolectric tests for the LOGIN screen: its boxes and buttons, signing up and then logging in,
 * refusing bad credentials, the Share, Exit and back actions, and the dialog raised when Web1
 * reports no data. A fresh LOGIN is built before each test. enter fills the two boxes directly, so
 * a handler reads them only when a button is clicked afterwards. The label and click helpers come
 * from HomeTest.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LOGINTest {
    private LOGIN login;

    @Before
    public void launch() {
        login = Robolectric.buildActivity(LOGIN.class).setup().get();
    }

    private void enter(LOGIN screen, String name, String password) {
        ((TextView) screen.TextBox1.getView()).setText(name);
        ((TextView) screen.PasswordTextBox1.getView()).setText(password);
    }

    @Test
    public void opensWithItsBoxesAndButtons() {
        assertTrue(login.TextBox1.getView().isShown());
        assertTrue(login.PasswordTextBox1.getView().isShown());
        assertEquals("Login", HomeTest.text(login.login_button_by_JedJyotish));
        assertEquals("Sign Up", HomeTest.text(login.signup_button_by_JedJyotish));
        assertEquals("Exit", HomeTest.text(login.Exit_by_JedJyotish));
        assertEquals("Share", HomeTest.text(login.Share_by_JedJyotish));
    }

    @Test
    public void signUpKeepsTheAccountOnTheDevice() {
        enter(login, "ravi", "secret");
        HomeTest.click(login.signup_button_by_JedJyotish);
        assertEquals("Account created, now press Login", ShadowToast.getTextOfLatestToast());
        // A second LOGIN built in the same test still accepts the account, so sign-up keeps it
        // outside the activity's own fields; a successful login starts Home.
        LOGIN later = Robolectric.buildActivity(LOGIN.class).setup().get();
        enter(later, "ravi", "secret");
        HomeTest.click(later.login_button_by_JedJyotish);
        assertEquals(Home.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logInRefusesAWrongPasswordAndAnUnknownName() {
        enter(login, "ravi", "secret");
        HomeTest.click(login.signup_button_by_JedJyotish);
        // A wrong password, an unknown name, and an unknown name with password false must all give
        // the same toast and start nothing.
        String[][] attempts = {{"ravi", "guess"}, {"nobody", "secret"}, {"nobody", "false"}};
        for (String[] attempt : attempts) {
            // Resetting first makes the checked toast the one this attempt raised, not one left by
            // sign-up or the previous attempt.
            ShadowToast.reset();
            enter(login, attempt[0], attempt[1]);
            HomeTest.click(login.login_button_by_JedJyotish);
            assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(login).getNextStartedActivity());
        }
    }

    @Test
    public void exitClosesShareSharesAndBackOpensHome() throws Throwable {
        HomeTest.click(login.Share_by_JedJyotish);
        Intent share = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(HomeTest.STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
        // Dispatching Click by name runs the same handler, so a second share intent follows.
        assertEquals(Boolean.TRUE, login.dispatchEvent.apply4(login.Share_by_JedJyotish, "Share_by_JedJyotish", "Click", new Object[0]));
        assertEquals(Intent.ACTION_SEND, shadowOf(login).getNextStartedActivity().getAction());
        // Back here opens Home rather than finishing, unlike on Home itself.
        login.onBackPressed();
        assertEquals(Home.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        HomeTest.click(login.Exit_by_JedJyotish);
        assertTrue(login.isFinishing());
    }

    @Test
    public void noDataShowsTheProgressDialog() throws Throwable {
        // Raising the error directly, without any network call, drives the screen's error handler;
        // idling lets the dialog it posts appear.
        login.dispatchErrorOccurredEvent(login.Web1, "Get", 1101, "no data");
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Cheating", shadowOf(dialog).getTitle());
        assertEquals("Turn your mobile data on", shadowOf(dialog).getMessage());
        // A failure handed to process-exception is shown in an alert titled with its error type.
        login.process$Mnexception.apply1(new YailRuntimeError("broken", "Invalid Action"));
        assertEquals("Invalid Action", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
