/*
 * Returns null for any path, including null, and keeps no state, so one instance serves every
 * read.
 */
package com.alremex.getampfit;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset crypt installed at start. This build hides no asset, so it holds none of its own and
 * every read falls through to the plain asset.
 */
final class AssetCryptImpl
  implements KrollAssetHelper.AssetCrypt
{
  public String readAsset(String path)
  {
    return null;
  }
}
