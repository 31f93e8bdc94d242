// Stand-in for the ti.imagefactory module's bootstrap: the runtime only keeps this class.
package ti.imagefactory;

public final class ImageFactoryBootstrap {}
