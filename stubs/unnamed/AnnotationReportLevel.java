package unnamed;

/** Stand-in for kotlin-reflect's ReportLevel. */
public enum AnnotationReportLevel {
    IGNORE,
    WARN,
    STRICT
}
