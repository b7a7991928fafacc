package unnamed

import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration

/** Tink's KeysetHandle under R8's name: the real class; v is its getPrimitive. */
typealias wy = KeysetHandle

fun <P : Any> wy.v(primitive: Class<P>): P = getPrimitive(RegistryConfiguration.get(), primitive)
