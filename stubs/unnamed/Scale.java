package unnamed;

/** Stand-in for compose-ui-unit's TextUnitType: the unit's bits as TextUnit packs them. */
public final class Scale {
    public final long value;

    public Scale(long value) {
        this.value = value;
    }
}
