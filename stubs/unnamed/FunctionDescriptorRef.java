package unnamed;

/** Stand-in for kotlin-reflect's SimpleFunctionDescriptor: its annotations. */
public interface FunctionDescriptorRef {
    AnnotationSet getAnnotations();
}
