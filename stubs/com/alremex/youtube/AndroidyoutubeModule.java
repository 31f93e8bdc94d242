// Stand-in for the com.alremex.youtube module: its start hook only says that it ran.
package com.alremex.youtube;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidyoutubeModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("AndroidyoutubeModule", "onAppCreate ran");
  }
}
