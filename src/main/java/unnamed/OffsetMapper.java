/*
 * Callback that maps an offset using an OffsetMapping and a packed long value.
 */
package unnamed;

public interface OffsetMapper {
    int mapOffset(OffsetMapping mapping, long packed, int offset);
}
