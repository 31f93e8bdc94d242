// Stand-in for the bencoding.utterance module's bootstrap: the runtime only keeps this class.
package bencoding.utterance;

public final class UtteranceBootstrap {}
