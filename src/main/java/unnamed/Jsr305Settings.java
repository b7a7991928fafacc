/*
 * Holds JSR-305 annotation reporting levels: a global level, a possibly null migration level and a
 * per-annotation map, which this constructor always sets to the shared empty map. It works out
 * once whether both levels are IGNORE. Equality and hashing cover the two levels and the map.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {
    public final AnnotationReportLevel globalLevel;
    public final AnnotationReportLevel migrationLevel;
    public final Map userDefinedLevels;
    public final boolean ignoresAll;
    
    public Jsr305Settings(AnnotationReportLevel globalLevel, AnnotationReportLevel migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        userDefinedLevels = NoEntriesMap.INSTANCE;
        // A lazy value is created here but not kept.
        IndexedLambda initializer = new IndexedLambda(this, (byte) 26);
        new LazyValue(initializer);
        AnnotationReportLevel ignore = AnnotationReportLevel.IGNORE;
        // This is true only when globalLevel and migrationLevel are both the IGNORE constant. A
        // null migrationLevel makes it false.
        ignoresAll = globalLevel == ignore && migrationLevel == ignore;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Jsr305Settings) {
                Jsr305Settings settings = (Jsr305Settings) other;
                // Levels are compared by reference, and the maps by equals, so two settings built
                // from the same constants are equal.
                if (globalLevel == settings.globalLevel && migrationLevel == settings.migrationLevel && userDefinedLevels.equals(settings.userDefinedLevels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = globalLevel.hashCode() * 31;
        AnnotationReportLevel migrationLevel = this.migrationLevel;
        // A null migrationLevel adds 0, while globalLevel is hashed without a null check. The
        // running value is multiplied by 31 before each next field is added.
        int withMigration = (result + (migrationLevel == null ? 0 : migrationLevel.hashCode())) * 31;
        return userDefinedLevels.hashCode() + withMigration;
    }
    
    @Override
    public final String toString() {
        return "Jsr305Settings(globalLevel=" + globalLevel + ", migrationLevel=" + migrationLevel + ", userDefinedLevelForSpecificAnnotation="
                + userDefinedLevels + ")";
    }
}
