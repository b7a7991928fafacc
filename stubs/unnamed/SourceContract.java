package unnamed;

/** Stand-in for the interface that EventSource extends (library internal, origin unclear). */
public interface SourceContract {
}
