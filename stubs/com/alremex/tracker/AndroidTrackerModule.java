// Stand-in for the com.alremex.tracker module: its start hook only says that it ran.
package com.alremex.tracker;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidTrackerModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("AndroidTrackerModule", "onAppCreate ran");
  }
}
