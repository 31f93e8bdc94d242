// Stand-in for the bencoding.android.tools module: its start hook only says that it ran.
package bencoding.android.tools;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("AndroidtoolsModule", "onAppCreate ran");
  }
}
