package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's trigger-based invalidation tracker: table ids by lower-case name, the tables
 * behind each view, and the observers of sets of tables.
 */
public final class TableRegistry {
    public final LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> tableIdsByName = new LinkedHashMap<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public TableRegistry(String... tableNames) {
        for (String name : tableNames) {
            tableIdsByName.put(name.toLowerCase(Locale.ROOT), tableIdsByName.size());
        }
    }

    /** Calls onChange whenever one of the tables changes; the result removes it again. */
    public Object addObserver(int[] tableIds, Runnable onChange) {
        Observer observer = new Observer(tableIds, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void notifyChanged(Set<String> tableNames) {
        // Observers run at once on the caller's thread and get no table names; Room notifies them
        // after its own refresh and passes the changed table names.
        for (Observer observer : observers) {
            for (int id : observer.tableIds) {
                if (tableNames.stream().anyMatch(name -> tableIdsByName.get(name.toLowerCase(Locale.ROOT)) == id)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final int[] tableIds;
        final Runnable onChange;

        Observer(int[] tableIds, Runnable onChange) {
            this.tableIds = tableIds;
            this.onChange = onChange;
        }
    }
}
