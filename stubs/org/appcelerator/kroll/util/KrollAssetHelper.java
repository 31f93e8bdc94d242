// Stand-in for the Titanium runtime's asset helper: an asset is read through the installed crypt
// first, and from the app's plain assets when the crypt has none.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KrollAssetHelper
{
  private static final String TAG = "KrollAssetHelper";

  private static AssetCrypt assetCrypt;

  public interface AssetCrypt
  {
    String readAsset(String path);
  }

  public static void setAssetCrypt(AssetCrypt crypt)
  {
    assetCrypt = crypt;
  }

  public static AssetCrypt getAssetCrypt()
  {
    return assetCrypt;
  }

  public static String readAsset(Context context, String path)
  {
    String asset = assetCrypt == null ? null : assetCrypt.readAsset(path);
    if (asset != null) {
      return asset;
    }
    try (InputStream in = context.getAssets().open(path))
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      Log.e(TAG, "Asset not found: " + path);
      return null;
    }
  }
}
