// Stand-in for the com.alremex.openurl module's bootstrap: the runtime only keeps this class.
package com.alremex.openurl;

public final class OpenurlBootstrap {}
