/*
 * Marker interface that extends SourceContract and declares nothing more.
 */
package unnamed;

public interface EventSource extends SourceContract {
}
