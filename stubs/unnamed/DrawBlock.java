package unnamed;

/** Stand-in for a layer's draw block (Canvas, parent layer) -> Unit; it is only kept here. */
public interface DrawBlock {
}
