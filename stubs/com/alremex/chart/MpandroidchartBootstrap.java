// Stand-in for the com.alremex.chart module's bootstrap: the runtime only keeps this class.
package com.alremex.chart;

public final class MpandroidchartBootstrap {}
