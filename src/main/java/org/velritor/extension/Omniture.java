/*
 * Forwards analytics calls to the Adobe measurement library. init configures its shared instance
 * with a report suite id and tracking server, and the two tracking methods each build a context
 * data table and pass it to that same shared instance. Each public method returns 0 whatever the
 * library does.
 */
package org.velritor.extension;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.adobe.adms.measurement.ADMS_Measurement;

import java.util.Hashtable;

public class Omniture extends Extension {

    private static String _rsid;
    private static String _server;
    private static String _appName;
    private static String _sdkVersion;
    
	public static int init (String rsid, String server, String appName) {
        _rsid = rsid;
        _server = server;
        _appName = appName;
        ADMS_Measurement.sharedInstance(mainActivity).configureMeasurement(rsid, server);
        return 0;
	}
	
    public static int trackAppState(String page, String section, String eventName, String eventValue) {        
        Log.i("trace", "trackAppState(" + page + ", " + section + ", " + eventName + ", " + eventValue + ")");
        
        // Hashtable rejects null keys and values, so a null eventName or eventValue throws
        // NullPointerException. The fixed keys are written after the event pair, so an eventName
        // of "page", "section" or "eventPageView" is overwritten.
        Hashtable<String, Object> contextData = new Hashtable<String, Object>();
        contextData.put(eventName, eventValue);
        contextData.put("page", page);
        contextData.put("section", section);
        contextData.put("eventPageView", "1");
        
        ADMS_Measurement.sharedInstance(mainActivity).trackAppState(page, contextData);
        return 0;
    }
    
    public static int trackEvents(String events, String state, String section, String eventName, String eventValue) {        
        Log.i("trace", "trackEvents(" + events + ", " + state + ", " + section + ", " + eventName + ", " + eventValue + ")");
        
        Hashtable<String, Object> contextData = new Hashtable<String, Object>();
        contextData.put(eventName, eventValue);
        // The table layout matches trackAppState, except that the state argument fills the "page"
        // entry and the events string goes to trackEvents.
        contextData.put("page", state);
        contextData.put("section", section);
        contextData.put("eventPageView", "1");
        
        ADMS_Measurement.sharedInstance(mainActivity).trackEvents(events, contextData);
        return 0;
    }

    public Omniture () {}
    
    public void onCreate (Bundle savedInstanceState) {}
    public void onPause () {}
    public void onResume () {}
    public void onStart () {}	
    public void onStop () {}
    public void onDestroy () {}
    public void onRestart () {}
    
    public boolean onActivityResult (int requestCode, int resultCode, Intent data) { return true; }
    
}
