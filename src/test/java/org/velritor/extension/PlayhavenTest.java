/*
 * Checks Playhaven's calls through the PlayHaven SDK stubs, which log each request under the tag
 * PlayHaven. lastLog reads the newest message for a tag back, or an empty string when the tag has
 * none, so a missing log fails an assertion instead of throwing.
 */
package org.velritor.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.playhaven.android.view.Windowed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayhavenTest {

    @Before
    public void startActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Extension.mainActivity = activity;
        Extension.mainContext = activity;
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initConfiguresTheTokenThatOpenCallSendsWith() {
        assertEquals(0, Playhaven.init("apptoken", "appsecret"));
        assertEquals(0, Playhaven.openCall());
        assertEquals("open for token apptoken", lastLog("PlayHaven"));
    }

    @Test
    public void initWithAnEmptyTokenLogsTheErrorAndReturnsMinusOne() {
        // The stub's configure throws IllegalArgumentException for an empty token; init is
        // expected to catch it, log under trace and return -1.
        assertEquals(-1, Playhaven.init("", "appsecret"));
        assertTrue(lastLog("trace").startsWith("error: "));
    }

    @Test
    public void preloadContentUnitPreloadsThatPlacement() {
        // init is called here too, so the logged token does not depend on another test having run
        // first.
        Playhaven.init("apptoken", "appsecret");
        assertEquals(0, Playhaven.preloadContentUnit("level_end"));
        assertEquals("preload level_end for token apptoken", lastLog("PlayHaven"));
    }

    @Test
    public void onPlacementImmediateShowsAWindowedDialogForTheTag() {
        assertEquals(0, Playhaven.onPlacement("main_menu", true));
        // Windowed.show logs and then shows the dialog, so the latest dialog must be that Windowed
        // and it must already be showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Windowed);
        assertTrue(dialog.isShowing());
        assertEquals("show main_menu with displayOptions 6", lastLog("PlayHaven"));
    }

    @Test
    public void onPlacementNotImmediateShowsTheDialogWithNoDisplayOptions() {
        // Passing false is expected to leave the display options at 0 while still showing the
        // dialog.
        assertEquals(0, Playhaven.onPlacement("main_menu", false));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("show main_menu with displayOptions 0", lastLog("PlayHaven"));
    }
}
