/*
 * Declares the app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.alremex.getampfit;

import org.appcelerator.titanium.TiRootActivity;

public final class GetAmpFitActivity extends TiRootActivity
{
	
}
