// Stand-in for the facebook module: its start hook only says that it ran.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("TiFacebookModule", "onAppCreate ran");
  }
}
