// Stand-in for the bencoding.android.tools module's bootstrap: the runtime only keeps this class.
package bencoding.android.tools;

public final class AndroidtoolsBootstrap {}
