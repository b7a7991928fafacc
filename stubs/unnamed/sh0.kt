package unnamed

/** Tink's DeterministicAead under R8's name: the real interface. */
typealias sh0 = com.google.crypto.tink.DeterministicAead
