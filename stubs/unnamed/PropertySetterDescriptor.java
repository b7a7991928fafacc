package unnamed;

/** Stand-in for kotlin-reflect's PropertySetterDescriptor. */
public class PropertySetterDescriptor extends FunctionDescriptor {
    public PropertySetterDescriptor(String name, KotlinType extensionReceiver) {
        super(name, java.util.List.of(), null, extensionReceiver);
    }
}
