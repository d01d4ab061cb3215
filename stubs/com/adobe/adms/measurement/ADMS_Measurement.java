// Stand-in for the AppMeasurement analytics library, which no registry serves: it sends nothing,
// but logs each hit that it would send, with its report suite, tracking server and context data.
package com.adobe.adms.measurement;

import android.content.Context;
import android.util.Log;

import java.util.Hashtable;

public class ADMS_Measurement {

    private static ADMS_Measurement instance;

    private String reportSuite;
    private String trackingServer;

    public static synchronized ADMS_Measurement sharedInstance(Context context) {
        if (instance == null) {
            instance = new ADMS_Measurement();
        }
        return instance;
    }

    public void configureMeasurement(String reportSuiteIDs, String trackingServer) {
        this.reportSuite = reportSuiteIDs;
        this.trackingServer = trackingServer;
    }

    public void trackAppState(String appState, Hashtable<String, Object> contextData) {
        log("appState=" + appState, contextData);
    }

    public void trackEvents(String events, Hashtable<String, Object> contextData) {
        log("events=" + events, contextData);
    }

    private void log(String hit, Hashtable<String, Object> contextData) {
        Log.i("ADMS_Measurement", "hit to " + reportSuite + " at " + trackingServer + ": " + hit + " " + contextData);
    }
}
