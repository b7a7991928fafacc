package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's ArgumentList: type arguments held apart from a type. */
public final class ArgumentList extends ArrayList implements TypeArgumentListRef {
}
