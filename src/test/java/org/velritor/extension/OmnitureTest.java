/*
 * Checks that Omniture turns app states and events into hits on the ADMS_Measurement stub, which
 * logs each hit under its own tag, and reads that log back through ShadowLog. @Before stores a
 * fresh activity in Extension and calls init, so every test sees the same report suite and
 * tracking server whatever order the tests run in.
 */
package org.velritor.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OmnitureTest {

    @Before
    public void startActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Extension.mainActivity = activity;
        Extension.mainContext = activity;
        Omniture.init("gamesuite", "metrics.localhost", "Game");
    }

    /**
     * Fails unless exactly one hit was logged. The stub's configure and sharedInstance log
     * nothing, so each test's single track call must be the only entry.
     */
    private static String onlyHit() {
        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("ADMS_Measurement");
        assertEquals(1, hits.size());
        return hits.get(0).msg;
    }

    @Test
    public void trackAppStateSendsThePageToTheInitialisedSuiteAndServer() {
        assertEquals(0, Omniture.trackAppState("home", "menu", "level", "3"));
        String hit = onlyHit();
        // The stub fixes the prefix as suite, server and then the hit, with the context data after
        // one space. Hashtable's toString order is not defined, so each entry is checked on its
        // own with contains.
        assertTrue(hit, hit.startsWith("hit to gamesuite at metrics.localhost: appState=home "));
        for (String entry : new String[] {"page=home", "section=menu", "eventPageView=1", "level=3"}) {
            assertTrue(hit, hit.contains(entry));
        }
    }

    @Test
    public void trackEventsReportsTheStateUnderPage() {
        assertEquals(0, Omniture.trackEvents("event1", "shop", "store", "coins", "50"));
        String hit = onlyHit();
        assertTrue(hit, hit.contains("events=event1 "));
        for (String entry : new String[] {"page=shop", "section=store", "eventPageView=1", "coins=50"}) {
            assertTrue(hit, hit.contains(entry));
        }
    }

    @Test
    public void anEventNamedPageIsOverwrittenByThePage() {
        // The event key collides with the page key in one Hashtable, which keeps a single value
        // per key, and the test demands that the page name wins.
        Omniture.trackAppState("home", "menu", "page", "other");
        String hit = onlyHit();
        assertTrue(hit, hit.contains("page=home"));
        assertFalse(hit, hit.contains("page=other"));
    }

    @Test
    public void aNullArgumentThrowsBeforeAnythingIsTracked() {
        assertThrows(NullPointerException.class, () -> Omniture.trackAppState("home", null, "level", "3"));
        assertThrows(NullPointerException.class, () -> Omniture.trackEvents("event1", "shop", "store", "coins", null));
        // An empty log proves that each throw came before any hit was sent; Hashtable rejects null
        // values with NullPointerException.
        assertTrue(ShadowLog.getLogsForTag("ADMS_Measurement").isEmpty());
    }
}
