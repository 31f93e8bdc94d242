// Stand-in for the ti.sq module: its start hook only says that it ran.
package ti.sq;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TisqModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("TisqModule", "onAppCreate ran");
  }
}
