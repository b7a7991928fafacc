package unnamed

/** The backend refused the order for a reason that the customer can act on. */
class OrderException(message: String) : Exception(message)
