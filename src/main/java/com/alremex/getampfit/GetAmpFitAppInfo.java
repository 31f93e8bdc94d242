/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * each getter returns a constant literal and the constructor keeps nothing from its argument, so
 * every call gives the same answer.
 */
package com.alremex.getampfit;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

 public final class GetAmpFitAppInfo implements ITiAppInfo
 {
 	public GetAmpFitAppInfo(TiApplication app)
  	{
  	}

 	/**
 	 * Any caller branching on deploy type always sees production here.
 	 */
 	public String getDeployType() {
		return "production";
	}
 
	public String getId() {
		return "com.alremex.getampfit";
	}
	
 	public String getName() {
		return "Example Trainer";
	}
	
 	public String getVersion() {
		return "5.3.6";
	}

	public String getPublisher() {
		return "Example Publisher";
	}
	
	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2014 Copyright Sample Holdings";
    }

	public String getDescription() {
		return "not specified";
    }

	public String getIcon() {
		return "appicon.png";
    }

	/**
	 * Analytics are reported off as a constant, whatever the app's other configuration.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
 		return false;
 	}
	
	public String getBuildType() {
		return "";
	}
 	
 	private static final String LCAT = "AppInfo";
 }
