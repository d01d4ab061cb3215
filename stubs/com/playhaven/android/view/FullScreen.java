// Stand-in for the PlayHaven ad SDK's full-screen content unit activity.
package com.playhaven.android.view;

import android.app.Activity;

public class FullScreen extends Activity {
}
