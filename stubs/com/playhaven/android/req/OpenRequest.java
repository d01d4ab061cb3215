// Stand-in for the PlayHaven ad SDK's open request: send logs the request it would send.
package com.playhaven.android.req;

import android.content.Context;
import android.util.Log;

import com.playhaven.android.PlayHaven;

public class OpenRequest {

    public void send(Context context) {
        Log.i("PlayHaven", "open for token " + PlayHaven.getToken());
    }
}
