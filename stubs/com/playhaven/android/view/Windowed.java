// Stand-in for the PlayHaven ad SDK's windowed content unit: a plain dialog titled with its placement tag.
package com.playhaven.android.view;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

public class Windowed extends Dialog {

    private final String placementTag;
    private int displayOptions;

    public Windowed(Context context, String placementTag) {
        super(context);
        this.placementTag = placementTag;
        setTitle(placementTag);
    }

    public void setDisplayOptions(int displayOptions) {
        this.displayOptions = displayOptions;
    }

    @Override
    public void show() {
        Log.i("PlayHaven", "show " + placementTag + " with displayOptions " + displayOptions);
        super.show();
    }
}
