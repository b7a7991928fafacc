/*
 * Abstract readable state whose answers come from two objects the subclass supplies. The active
 * and skipped flags come from the primary state, and the current value and state holder come from
 * the secondary state. The enabled, visible and disposed flags always return false, and the
 * nullable value is always null.
 */
package unnamed;

public abstract class ObservableState extends BaseState implements ReadableState, WatchableState {
    
    public ObservableState() {
        super(StateDefaults.INITIAL);
    }
    
    @Override
    public final ValueRef getNullableValue() {
        return null;
    }
    
    @Override
    public final StateHolder getStateHolder() {
        return getSecondaryState().stateHolder;
    }
    
    @Override
    public final boolean isEnabledFlag() {
        // getPrimaryState is still called here, but its result is ignored and the answer is always
        // false. The visible and disposed flags below follow the same pattern.
        getPrimaryState();
        return false;
    }
    
    @Override
    public final boolean isActiveFlag() {
        return getPrimaryState().active;
    }
    
    @Override
    public final boolean isSkippedFlag() {
        return getPrimaryState().skipped;
    }
    
    @Override
    public final boolean isVisibleFlag() {
        getPrimaryState();
        return false;
    }
    
    @Override
    public final boolean isDisposedFlag() {
        getPrimaryState();
        return false;
    }
    
    @Override
    public final Object getCurrentValue() {
        return getSecondaryState().currentValue;
    }
    
    public abstract PrimaryState getPrimaryState();
    
    public abstract SecondaryState getSecondaryState();
}
