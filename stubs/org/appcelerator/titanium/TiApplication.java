// Stand-in for the Titanium runtime's Application base: keeps the app info and posts it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication
  extends Application
{
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;

  protected void postAppInfo()
  {
    Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ", " + appInfo.getDeployType() + ")");
  }

  protected void postOnCreate()
  {
    Log.i(TAG, "Application created");
  }

  public void verifyCustomModules(TiRootActivity activity) {}
}
