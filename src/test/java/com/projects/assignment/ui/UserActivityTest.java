/*
 * Robolectric tests of UserActivity: before each test a JSON bookmark file is written, the
 * firebase.database.file property is pointed at it, and the current user is cleared. Each test
 * then opens the activity and checks what it shows. Results arrive later, so they are polled with
 * Screen.waitUntil rather than read at once. A test signs a user in by setting FirebaseAuth's f_4
 * before open(), so the user is in place when the activity starts. The helpers read the bookmark
 * list, the welcome text and options-menu visibility through Robolectric's shadow.
 */
package com.projects.assignment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.projects.assignment.R;
import com.projects.assignment.Screen;

import f.d.c.h.c0.a0;
import f.d.c.j.y.u0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {
    @Before
    public void bookmarks() throws Exception {
        // A new temp file per test, so no test reads data left by another.
        Path file = Files.createTempFile("bookmarks", ".json");
        // Written with single quotes, which are swapped for double ones to give valid JSON. u1
        // owns First and Second plus c, a plain string that the signed-in test expects to be left
        // out. The signed-out test expects the entry under 123, and u2 has no entry at all.
        Files.writeString(file, ("{'u1':{'a':{'articleId':1,'title':'First'},'b':{'articleId':2,'title':'Second'},'c':'not a bookmark'},"
                + "'123':{'a':{'articleId':3,'title':'Default'}}}").replace('\'', '"'));
        // The property holds for the whole JVM, so each @Before points it at that test's new file.
        System.setProperty("firebase.database.file", file.toString());
        // Starts every test signed out; the signed-in tests set a user before open().
        FirebaseAuth.getInstance().f_4 = null;
    }

    /**
     * setup() runs the activity through create, start and resume and makes it visible before the
     * test reads anything.
     */
    static UserActivity open() {
        return Robolectric.buildActivity(UserActivity.class).setup().get();
    }

    static List<String> shown(UserActivity activity) {
        return Screen.texts(activity.findViewById(R.id.user_RecyclerNews));
    }

    static String welcome(UserActivity activity) {
        return ((TextView) activity.findViewById(R.id.welcome)).getText().toString();
    }

    static boolean visible(UserActivity activity, int item) {
        return shadowOf(activity).getOptionsMenu().findItem(item).isVisible();
    }

    @Test
    public void signedInUserSeesBookmarksAndSignsOut() throws Exception {
        FirebaseAuth.getInstance().f_4 = new a0("u1", "Ann");
        // Counted before open(), so the later comparison sees only what opening the activity left
        // registered.
        int registered = u0.b.a.size();
        UserActivity activity = open();
        // List equality also fixes the order: First must come before Second.
        assertTrue(Screen.waitUntil(() -> shown(activity).equals(List.of("First", "Second"))));
        // The bookmarks are read once: no listener stays registered afterwards.
        assertEquals(registered, u0.b.a.size());
        assertEquals("Welcome Ann !!", welcome(activity));
        assertTrue(visible(activity, R.id.action_my_prof) && visible(activity, R.id.action_signo));
        assertFalse(visible(activity, R.id.action_login));
        // My profile starts UserActivity again; only the start request is checked, and no new
        // screen is built.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.action_my_prof, 0);
        assertEquals(UserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.action_signo, 0);
        assertTrue(Screen.waitUntil(() -> "Signed out".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(visible(activity, R.id.action_login));
        assertFalse(visible(activity, R.id.action_my_prof) || visible(activity, R.id.action_signo));
    }

    @Test
    public void signedOutUserReadsTheDefaultBookmarks() throws Exception {
        // No user is set, so f_4 is still null from @Before.
        UserActivity activity = open();
        assertTrue(Screen.waitUntil(() -> shown(activity).equals(List.of("Default"))));
        assertEquals("Welcome User !!", welcome(activity));
    }

    @Test
    public void noBookmarksShowsAToast() throws Exception {
        // u2 has no entry in the bookmark file, so there is nothing to list.
        FirebaseAuth.getInstance().f_4 = new a0("u2", "Bo");
        open();
        assertTrue(Screen.waitUntil(() -> "No Bookmarks".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void dayNightTogglesTheModeAndItsPreference() throws Exception {
        UserActivity activity = open();
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The preference defaults to true when unset. The first press expects false with night
        // mode on, and the second expects true with night mode off, so each press flips both.
        boolean[] expected = {false, true};
        for (boolean day : expected) {
            menu.performIdentifierAction(R.id.action_day_night, 0);
            assertEquals(day, PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(activity.getString(R.string.dayNightTheme), true));
            // The mask keeps only the night bits of uiMode, so other flags in it can't affect the
            // check.
            assertEquals(day ? Configuration.UI_MODE_NIGHT_NO : Configuration.UI_MODE_NIGHT_YES,
                    activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }
    }
}
