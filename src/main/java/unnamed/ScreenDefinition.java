package unnamed;

/** What the screens need beside the view model, handed down by the root with the screen switch. */
public final class ScreenDefinition {
}
