/*
 * Plays the host activity's part for three extensions. Robolectric builds a real Activity, which
 * is stored in Extension's static fields before any extension runs. Each extension then gets
 * onCreate, onStart and onResume in that order, and their static APIs are called with the results
 * printed. Nothing is asserted, so the run fails only if a call throws.
 */
package org.velritor.extension;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the game activity's part: hosts the extensions, forwards its lifecycle, then calls them as a game would. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both fields are static and shared by every extension, so they are set once here, before
        // the first callback or static call.
        Extension.mainActivity = activity;
        Extension.mainContext = activity;
        for (Extension extension : new Extension[] {new Apkexpansion(), new Omniture(), new Playhaven()}) {
            extension.onCreate(null);
            extension.onStart();
            extension.onResume();
        }

        System.out.println("Apkexpansion.sampleMethod(3) = " + Apkexpansion.sampleMethod(3));
        System.out.println("Apkexpansion.getPackageName() = " + Apkexpansion.getPackageName());
        System.out.println("Apkexpansion.getLocalStoragePath() = " + Apkexpansion.getLocalStoragePath());

        System.out.println("Omniture.init = " + Omniture.init("gamesuite", "metrics.localhost", "Game"));
        System.out.println("Omniture.trackAppState = " + Omniture.trackAppState("home", "menu", "level", "1"));
        System.out.println("Omniture.trackEvents = " + Omniture.trackEvents("event1", "shop", "store", "coins", "50"));

        // init comes first because PlayhavenTest shows that openCall and preloadContentUnit report
        // the token which init configured.
        System.out.println("Playhaven.init = " + Playhaven.init("apptoken", "appsecret"));
        System.out.println("Playhaven.openCall = " + Playhaven.openCall());
        System.out.println("Playhaven.preloadContentUnit = " + Playhaven.preloadContentUnit("main_menu"));
        System.out.println("Playhaven.onPlacement = " + Playhaven.onPlacement("main_menu", true));
    }
}
