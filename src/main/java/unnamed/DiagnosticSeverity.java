package unnamed;

/**
 * How serious a diagnostic is.
 */
public enum DiagnosticSeverity {
    /**
     * Declaration order fixes each ordinal, so reordering changes the ordinals.
     */
    WARNING,
    ERROR,
    HIDDEN;
    
    DiagnosticSeverity() {
    }
}
