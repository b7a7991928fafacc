package unnamed;

/** Stand-in for the node that FloatDelayCoroutine runs on: v, the state of the value it animates. */
public class FadeNode {
    public MutableRecordHolder v;
}
