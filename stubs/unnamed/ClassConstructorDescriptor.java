package unnamed;

/** Stand-in for kotlin-reflect's ClassConstructorDescriptor. */
public class ClassConstructorDescriptor extends FunctionDescriptor {
    public ClassConstructorDescriptor(String name, KotlinType extensionReceiver) {
        super(name, java.util.List.of(), null, extensionReceiver);
    }
}
