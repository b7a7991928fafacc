package unnamed;

/** Stand-in for Compose's MutableState under a second name: the snapshot state of the runtime. */
public class MutableState extends MutableRecordHolder {
    public MutableState(Object value) {
        super(value);
    }
}
