// Stand-in for the ti.map module's bootstrap: the runtime only keeps this class.
package ti.map;

public final class MapBootstrap {}
