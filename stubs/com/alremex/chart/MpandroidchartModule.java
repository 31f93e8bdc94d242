// Stand-in for the com.alremex.chart module: its start hook only says that it ran.
package com.alremex.chart;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class MpandroidchartModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("MpandroidchartModule", "onAppCreate ran");
  }
}
