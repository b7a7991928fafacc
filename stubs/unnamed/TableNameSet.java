package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Kotlin-stdlib's set builder (`buildSet`). */
public final class TableNameSet extends LinkedHashSet<String> {
}
