/*
 * Starts GetAmpFitApplication under Robolectric and checks what the start left behind. It checks
 * the app-info log line, the installed asset crypt, the runtime's external modules with their
 * bootstrap classes, and the custom module infos. It also checks the start hooks, whose log lines
 * give their order. A second test drives an asset read through the crypt to the plain asset. The
 * third swaps one start hook for a throwing shadow and checks that the start stops there.
 */
package com.alremex.getampfit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  /**
   * Expected order of both the runtime's external modules and the module infos; the assertions
   * compare lists, so order counts as well as membership.
   */
  private static final List<String> MODULE_IDS = Arrays.asList("com.alremex.youtube", "ti.cloudpush", "facebook",
      "fh.imagefactory", "ti.imagefactory", "yy.logcatcher", "ti.sq", "bencoding.utterance", "bencoding.alarmmanager",
      "net.iamyellow.tiws", "com.alremex.tracker", "ti.map", "com.alremex.chart", "com.alremex.badger",
      "bencoding.android.tools", "com.alremex.activityevents", "com.alremex.openurl", "ti.playservices");

  /**
   * Tags of the hooks expected to log "onAppCreate ran", in call order; only twelve of the
   * eighteen module ids have a hook.
   */
  private static final List<String> HOOKS = Arrays.asList("AndroidyoutubeModule", "TiFacebookModule",
      "ImagefactoryModule", "TilogcatcherModule", "TisqModule", "UtteranceModule", "AndroidTrackerModule",
      "MpandroidchartModule", "TestbadgerModule", "AndroidtoolsModule", "ActivityEventsModule", "OpenurlModule");

  @Test
  public void startWiresAppInfoAssetsModulesAndHooks()
  {
    // Robolectric builds the manifest's application and calls its onCreate before each test body,
    // so everything checked below is already in place.
    assertTrue(RuntimeEnvironment.getApplication() instanceof GetAmpFitApplication);
    // The expected text follows TiApplication.postAppInfo: name and version, then id and deploy
    // type in parentheses.
    assertTrue(logged("TiApplication", "App info: Example Trainer 5.3.6 (com.alremex.getampfit, production)"));
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

    // The cast holds only if the runtime passed to KrollRuntime.init was a V8Runtime; the map's
    // key set keeps insertion order, so the comparison also checks registration order.
    Map<String, Class<?>> modules = ((V8Runtime)KrollRuntime.getInstance()).getExternalModules();
    assertEquals(MODULE_IDS, new ArrayList<String>(modules.keySet()));
    assertEquals(com.alremex.youtube.AndroidyoutubeBootstrap.class, modules.get("com.alremex.youtube"));
    assertEquals(ti.imagefactory.ImageFactoryBootstrap.class, modules.get("ti.imagefactory"));
    assertEquals(ti.playservices.PlayServicesBootstrap.class, modules.get("ti.playservices"));

    List<String> hooksRun = new ArrayList<String>();
    // ShadowLog holds every line logged so far under all tags; matching on the message alone
    // collects each hook's tag in the order it ran.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg.equals("onAppCreate ran")) {
        hooksRun.add(item.tag);
      }
    }
    assertEquals(HOOKS, hooksRun);

    List<String> infoIds = new ArrayList<String>();
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
      infoIds.add(info.getId());
    }
    assertEquals(MODULE_IDS, infoIds);
  }

  @Test
  public void assetReadFallsThroughTheCryptToThePlainAsset()
  {
    // Passes only if the crypt gives null and opening the plain asset throws IOException, the
    // branch that logs and returns null.
    assertNull(KrollAssetHelper.readAsset(RuntimeEnvironment.getApplication(), "Resources/app.js"));
    assertTrue(logged("KrollAssetHelper", "Asset not found: Resources/app.js"));
  }

  /**
   * Robolectric shadow that replaces the static TestbadgerModule.onAppCreate in tests that list
   * it, so the stub's own log line never appears.
   */
  @Implements(com.alremex.badger.TestbadgerModule.class)
  public static class FailingHook
  {
    @Implementation
    public static void onAppCreate(TiApplication app)
    {
      throw new IllegalStateException("badger failed");
    }
  }

  @Test
  @Config(application = Application.class, shadows = FailingHook.class)
  public void failingHookStopsTheStartWithItsOwnException()
  {
    // assertThrows fails unless this exact type comes out, so the hook's exception must propagate
    // unwrapped with its own message.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new GetAmpFitApplication().onCreate());
    assertEquals("badger failed", e.getMessage());
    assertTrue(logged("GetAmpFitApplication", "Error invoking: com.alremex.badger.TestbadgerModule.onAppCreate()"));
    // The chart hook precedes the badger hook in HOOKS and ran, while the tools hook follows it
    // and did not, so the start stops at the first failing hook.
    assertTrue(logged("MpandroidchartModule", "onAppCreate ran"));
    assertFalse(logged("AndroidtoolsModule", "onAppCreate ran"));
  }

  /**
   * True when any line under the tag has exactly this message, at any log level.
   */
  private static boolean logged(String tag, String msg)
  {
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      if (item.msg.equals(msg)) {
        return true;
      }
    }
    return false;
  }
}
