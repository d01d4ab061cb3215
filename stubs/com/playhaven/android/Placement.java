// Stand-in for the PlayHaven ad SDK's placement: preload logs the request it would send.
package com.playhaven.android;

import android.content.Context;
import android.util.Log;

public class Placement {

    private final String placementTag;

    public Placement(String placementTag) {
        this.placementTag = placementTag;
    }

    public void preload(Context context) {
        Log.i("PlayHaven", "preload " + placementTag + " for token " + PlayHaven.getToken());
    }
}
