package unnamed;

/** Stand-in for kotlin-reflect's PropertyGetterDescriptor. */
public class PropertyGetterDescriptor extends FunctionDescriptor {
    public PropertyGetterDescriptor(String name, KotlinType extensionReceiver) {
        super(name, java.util.List.of(), null, extensionReceiver);
    }
}
