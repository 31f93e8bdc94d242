/*
 * Starts the app's JavaScript runtime and its native extension modules when Android creates the
 * application. onCreate runs one fixed sequence: base set-up, publishing app info, installing an
 * asset crypt helper, adding eighteen external modules to a V8 runtime by bootstrap class name,
 * starting the Kroll runtime, then calling a static onAppCreate hook on twelve modules while
 * recording metadata for all eighteen. Every class lookup and hook call is reflective. A missing
 * class or method, or a hook that throws, writes one error log line naming the class and then ends
 * start-up with a RuntimeException.
 */
package com.alremex.getampfit;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Only onCreate and an empty verifyCustomModules are defined here; the appInfo field, postAppInfo
 * and postOnCreate are all inherited from TiApplication.
 */
public final class GetAmpFitApplication
  extends TiApplication
{
  /**
   * Log tag shared by every error line written while start-up fails.
   */
  private static final String TAG = "GetAmpFitApplication";
  
  /**
   * Reordering these steps changes behaviour. App info is posted before the runtime exists. Every
   * module is added before KrollRuntime.init. The onAppCreate hooks run only after both init and
   * postOnCreate have returned.
   */
  public void onCreate()
  {
    // Base application set-up runs first, before any field used below is assigned.
    super.onCreate();
    // appInfo is assigned before postAppInfo, so that call acts on this app's info object and not
    // on an unset field.
    appInfo = new GetAmpFitAppInfo(this);
    postAppInfo();
    // Installed before the runtime is built or started, so any asset read that goes through
    // KrollAssetHelper from this point on uses the given helper.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    // Built locally and filled with module registrations before it is handed to KrollRuntime.init.
    V8Runtime runtime = new V8Runtime();
    try
    {
      // Each block pairs a module id string with its bootstrap class, looked up by name so this
      // class compiles without a direct reference to it. If the class is not on the classpath,
      // forName throws ClassNotFoundException, which the catch below handles.
      runtime.addExternalModule("com.alremex.youtube", (Class)Class.forName("com.alremex.youtube.AndroidyoutubeBootstrap"));
    }
    catch (Throwable e)
    {
      // Logged before rethrowing, so the failing bootstrap class name appears in the log even when
      // the exception message lacks it.
      Log.e(TAG, "Failed to add external module: " + "com.alremex.youtube.AndroidyoutubeBootstrap");
      // Runtime exceptions pass through unchanged. Anything else, such as ClassNotFoundException
      // or an Error like NoClassDefFoundError, is wrapped in a new RuntimeException. Either way
      // onCreate stops here and no later module is added.
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      // The same pattern repeats for every module. The order of these calls is the order in which
      // modules are added, and a failure stops before the next one.
      runtime.addExternalModule("ti.cloudpush", (Class)Class.forName("ti.cloudpush.CloudpushBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("facebook", (Class)Class.forName("facebook.FacebookBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("fh.imagefactory", (Class)Class.forName("fh.imagefactory.ImagefactoryBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "fh.imagefactory.ImagefactoryBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      // A second image module with a different id and bootstrap class. Both are added and both get
      // metadata below, but only the fh.imagefactory one has an onAppCreate hook called.
      runtime.addExternalModule("ti.imagefactory", (Class)Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("yy.logcatcher", (Class)Class.forName("yy.logcatcher.TilogcatcherBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "yy.logcatcher.TilogcatcherBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      // Bootstrap class names follow no single rule, so each string must match its compiled class
      // exactly; a mismatch only shows up at start-up.
      runtime.addExternalModule("ti.sq", (Class)Class.forName("ti.sq.TisqBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "ti.sq.TisqBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("bencoding.utterance", (Class)Class.forName("bencoding.utterance.UtteranceBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "bencoding.utterance.UtteranceBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("bencoding.alarmmanager", (Class)Class.forName("bencoding.alarmmanager.AlarmmanagerBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "bencoding.alarmmanager.AlarmmanagerBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("net.iamyellow.tiws", (Class)Class.forName("net.iamyellow.tiws.TiwsBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "net.iamyellow.tiws.TiwsBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("com.alremex.tracker", (Class)Class.forName("com.alremex.tracker.AndroidTrackerBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "com.alremex.tracker.AndroidTrackerBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.MapBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("com.alremex.chart", (Class)Class.forName("com.alremex.chart.MpandroidchartBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "com.alremex.chart.MpandroidchartBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("com.alremex.badger", (Class)Class.forName("com.alremex.badger.TestbadgerBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "com.alremex.badger.TestbadgerBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("bencoding.android.tools", (Class)Class.forName("bencoding.android.tools.AndroidtoolsBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "bencoding.android.tools.AndroidtoolsBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("com.alremex.activityevents", (Class)Class.forName("com.alremex.activityevents.ActivityEventsBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "com.alremex.activityevents.ActivityEventsBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      runtime.addExternalModule("com.alremex.openurl", (Class)Class.forName("com.alremex.openurl.OpenurlBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "com.alremex.openurl.OpenurlBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    try
    {
      // Last registration; all eighteen must succeed before the runtime is started.
      runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    // Runs only once every addExternalModule call above has returned without throwing.
    KrollRuntime.init(this, runtime);
    // The hooks and metadata steps below all run after this call.
    postOnCreate();
    
    try
    {
      // getMethod finds a public method named onAppCreate that takes exactly one TiApplication.
      // invoke is given a null receiver, which works only because the method is static; an
      // instance method would throw NullPointerException. If the method does not exist,
      // NoSuchMethodException is raised and handled like any other failure.
      Class.forName("com.alremex.youtube.AndroidyoutubeModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      // The module class and method are logged before the exception is unwrapped and rethrown.
      Log.e(TAG, "Error invoking: " + "com.alremex.youtube.AndroidyoutubeModule" + "." + "onAppCreate" + "()");
      // Reflection wraps whatever the hook throws in InvocationTargetException, so the cause is
      // taken when present. For example, a hook throwing IllegalStateException is rethrown
      // unchanged. One throwing IOException is rethrown inside a new RuntimeException. A wrapper
      // with a null cause is itself wrapped.
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    // The second argument is the same id given to addExternalModule above. The entry is recorded
    // only after that module's hook has returned.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidyoutube", "com.alremex.youtube", "cedf264a-db8e-4a3e-ad44-8a25b17cab2f", "3.0", "androidyoutube", "Chris Example", "Specify your license", "Copyright (c) 2018 by Your Company"));
    
    // No onAppCreate hook is called for this module, nor for ti.imagefactory,
    // bencoding.alarmmanager, net.iamyellow.tiws, ti.map or ti.playservices; each of these gets
    // only a metadata entry.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.0.2", "ACS Push notifications for Android", "Dana Doe, Eli Roe, Fay Poe and Gus Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2017 by Axway, Inc."));
    try
    {
      // If this hook fails, metadata for this module and every later one is not recorded, while
      // earlier entries already are.
      Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Hal Noe and Ivy Q. R. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Hal Noe, Copyright (c) 2009-present by Appcelerator"));
    
    try
    {
      Class.forName("fh.imagefactory.ImagefactoryModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "fh.imagefactory.ImagefactoryModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "3.0.1", "fhimagefactory", "Jay Voe", "Specify your license", "Example Agency"));
    
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Eli Roe", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
    // Hooks run in the same relative order in which their modules were added to the runtime,
    // skipping modules that have no hook.
    try
    {
      Class.forName("yy.logcatcher.TilogcatcherModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "yy.logcatcher.TilogcatcherModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("tilogcatcher", "yy.logcatcher", "9bb1715d-1afd-46c0-8241-0ad6a08bea36", "1.0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
    
    try
    {
      Class.forName("ti.sq.TisqModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "ti.sq.TisqModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    // Recorded right after its hook, with no blank step between; its place in the sequence is what
    // matters, not the spacing.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("tisq", "ti.sq", "978153b4-fe2a-4486-9271-9de4764680bc", "3.0", "Ti.SQ is a Titanium wrapper for the TimeSquare date picker", "Alex Sample", "Apache 2", "copyright 2013 Alex Sample"));
    try
    {
      Class.forName("bencoding.utterance.UtteranceModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "bencoding.utterance.UtteranceModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("utterance", "bencoding.utterance", "9e866641-584f-4790-b3a0-4a85ff81e25b", "1.0", "Android Text to Speech and Speech to Text for Titanium Mobile", "Alex Sample", "Apache 2.0", "Copyright (c) 2014 by Alex Sample(asample)"));
    
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager", "40b8ff43-40b3-4491-b718-968b88ee0fbb", "1.0.1", "This module provides Titanium access to Androids Alarm Manager functionality", "Alex Sample", "See include license file", "Copyright (c) 2013 by Alex Sample"));
    
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "3.0.0", "tiws", "kim loe", "Apache License, Version 2.0", "Copyright (c) 2012 by kim loe <kim@mail.example>"));
    try
    {
      Class.forName("com.alremex.tracker.AndroidTrackerModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "com.alremex.tracker.AndroidTrackerModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("android_tracker", "com.alremex.tracker", "42df7389-f33e-4c96-aaff-f4dd7dc1ae49", "3", "android_tracker", "Lee", "Example Fitness", "Copyright (c) 2017 by Your Company"));
    
    // Metadata only; it sits between the tracker and chart entries, matching the order in which
    // modules were added.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.0.0", "External version of Map module to support new Google Map v2 sdk", "Max Toe", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
    try
    {
      Class.forName("com.alremex.chart.MpandroidchartModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "com.alremex.chart.MpandroidchartModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("mpandroidchart", "com.alremex.chart", "ced52d69-7c78-4948-913f-eeddca012d18", "2.0", "mpandroidchart", "Lee", "Specify your license", "Example Fitness"));
    
    try
    {
      Class.forName("com.alremex.badger.TestbadgerModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "com.alremex.badger.TestbadgerModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    // Version strings differ in form across entries, such as "1", "3.0" and "4.0.0", and each is
    // passed exactly as written.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("testbadger", "com.alremex.badger", "3f93035b-30d8-494a-8c08-7d3e9b94d29c", "1", "testbadger", "Lee", "Specify your license", "Example Fitness"));
    
    try
    {
      Class.forName("bencoding.android.tools.AndroidtoolsModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "bencoding.android.tools.AndroidtoolsModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "1.0.0", "androidtools", "Alex Sample", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Alex Sample"));
    
    try
    {
      // The same hook pattern applies; a missing class, a missing method or a thrown exception all
      // end onCreate here.
      Class.forName("com.alremex.activityevents.ActivityEventsModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "com.alremex.activityevents.ActivityEventsModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("activity_events", "com.alremex.activityevents", "7ae667c7-d841-411e-affb-f4f3a93511a1", "1.0", "activity_events", "Lee", "Specify your license", "Example Fitness"));
    
    try
    {
      Class.forName("com.alremex.openurl.OpenurlModule").getMethod("onAppCreate", new Class[] { TiApplication.class }).invoke(null, new Object[] { this });
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: " + "com.alremex.openurl.OpenurlModule" + "." + "onAppCreate" + "()");
      e = (e instanceof InvocationTargetException) && (((InvocationTargetException)e).getCause() != null) ? ((InvocationTargetException)e).getCause() : e;
      throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
    }
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("openurl", "com.alremex.openurl", "46827dad-130c-46a6-9c94-b5f8504aeaa4", "1.0", "openurl", "Chris Example", "Specify your license", "Copyright (c) 2018 by Your Company"));
    
    // Final step of onCreate. The author argument here is an empty string, passed as given.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
  }
  
  /**
   * The empty body means calls here do nothing with the given activity, and no check of custom
   * modules happens in this class.
   */
  public void verifyCustomModules(TiRootActivity activity) {}
}
