// Stand-in for the com.alremex.badger module's bootstrap: the runtime only keeps this class.
package com.alremex.badger;

public final class TestbadgerBootstrap {}
