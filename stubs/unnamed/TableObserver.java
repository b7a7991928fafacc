package unnamed;

/** Stand-in for Room's InvalidationTracker: it holds the table registry. */
public final class TableObserver {
    public final TableRegistry registry;

    public TableObserver(TableRegistry registry) {
        this.registry = registry;
    }
}
