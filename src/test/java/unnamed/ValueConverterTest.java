/*
 * Checks ValueConverter one mode at a time by transforming a single input and asserting the
 * result. Some modes change the given object in place, some return strings, and most rebuild
 * packed longs or richer values from a list of parts, where false or null marks an unset part.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** ValueConverter's library modes, where they compute something. */
public class ValueConverterTest {
    /**
     * A new converter per call, so no state carries between checks.
     */
    private static Object convert(int mode, Object value) {
        return new ValueConverter((byte) mode).transform(value);
    }

    @Test
    public void configurationModesSetFlagsRegisterJsonAndJoinPairs() {
        FlagHolder flags = new FlagHolder();
        convert(0, flags);
        // Passes only if mode 0 sets all four flags.
        assertTrue(flags.ignoreUnknownKeys && flags.isLenient && flags.encodeDefaults && flags.coerceInputValues);

        Registry registry = new Registry();
        convert(1, registry);
        assertEquals(1, registry.bindings.size());
        // assertSame: the binding must hold that very matcher object, not just an equal one.
        assertSame(Matchers.DEFAULT, registry.bindings.get(0).matcher);

        assertEquals("key=value", convert(2, new IdPair<>("key", "value")));
        assertEquals("[1, 4)", convert(5, new LineInfo(1, 4)));
        // The result is quantity, "x ", then name; price, id and the other fields don't appear in
        // it.
        assertEquals("2x Jollof", convert(6, new CartItem(2, 1500, "prod-jollof", "Jollof", "food", "", true)));
        assertThrows(UnsupportedValueException.class, () -> new ValueConverter((ConverterOwner) null).transform(new InputScope() {
        }));
    }

    @Test
    public void packedValuesAreRestoredFromTheirParts() {
        // 12f has float bits 0x41400000 in the low half, and the remaining 0x1_0000_0000 comes
        // from TYPES[1].
        assertEquals(0x141400000L, ((TextUnit) convert(19, List.of(12f, TextUnit.TYPES[1]))).packed);
        assertEquals(TextUnit.UNSPECIFIED, ((TextUnit) convert(19, false)).packed);
        assertEquals(0x3F80000040000000L, ((Offset) convert(21, List.of(1f, 2f))).packed);
        // false gives the NaN float bits 0x7FC00000 in both halves.
        assertEquals(0x7FC000007FC00000L, ((Offset) convert(21, false)).packed);
        assertEquals(2L << 32 | 5, ((PackedOffset) convert(17, List.of(2, 5))).value);

        // Each part follows mode 19: the same 12 sp first line, and false for an unspecified rest
        // line.
        TextIndentation indent = (TextIndentation) convert(14, List.of(List.of(12f, TextUnit.TYPES[1]), false));
        assertEquals(0x141400000L, indent.firstLine);
        assertEquals(TextUnit.UNSPECIFIED, indent.restLine);

        Shadow shadow = (Shadow) convert(18, List.of(0xFF0000FF, List.of(1f, 2f), 3f));
        // The ARGB int lands in the top 32 bits of the color long.
        assertEquals(0xFF0000FF00000000L, shadow.color);
        assertEquals(0x3F80000040000000L, shadow.offset);
        assertEquals(3f, shadow.blurRadius, 0f);
        // Arrays.asList is used because List.of rejects null itself, so the NPE has to come from
        // the converter.
        assertThrows(NullPointerException.class, () -> convert(18, Arrays.asList(null, List.of(1f, 2f), 3f)));
    }

    @Test
    public void annotatedTextIsRestoredWithItsAnnotations() {
        // false and null both give no style.
        FourPartKey styles = (FourPartKey) convert(10, Arrays.asList("plain", false, null, "pressed"));
        assertEquals("plain", styles.first.saved);
        assertNull(styles.second);
        assertNull(styles.third);
        assertEquals("pressed", styles.fourth.saved);

        // Each annotation is [type, value, start, end, tag]; STRING gives a StringTag and URL a
        // UrlText.
        Label label = (Label) convert(11, List.of("Hello", List.of(List.of(AnnotationType.STRING, "note", 0, 5, "tag"),
                List.of(AnnotationType.URL, "https://example.com", 1, 2, "link"))));
        assertEquals("Hello", label.text);
        Item note = (Item) label.items.get(0);
        assertEquals("note", ((StringTag) note.item).value);
        assertEquals(5, note.end);
        assertEquals("https://example.com", ((UrlText) ((Item) label.items.get(1)).item).url);

        LocaleList locales = (LocaleList) convert(22, List.of("en-GB", "ha-NG"));
        assertEquals("GB", locales.locales.get(0).locale.getCountry());
        assertEquals("ha", locales.locales.get(1).locale.getLanguage());

        Shape lineHeight = (Shape) convert(25, List.of(new Size(0.5f), new Weight((byte) 17), new ShapeMode()));
        assertEquals(0.5f, lineHeight.alignment, 0f);
        assertEquals(17, lineHeight.trim);
        assertEquals("home", ((TagLink) convert(29, Arrays.asList("home", null))).tag);
    }
}
