package unnamed;

/** Stand-in for a Compose text callback that maps offsets through a text layout. */
public interface TextOffsetAdjuster {
    long adjustOffset(long offset, int index, OffsetMappingHolder holder);

    long offsetRange(LayoutResultHolder holder, int index);
}
