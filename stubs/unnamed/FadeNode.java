package unnamed;

/** Stand-in for the node that FloatDelayCoroutine runs on: value, the state of the value it animates. */
public class FadeNode {
    public MutableRecordHolder value;
}
