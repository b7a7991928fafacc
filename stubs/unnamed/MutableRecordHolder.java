package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's snapshot state (what mutableStateOf and collectAsState give): a value
 * whose change makes the hosts compose again. A holder that a flow feeds stops its collection when
 * composition forgets it.
 */
public class MutableRecordHolder implements RecordHolder, Disposable, MutableValueState, RememberObserver {
    /**
     * One plain field holds the value, so no snapshot keeps its own copy and reads are not
     * observed, unlike Compose's snapshot state.
     */
    private Object value;
    Job collection;

    public MutableRecordHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Equality.areEqual(this.value, value)) {
            this.value = value;
            ComposeHost.stateChanged();
        }
    }

    @Override
    public void onForgotten() {
        if (collection != null) {
            collection.cancel(null);
        }
    }
}
