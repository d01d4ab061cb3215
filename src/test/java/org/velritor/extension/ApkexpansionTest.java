/*
 * Checks Apkexpansion's three static getters against the values Android itself gives for the
 * activity that Robolectric builds before each test.
 */
package org.velritor.extension;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApkexpansionTest {

    private Activity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Extension.mainActivity = activity;
        Extension.mainContext = activity;
    }

    @Test
    public void sampleMethodReturnsItsInputTimesAHundred() {
        assertEquals(300, Apkexpansion.sampleMethod(3));
    }

    @Test
    public void getPackageNameGivesTheHostingActivitysPackage() {
        assertEquals(activity.getPackageName(), Apkexpansion.getPackageName());
    }

    @Test
    public void getLocalStoragePathGivesTheExternalStorageRoot() {
        // The expected path comes from the same Robolectric environment call, not from a fixed
        // string.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), Apkexpansion.getLocalStoragePath());
    }
}
