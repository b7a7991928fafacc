package unnamed

/** The backend accepted the order, but it could not be kept on this device. */
class LocalSaveException(@JvmField val order: Order, cause: Exception) : Exception(cause)
