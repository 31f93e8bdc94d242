// Stand-in for the ti.sq module's bootstrap: the runtime only keeps this class.
package ti.sq;

public final class TisqBootstrap {}
