/*
 * Wraps a ScopeView in one of two modes picked by the constructor. Mode 0 builds its delegate
 * lazily from a Provider through a LazyValue and passes every query through unchanged. Mode 1
 * holds an existing scope and filters descriptor, variable and function results through
 * SpacerComposables.filterByGroup, with a selector per kind. Every lookup first resolves the real
 * scope through getDelegate, and the collect helpers are the pass-through step that both modes run
 * before any filtering. Name sets and classifier lookups are never filtered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class LazyScope implements ScopeView {
    /**
     * 0 means delegate is a LazyValue that yields the scope; any other value means delegate is the
     * ScopeView itself, and getDelegate casts according to this.
     */
    public final byte mode;
    public final Object delegate;


    public LazyScope(StorageManager storageManager, Provider computation) {
        mode = 0;
        // getClass() here only throws NullPointerException at construction if storageManager is
        // null.
        storageManager.getClass();
        ProviderWrapper computation2 = new ProviderWrapper(computation, (byte) 1);
        // Only the computation is stored; the scope it yields is fetched through getDelegate when
        // a query needs it.
        this.delegate = new LazyValue(storageManager, computation2);
    }

    public LazyScope(ScopeView workerScope) {
        mode = 1;
        this.delegate = workerScope;
    }

    /**
     * Follows chains of nested LazyScope delegates down to the first view that is not a LazyScope;
     * in mode 0 each level asks its LazyValue for the scope along the way.
     */
    public final ScopeView unwrap() {
        if (getDelegate() instanceof LazyScope) {
            return ((LazyScope) getDelegate()).unwrap();
        }
        return getDelegate();
    }

    @Override
    public Collection getDescriptors(KindFilter kindFilter, ValueTransform nameFilter) {
        switch (mode) {
            default:
                kindFilter.getClass();
                Iterable descriptors = (Iterable) collectFunctions(kindFilter, nameFilter);
                ArrayList callables = new ArrayList();
                ArrayList others = new ArrayList();
                Iterator iterator = descriptors.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Every element must be a DeclarationRef, or the cast throws
                    // ClassCastException.
                    boolean isCallable = ((DeclarationRef) element) instanceof CallableRef;
                    if (isCallable) {
                        callables.add(element);
                        continue;
                    }
                    others.add(element);
                }
                // Only the callable entries go through the callable filter, and the others are
                // appended after them unfiltered, so the order can change: [callable A, other B,
                // callable C] comes back as filtered [A, C] followed by [B].
                return ListOps.plus(SpacerComposables.filterByGroup(callables, ScopeSelectors.callable), others);
            case 0:
                return collectFunctions(kindFilter, nameFilter);
        }
    }

    /**
     * Classifier lookups reach the delegate directly in both modes, with both arguments
     * null-checked first.
     */
    @Override
    public final ClassifierRef getClassifier(SymbolName name, LookupSite location) {
        name.getClass();
        location.getClass();
        return getDelegate().getClassifier(name, location);
    }

    @Override
    public Collection getVariables(SymbolName name, LookupSite location) {
        // Mode 1 filters variables with ScopeSelectors.variable, just as getFunctions filters with
        // ScopeSelectors.function.
        switch (mode) {
            default:
                name.getClass();
                return SpacerComposables.filterByGroup(collectProperties(name, location), ScopeSelectors.variable);
            case 0:
                return collectProperties(name, location);
        }

    }

    @Override
    public final Set getFunctionNames() {
        return getDelegate().getFunctionNames();
    }

    @Override
    public Collection getFunctions(SymbolName name, LookupSite location) {
        switch (mode) {
            default:
                name.getClass();
                return SpacerComposables.filterByGroup(collectSecondaryProperties(name, location), ScopeSelectors.function);
            case 0:
                return collectSecondaryProperties(name, location);
        }

    }

    @Override
    public final Set getVariableNames() {
        return getDelegate().getVariableNames();
    }

    @Override
    public final Set getClassifierNames() {
        return getDelegate().getClassifierNames();
    }

    /**
     * Mode 0 returns this result as is; the other mode post-filters it.
     */
    public final Collection collectFunctions(KindFilter kindFilter, ValueTransform nameFilter) {
        kindFilter.getClass();
        return getDelegate().getDescriptors(kindFilter, nameFilter);
    }

    public final Collection collectProperties(SymbolName name, LookupSite location) {
        name.getClass();
        return getDelegate().getVariables(name, location);
    }

    public final Collection collectSecondaryProperties(SymbolName name, LookupSite location) {
        name.getClass();
        return getDelegate().getFunctions(name, location);
    }

    /**
     * In mode 0 this calls invoke on the LazyValue every time, so any query can be the one that
     * runs the computation.
     */
    public final ScopeView getDelegate() {
        switch (mode) {
            default:
                return (ScopeView) this.delegate;
            case 0:
                return (ScopeView) ((LazyValue) this.delegate).invoke();
        }
    }
}
