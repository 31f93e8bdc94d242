// Stand-in for the bencoding.utterance module: its start hook only says that it ran.
package bencoding.utterance;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class UtteranceModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("UtteranceModule", "onAppCreate ran");
  }
}
