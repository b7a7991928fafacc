package unnamed;

/** Stand-in for compose-ui-graphics' ColorProducer. */
public interface ColorProvider {
}
