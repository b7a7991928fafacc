package unnamed;

/** Stand-in for a Compose text holder of an offset mapper with its source rectangle and target offset. */
public final class OffsetMappingHolder {
    public final Object mapper;
    public final OffsetMapping source;
    public final int target;

    public OffsetMappingHolder(Object mapper, OffsetMapping source, int target) {
        this.mapper = mapper;
        this.source = source;
        this.target = target;
    }
}
