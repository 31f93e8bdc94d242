// Stand-in for the com.alremex.openurl module: its start hook only says that it ran.
package com.alremex.openurl;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class OpenurlModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("OpenurlModule", "onAppCreate ran");
  }
}
