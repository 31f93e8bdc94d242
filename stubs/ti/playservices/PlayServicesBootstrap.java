// Stand-in for the ti.playservices module's bootstrap: the runtime only keeps this class.
package ti.playservices;

public final class PlayServicesBootstrap {}
