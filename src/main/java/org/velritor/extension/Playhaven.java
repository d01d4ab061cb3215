/*
 * Wraps the PlayHaven SDK for the host app: init configures it with an app token and secret,
 * openCall sends an open request, preloadContentUnit fetches content for a placement tag, and
 * onPlacement shows a placement's content. All of them go through the activity and context
 * inherited from Extension. Only init reports failure, by returning -1.
 */
package org.velritor.extension;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.playhaven.android.PlayHaven;
import com.playhaven.android.Placement;
import com.playhaven.android.req.OpenRequest;
import com.playhaven.android.view.FullScreen;
import com.playhaven.android.view.Windowed;

public class Playhaven extends Extension {

	public static int init (String appToken, String appSecret) {
        // Logs the token but keeps the secret out of the log.
        Log.i("trace", "init(" + appToken + ", <secret>)");       
		// Configuration failures are logged and the caller gets -1.
		try {
			PlayHaven.configure(mainActivity, appToken, appSecret);
		} catch (Exception e) {
			Log.i("trace", "error: " + e);
			return -1;
		}
		
		return 0;
	}
	
    public static int openCall() {
        Log.i("trace", "openCall()");
        new OpenRequest().send(mainActivity);
        return 0;
    }
    
    public static int onPlacement(final String placement, boolean immediate) {
        Log.i("trace", "onPlacement(" + placement + ", " + immediate + ")");
        
        final boolean useDialog = true;

        // The flags are captured by the UI runnable and are also put in the full-screen intent, so
        // both display paths get the same options.
        final int displayOptions = immediate ? 6 : 0;
        Log.i("trace", "displayOptions: " + displayOptions);
        if(useDialog) {
            try {
                // The Windowed view is built on the UI thread, as Android views must be. The catch
                // covers only the posting of the runnable, so errors inside run() surface on the
                // UI thread, and the method returns 0 before the view is shown.
                mainActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        Windowed windowed = new Windowed(mainContext, placement);
                        windowed.setDisplayOptions(displayOptions);
                        windowed.show();
                    } 
                } );
            } catch (Exception e) {
                Log.i("trace", "Windowed error: " + e);
            }
        } else {	       
            Intent fullScreen = new Intent(mainActivity, FullScreen.class);
            fullScreen.putExtra("displayOptions", displayOptions);
            fullScreen.putExtra("placementTag", placement);
            
            mainActivity.startActivity(fullScreen);
        }
        
        return 0;
    }
    
    public static int preloadContentUnit(String placement) {
        Log.i("trace", "preloadContentUnit(" + placement + ")");
        new Placement(placement).preload(mainActivity);
        return 0;
    }
    
    public Playhaven () {}
    
    public void onCreate (Bundle savedInstanceState) {}
    public void onPause () {}
    public void onResume () {}
    public void onStart () {}	
    public void onStop () {}
    public void onDestroy () {}
    public void onRestart () {}
    
    public boolean onActivityResult (int requestCode, int resultCode, Intent data) { return true; }

}
