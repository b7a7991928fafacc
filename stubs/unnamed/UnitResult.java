package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the name that BottomNavContent uses. */
public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
