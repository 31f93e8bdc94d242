// Stand-in for the com.alremex.activityevents module's bootstrap: the runtime only keeps this class.
package com.alremex.activityevents;

public final class ActivityEventsBootstrap {}
