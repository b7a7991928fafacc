package unnamed;

import java.util.Collection;
import java.util.Set;

/** Stand-in for kotlin-reflect's MemberScope. */
public interface ScopeView {
    Collection getDescriptors(KindFilter kindFilter, ValueTransform nameFilter);

    ClassifierRef getClassifier(SymbolName name, LookupSite location);

    Collection getVariables(SymbolName name, LookupSite location);

    Set getFunctionNames();

    Collection getFunctions(SymbolName name, LookupSite location);

    Set getVariableNames();

    Set getClassifierNames();
}
