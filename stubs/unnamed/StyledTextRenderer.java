package unnamed;

/** Stand-in for the Text-like library composable that StyledTextNode replays: a text node with its modifier (see TextKt). */
public final class StyledTextRenderer {
    private StyledTextRenderer() {
    }

    public static void render(String text, UiModifier modifier, FontStyleSpec style, boolean singleLine, boolean softWrap, ColorProvider color,
            PairFunction a, PairFunction b, PairFunction c, PairFunction d, TextOptions options, TextAlignment align, LineHeightSpec lineHeight,
            boolean autoSize, int minSize, int maxSize, OverflowMode overflow, DisplayOptions display, RenderScope scope, int changed, int changed1,
            int defaults) {
        TextKt.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 1, softWrap, singleLine ? 1 : Integer.MAX_VALUE, 1, style, (Composer) scope,
                changed, changed1, defaults);
    }
}
