// Stand-in for the fh.imagefactory module: its start hook only says that it ran.
package fh.imagefactory;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImagefactoryModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("ImagefactoryModule", "onAppCreate ran");
  }
}
