// Stand-in for the base class that the game's activity template provides: the activity sets
// mainActivity and mainContext to itself and forwards its lifecycle to each extension.
package org.velritor.extension;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Extension {

	public static Activity mainActivity;
	public static Context mainContext;

	public void onCreate (Bundle savedInstanceState) {}
	public void onPause () {}
	public void onResume () {}
	public void onStart () {}
	public void onStop () {}
	public void onDestroy () {}
	public void onRestart () {}

	public boolean onActivityResult (int requestCode, int resultCode, Intent data) { return true; }

}
