/*
 * Robolectric checks on the merged manifest: the package's launch intent must name
 * GetAmpFitActivity and bring its window up, and the C2D_MESSAGE permission must be declared with
 * signature protection and also requested by the same package.
 */
package com.alremex.getampfit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
  private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launchIntentOpensGetAmpFitActivity()
  {
    // This is null when no activity in the package answers the launcher query, and the next line
    // would then fail with a NullPointerException instead of an assertion.
    Intent launch = packageManager.getLaunchIntentForPackage("com.alremex.getampfit");
    assertEquals(GetAmpFitActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, postCreate, resume and visible in turn, so the decor view is
    // attached and shown only once the whole sequence has finished.
    ActivityController<GetAmpFitActivity> controller = Robolectric.buildActivity(GetAmpFitActivity.class, launch).setup();
    assertTrue(controller.get().getWindow().getDecorView().isShown());
  }

  @Test
  public void appDeclaresAndRequestsItsSignatureC2dPermission() throws Exception
  {
    PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

    PackageInfo info = packageManager.getPackageInfo("com.alremex.getampfit", PackageManager.GET_PERMISSIONS);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }
}
