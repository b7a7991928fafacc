package unnamed;

/** Stand-in for the step of a transforming flow: the value emitted for each upstream value, read from source. */
public interface FlowTransform extends Transform {
    Object invoke(TransformSource source, Object value, Continuation continuation);
}
