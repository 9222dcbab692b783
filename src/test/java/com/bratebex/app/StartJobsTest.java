/*
 * Jobs 1 and 18 through MainActivity: first start and onboarding, then straight home; the
 * notification settings keep their switches and e-mail address, and flag a bad address.
 */
package com.bratebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bratebex.app.AppTestKit.hasText;
import static com.bratebex.app.AppTestKit.views;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import unnamed.Profile;

/**
 * Two start-up tests of MainActivity under Robolectric, each with a fresh activity built by the
 * field initializer. find idles the main looper and then returns the first shown view whose text,
 * hint or description matches, or null; tap and type act on that view. The first test onboards and
 * then restarts the activity to show that home opens directly. The second sets two switches and an
 * e-mail address on the notify route, then reopens the route to check they were kept.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** The shown view with this text (a text, button, field hint or icon description), or null. */
    View find(String text) {
        // Idling first lets posted work and recomposition land before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : views(controller.get().getWindow().getDecorView())) {
            if (hasText(view, text)) {
                return view;
            }
        }
        return null;
    }

    void tap(String text) {
        // A missing view gives a NullPointerException here, and a click that reaches no listener
        // fails the assertion named by the text.
        assertTrue(text, find(text).performClick());
    }

    void type(String hint, String text) {
        ((EditText) find(hint)).setText(text);
    }

    Profile profile() {
        return MainActivity.locator.profile.getValue();
    }

    @Test
    public void firstStartOnboardsThenOpensHome() {
        assertNotNull(find("What should your friends call you?"));
        // With no name typed yet, Get started is disabled.
        assertFalse(find("Get started").isEnabled());
        type("Your name", "Asha");
        tap("Get started");
        type("UPI ID (optional)", "asha");
        assertNotNull(find("That does not look like a UPI ID"));
        type("UPI ID (optional)", "asha@okbank");
        tap("Done");
        assertEquals("Asha", profile().name);
        assertEquals("asha@okbank", profile().upi);
        assertEquals("home", controller.get().navController.currentNode().info.route);
        // A new activity in the same test must read the saved profile, so onboarding is skipped
        // and home opens.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(find("What should your friends call you?"));
        assertEquals("home", controller.get().navController.currentNode().info.route);
    }

    @Test
    public void notificationSettingsKeepSwitchesAndEmail() {
        controller.get().navController.navigate("notify");
        // The e-mail field is absent until the switches below are clicked.
        assertNull(find("Email address"));
        ArrayList<View> switches = new ArrayList<>();
        for (View view : views(controller.get().getWindow().getDecorView())) {
            if (view instanceof Switch) {
                switches.add(view);
            }
        }
        // The indices follow the order in which views() walks the screen; after these two clicks
        // the asserts expect notify on and settle off.
        switches.get(0).performClick();
        switches.get(2).performClick();
        type("Email address", "asha@example");
        assertNotNull(find("That does not look like an email address"));
        // An address without a domain ending is flagged and not saved.
        assertEquals("", profile().email);
        type("Email address", "asha@example.com");
        assertNull(find("That does not look like an email address"));
        assertTrue(profile().notify);
        assertFalse(profile().settle);
        assertEquals("asha@example.com", profile().email);
        tap("Back");
        controller.get().navController.navigate("notify");
        // Reopening the route refills the field from the saved profile.
        assertEquals("asha@example.com", ((EditText) find("Email address")).getText().toString());
        assertNotNull(find("asha@example.com"));
    }
}
