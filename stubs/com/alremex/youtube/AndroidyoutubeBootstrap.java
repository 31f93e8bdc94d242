// Stand-in for the com.alremex.youtube module's bootstrap: the runtime only keeps this class.
package com.alremex.youtube;

public final class AndroidyoutubeBootstrap {}
