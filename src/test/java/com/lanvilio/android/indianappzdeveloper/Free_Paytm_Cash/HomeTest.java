/*
 * Robolectric tests that start the Home screen and check what it shows, what each menu button
 * does, how back behaves, how events are routed, how property values are coerced, how the frame
 * checks argument kinds and how a failing handler is reported. launch builds a fresh Home before
 * every test, so no state crosses tests in this class. The text and click helpers and STORE_LINK
 * are static so that LOGINTest reuses them.
 */
package com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store page link that both Rate Us and Share hand out; LOGINTest expects the same text
     * from its own Share button.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.lanvilio.android.indianappzdeveloper.Free_Paytm_Cash";
    private Home home;

    @Before
    public void launch() {
        // setup() runs the activity through its start-up lifecycle, so the screen's components
        // exist before any test touches them.
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * Works only for components whose view is a TextView, such as buttons and labels; any other
     * view throws ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling the main looper runs anything the click posted, so toasts, dialogs and started
        // activities are in place before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensWithItsMenu() {
        assertEquals("My Points", text(home.My_Points_Text));
        AndroidViewComponent[] menu = {home.start_earning_key_by_SampleDev, home.Button1, home.How_to_earn_key_by_SampleDev,
                home.Payment_issue_key_by_SampleDev, home.Contact_us_key_by_SampleDev, home.About_us_key_by_SampleDev,
                home.Rate_us_by_SampleDev, home.Share_by_SampleDev, home.Close_by_SampleDev};
        // The labels pair with menu by index; the trailing space in "Bonus Earning " is part of
        // the expected label.
        String[] texts = {"Start Earning", "Bonus Earning ", "How to Earn", "Earning Issue", "Contact Us", "About Us",
                "Rate Us", "Share", "Exit"};
        for (int i = 0; i < menu.length; i++) {
            assertEquals(texts[i], text(menu[i]));
        }
        assertTrue(home.My_Point_IMG.getView().isShown());
        assertFalse(home.getActionBar().isShowing());
        // The first child of the content view is a ScrollView, so the whole menu scrolls as one.
        assertTrue(((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    }

    @Test
    public void menuButtonsOpenTheirScreensWhichAreNotInTheApp() {
        AndroidViewComponent[] buttons = {home.My_Point_IMG, home.start_earning_key_by_SampleDev, home.Button1,
                home.How_to_earn_key_by_SampleDev, home.Payment_issue_key_by_SampleDev, home.Contact_us_key_by_SampleDev,
                home.About_us_key_by_SampleDev, home.Close_by_SampleDev};
        // Each button's toast must name its target screen, e.g. the third, Button1, names
        // moreearn; no activity starts because these screens are not part of the app.
        String[] screens = {"points", "t1", "moreearn", "T8", "T9", "T10", "T7", "back"};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertTrue(ShadowToast.getTextOfLatestToast().contains(screens[i]));
            // getNextStartedActivity also removes the intent, so each pass sees only what its own
            // click started.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void rateUsStartsTheViewIntent() {
        click(home.Rate_us_by_SampleDev);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_LINK, intent.getDataString());
    }

    @Test
    public void shareHandsTheStoreLinkToAShareIntent() {
        click(home.Share_by_SampleDev);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(STORE_LINK, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheApplication() {
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheName() throws Throwable {
        Button stranger = new Button(home);
        // A Button created here is not registered with the form, so the dispatcher refuses it.
        // dispatchEvent refuses it even under a real component's name, and nothing is started,
        // while the bound component passes both ways.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(stranger, "Share_by_SampleDev", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(EventDispatcher.dispatchEvent(home.Share_by_SampleDev, "Click"));
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Share_by_SampleDev, "Share_by_SampleDev", "Click", new Object[0]));
    }

    @Test
    public void propertiesAreCoercedToTheirTypes() {
        // The colour arrives as the positive IntNum 0xFF03A9F4 and is set as the ARGB int.
        assertEquals(0xFF03A9F4, ((ColorDrawable) home.Horizontal_Arrangement3.getView().getBackground()).getColor());
        // "big" cannot be read as a number, so coercing it for FontSize throws YailRuntimeError
        // instead of setting the property.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(home.My_Points_Text,
                new SimpleSymbol("FontSize").readResolve(), "big", new SimpleSymbol("number").readResolve()));
    }

    @Test
    public void theFrameRejectsArgumentsOfTheWrongKind() throws Throwable {
        // Passing a String where lookup-in-form-environment wants a Symbol throws WrongType, while
        // the two-argument form returns its default for an unbound name. Calling add-to-components
        // with one argument instead of four throws.
        assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.apply1("Web1"));
        assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nothing").readResolve(), "none"));
        assertThrows(RuntimeException.class, () -> home.add$Mnto$Mncomponents.apply1("Web1"));
    }

    @Test
    public void aHandlerThatFailsIsReportedInAnAlert() throws Throwable {
        // Rebinding the starter's name to a String makes the Rate Us handler fail, so no intent
        // starts and the failure surfaces as a shown alert; the test then calls process-exception
        // directly.
        home.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Activity_Starter_by_SampleDev").readResolve(), "not a component");
        click(home.Rate_us_by_SampleDev);
        assertNull(shadowOf(home).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        home.process$Mnexception.apply1(new YailRuntimeError("broken", "Invalid Action"));
        assertEquals("Invalid Action", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
