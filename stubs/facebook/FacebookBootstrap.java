// Stand-in for the facebook module's bootstrap: the runtime only keeps this class.
package facebook;

public final class FacebookBootstrap {}
