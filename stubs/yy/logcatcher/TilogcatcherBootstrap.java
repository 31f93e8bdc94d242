// Stand-in for the yy.logcatcher module's bootstrap: the runtime only keeps this class.
package yy.logcatcher;

public final class TilogcatcherBootstrap {}
