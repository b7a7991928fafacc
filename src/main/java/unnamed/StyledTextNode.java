/*
 * Captures every argument of a styled-text render call so that the call can be replayed later as a
 * two-argument function. invoke takes a render scope and a flags value, refreshes the stored
 * change bitmasks, and calls StyledTextRenderer.render with the stored arguments. All fields are
 * final, so each replay uses the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextNode extends BaseNode implements PairFunction {
    public final String text;
    public final UiModifier modifier;
    public final FontStyleSpec fontStyle;
    public final boolean singleLine;
    public final boolean softWrap;
    public final ColorProvider colorProvider;
    public final PairFunction color;
    public final PairFunction backgroundColor;
    public final PairFunction borderColor;
    public final PairFunction textDecoration;
    public final TextOptions textOptions;
    public final TextAlignment textAlign;
    public final LineHeightSpec lineHeight;
    public final boolean autoSize;
    public final int minSize;
    public final int maxSize;
    public final OverflowMode overflow;
    public final DisplayOptions displayOptions;
    /**
     * changed, changed1 and defaultFlags are bitmasks handed back to the render call. On each
     * replay only the first two pass through updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;
    
    public StyledTextNode(String text, UiModifier modifier, FontStyleSpec fontStyle, boolean singleLine, boolean softWrap, ColorProvider colorProvider, PairFunction color, PairFunction backgroundColor, PairFunction borderColor, PairFunction textDecoration, TextOptions textOptions, TextAlignment textAlign, LineHeightSpec lineHeight, boolean autoSize, int minSize, int maxSize, OverflowMode overflow, DisplayOptions displayOptions, int changed, int changed1, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.fontStyle = fontStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.colorProvider = colorProvider;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textDecoration = textDecoration;
        this.textOptions = textOptions;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.autoSize = autoSize;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.overflow = overflow;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(Object composer, Object flags) {
        RenderScope scope = (RenderScope) composer;
        ((Number) flags).intValue();
        // The lowest bit is forced on before the update, so a stored changed of 0b100 is passed in
        // as 0b101. changed1 is updated without that bit.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
        int updatedChanged1 = RuntimeHelpers.updateChangedFlags(changed1);
        int defaults = defaultFlags;
        StyledTextRenderer.render(text, modifier, fontStyle, singleLine, softWrap, colorProvider, color, backgroundColor, borderColor, textDecoration, textOptions, textAlign, lineHeight, autoSize, minSize, maxSize, overflow, displayOptions, scope, updatedChanged, updatedChanged1, defaults);
        // Always returns Unit.INSTANCE, because the function's result carries no value.
        return Unit.INSTANCE;
    }
}
