/*
 * Ties a module descriptor to a scope value held in scopeLazy, which the constructor builds from
 * the given storage manager and a ScopeProvider that receives this instance. properties holds the
 * single property reference for scopeForOwnerModule, and the computation is stored as given.
 */
package unnamed;

public final class ModuleMemberScope {

    public static final PropertyReference[] properties = new PropertyReference[]{
            new PropertyReferenceImpl(ModuleMemberScope.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0)
    };

    public static final SingletonFactory singletonFactory = new SingletonFactory((byte) 3);

    public final ModuleDescriptor moduleDescriptor;
    public final ValueTransform computation;
    public final LazyValue scopeLazy;

    public ModuleMemberScope(ModuleDescriptor moduleDescriptor, StorageManager storageManager, ValueTransform computation) {
        this.moduleDescriptor = moduleDescriptor;
        this.computation = computation;
        ScopeProvider scopeProvider = new ScopeProvider(this, (byte) 12);
        this.scopeLazy = new LazyValue(storageManager, scopeProvider);
    }
}
