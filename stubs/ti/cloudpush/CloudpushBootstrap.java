// Stand-in for the ti.cloudpush module's bootstrap: the runtime only keeps this class.
package ti.cloudpush;

public final class CloudpushBootstrap {}
