// Stand-in for the com.alremex.badger module: its start hook only says that it ran.
package com.alremex.badger;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TestbadgerModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("TestbadgerModule", "onAppCreate ran");
  }
}
