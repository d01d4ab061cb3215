/*
 * Provides static helpers that log the external storage state and return the package name and the
 * external storage root path, inside an Extension subclass whose lifecycle hooks do nothing.
 */
package org.velritor.extension;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class Apkexpansion extends Extension {
    
	/**
	 * Logs the storage state and directory, then returns the input scaled by 100, so 7 gives 700;
	 * int arithmetic wraps for inputs above 21474836.
	 */
	public static int sampleMethod (int inputValue) {
        String state = Environment.getExternalStorageState();
        File externalStorageDir = Environment.getExternalStorageDirectory();
        
		Log.i("trace", "state: " + state);
		Log.i("trace", "external storage dir: " + externalStorageDir);
        Log.i("trace", "external storage absolute path: " + externalStorageDir.getAbsolutePath());
        
		return inputValue * 100;
	}
    
    public static String getPackageName() {
        // Reads the name from the context held by the Extension base class.
        return Extension.mainContext.getPackageName();
    }
    
    public static String getLocalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
    
	public Apkexpansion () {}
    
	public void onCreate (Bundle savedInstanceState) {}
	public void onPause () {}
	public void onResume () {}
	public void onStart () {}	
	public void onStop () {}
	public void onDestroy () {}
	public void onRestart () {}
	
	public boolean onActivityResult (int requestCode, int resultCode, Intent data) { return true; }
	
}
