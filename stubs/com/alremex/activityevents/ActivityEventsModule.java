// Stand-in for the com.alremex.activityevents module: its start hook only says that it ran.
package com.alremex.activityevents;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActivityEventsModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("ActivityEventsModule", "onAppCreate ran");
  }
}
