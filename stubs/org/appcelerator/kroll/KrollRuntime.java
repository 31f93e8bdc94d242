// Stand-in for the Titanium runtime's Kroll runtime: holds the one runtime that init was given.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
  private static KrollRuntime instance;

  public static void init(Context context, KrollRuntime runtime)
  {
    // Titanium's init also starts this runtime.
    instance = runtime;
  }

  public static KrollRuntime getInstance()
  {
    return instance;
  }
}
