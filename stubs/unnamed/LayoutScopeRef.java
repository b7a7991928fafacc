package unnamed;

/** Stand-in for compose-ui's MeasureScope under the type that PlacedContent declares. */
public class LayoutScopeRef extends MeasureContext {
    public LayoutScopeRef(LayoutDirection layoutDirection) {
        super(layoutDirection);
    }
}
