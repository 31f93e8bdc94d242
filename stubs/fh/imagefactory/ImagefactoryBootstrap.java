// Stand-in for the fh.imagefactory module's bootstrap: the runtime only keeps this class.
package fh.imagefactory;

public final class ImagefactoryBootstrap {}
