// Stand-in for the com.alremex.tracker module's bootstrap: the runtime only keeps this class.
package com.alremex.tracker;

public final class AndroidTrackerBootstrap {}
