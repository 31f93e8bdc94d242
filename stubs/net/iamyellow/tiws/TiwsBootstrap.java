// Stand-in for the net.iamyellow.tiws module's bootstrap: the runtime only keeps this class.
package net.iamyellow.tiws;

public final class TiwsBootstrap {}
