package unnamed

/** Tink's Aead under R8's name: the real interface. */
typealias i3 = com.google.crypto.tink.Aead
