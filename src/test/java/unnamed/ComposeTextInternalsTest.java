/*
 * Checks Compose's text layout and semantics classes against a simplified paragraph model where
 * every line is TextLayout.LINE_HEIGHT high and every character TextLayout.ADVANCE wide, so
 * heights, offsets and positions can be worked by hand. Multi-paragraph layouts are stacked under
 * line and height limits, a cursor walks a layout taller than its node's bounds, and semantics
 * actions and a change tracker write into SemanticsConfiguration objects whose properties are then
 * read back. Only the last test hosts anything, a single styled text node.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.autofill.AutofillValue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

/** Compose's text and semantics internals, over the paragraph model (lines TextLayout.LINE_HEIGHT high, characters ADVANCE wide). */
@RunWith(RobolectricTestRunner.class)
public class ComposeTextInternalsTest {
    /**
     * Shorthand for one line's height, so vertical expectations read in whole or fractional lines.
     */
    private static final float H = TextLayout.LINE_HEIGHT;
    /**
     * Width 200 with no height bound, so only maxLines can cut a layout built with it.
     */
    private static final long UNBOUNDED = ConstraintsBuilder.build(200, Integer.MAX_VALUE, 5);

    @Test
    public void paragraphsStackUnderMaxLinesAndHeight() {
        // Two paragraphs of two lines each, four lines in all.
        MultiParagraphIntrinsics text = new MultiParagraphIntrinsics("ab\ncd", "efg\nh");
        ParagraphLayout all = new ParagraphLayout(text, UNBOUNDED, Integer.MAX_VALUE, false);
        assertEquals(4 * H, all.totalHeight, 0f);
        assertEquals(4, all.endOffset);
        assertFalse(all.hasOverflow);
        assertEquals(3 * H, all.getLineTop(3), 0f);
        // A y of 3.5 lines falls within the fourth line, index 3.
        assertEquals(3, all.getOffsetForVertical(3.5f * H));
        // x 1.2 advances into the second paragraph's first line: "f", offset 6 of "ab\ncdefg\nh"
        assertEquals(6, all.getOffsetForPosition(RangeUtil.pack(Float.floatToRawIntBits(1.2f * TextLayout.ADVANCE), Float.floatToRawIntBits(2.5f * H))));

        // maxLines 3 keeps the first paragraph and one line of the second, and flags the overflow.
        ParagraphLayout cut = new ParagraphLayout(text, UNBOUNDED, 3, false);
        assertEquals(3, cut.endOffset);
        assertEquals(3 * H, cut.totalHeight, 0f);
        assertTrue(cut.hasOverflow);

        // Three lines high: with ellipsis the second paragraph keeps the one line that fits; clipped it keeps both.
        long threeLines = ConstraintsBuilder.build(200, (int) (3 * H), 5);
        ParagraphLayout ellipsis = new ParagraphLayout(text, threeLines, Integer.MAX_VALUE, true);
        assertEquals(3 * H, ellipsis.totalHeight, 0f);
        assertTrue(ellipsis.hasOverflow);
        assertFalse(new ParagraphLayout(text, threeLines, Integer.MAX_VALUE, false).hasOverflow);
    }

    @Test
    public void cursorPagesThroughALayoutTallerThanItsPage() {
        // 11 characters in the first paragraph and 5 in the second, 16 in all.
        MultiParagraphIntrinsics text = new MultiParagraphIntrinsics("l0\nl1\nl2\nl3", "l4\nl5");
        TextLayoutCursor cursor = new TextLayoutCursor();
        cursor.initialize(((Label) text.annotatedText).text);
        cursor.layoutResult = new TextLayoutResult(new ParagraphLayout(text, UNBOUNDED, Integer.MAX_VALUE, false));
        cursor.node = new SemanticsNode(null, false, null, new SemanticsConfiguration());
        // The node is three lines tall, less than the six lines laid out.
        cursor.node.bounds = new Rect(0f, 0f, 100f, 3 * H);
        // Forward ranges end at 11, the end of the first paragraph, and then at 16, the end of the
        // text.
        assertArrayEquals(new int[] {0, 11}, cursor.getNextWordRange(0));
        assertArrayEquals(new int[] {11, 16}, cursor.getNextWordRange(11));
        // At the end of the text there is no next range.
        assertNull(cursor.getNextWordRange(16));
        assertArrayEquals(new int[] {11, 16}, cursor.getPreviousWordRange(16));
        // Going back from 11 starts at 6, the third line of the first paragraph.
        assertArrayEquals(new int[] {6, 11}, cursor.getPreviousWordRange(11));
    }

    @Test
    public void stringActionsSetStateAndContentDescriptions() {
        SemanticsConfiguration state = new SemanticsConfiguration();
        // Mode 0 sets the state description.
        new ApplyStringAction("Delivered", (byte) 0).transform(state);
        assertEquals("Delivered", state.props.get(SemanticsProperties.stateDescription));

        SemanticsConfiguration image = new SemanticsConfiguration();
        new ApplyStringAction("Logo", (byte) 1).transform(image);
        assertEquals(Collections.singletonList("Logo"), image.props.get(SemanticsProperties.contentDescription));
        // Mode 1 also sets a role, stored as a RoleValue.
        assertEquals(5, ((RoleValue) image.props.get(SemanticsProperties.role)).value);

        SemanticsConfiguration plain = new SemanticsConfiguration();
        new ApplyStringAction("Cart", (byte) 2).transform(plain);
        assertEquals(Collections.singletonList("Cart"), plain.props.get(SemanticsProperties.contentDescription));
        // Mode 2 sets only the content description, with no role.
        assertFalse(plain.props.contains(SemanticsProperties.role));
    }

    @Test
    public void trackerBuildsItsRootAndTellsOfTextChanges() {
        SemanticsNodeOwner layoutNode = new SemanticsNodeOwner();
        layoutNode.semanticsId = 7;
        SemanticsChangeTracker tracker = new SemanticsChangeTracker(layoutNode, new EmptySemanticsModifier(), null);
        // A tracker over an empty modifier builds a root with no properties.
        SemanticsNode root = tracker.createSemanticsNode();
        assertTrue(root.d.props.isEmpty());
        // Each call builds a new configuration instead of reusing the last.
        assertNotSame(root.d, tracker.createSemanticsNode().d);

        List<String> told = new ArrayList<>();
        Observer hovered = new Observer();
        tracker.changes.add(new ChangeEntry(null, new Accessibility() {
            @Override
            public void notifyVisibilityChanged(Owner owner, int semanticsId, boolean visible) {
                told.add(semanticsId + (visible ? " shown" : " hidden"));
            }

            @Override
            public void notifyValueChanged(Owner owner, int semanticsId, AutofillValue value) {
                told.add(semanticsId + " " + value.getTextValue());
            }
        }, hovered));
        // The node's current configuration carries the full text and the hovered mark.
        layoutNode.semanticsConfiguration = textField("Ada Lovelace");
        layoutNode.semanticsConfiguration.set(SemanticsProperties.hovered, Unit.INSTANCE);
        // Against a previous text of "Ada", the changed text is reported as a value change.
        tracker.applySemanticsChanges(layoutNode, textField("Ada"));
        // With no previous configuration the node is reported as newly shown.
        tracker.applySemanticsChanges(layoutNode, null);
        assertEquals(List.of("7 Ada Lovelace", "7 shown"), told);
        // The hovered property puts the node's id into the hovered observer.
        assertTrue(hovered.contains(7));
    }

    private static SemanticsConfiguration textField(String text) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        // Each field carries its text as editableText, alongside the TEXT content data type.
        configuration.set(SemanticsProperties.editableText, new Label(Collections.emptyList(), text));
        configuration.set(SemanticsProperties.contentDataType, Alignments.TEXT);
        return configuration;
    }

    @Test
    public void subRangeRefusesANegativeStartOrAnEmptySize() {
        // A negative start and a negative size are both refused, while a start of 3 with size 2 is
        // kept.
        assertThrows(IllegalArgumentException.class, () -> new SubRange(-1, 2, null));
        assertThrows(IllegalArgumentException.class, () -> new SubRange(0, -1, null));
        assertEquals(2, new SubRange(3, 2, null).size);
    }

    @Test
    public void typeScaleGivesEachStyleItsSizeAndWeight() {
        // Each style is checked by font size in sp and numeric weight, 400 regular and 500 medium.
        assertStyle(57, 400, TextDefaults.displayLarge);
        assertStyle(28, 400, TextDefaults.headlineMedium);
        assertStyle(14, 500, TextDefaults.titleSmall);
        assertStyle(16, 400, TextDefaults.bodyLarge);
        assertStyle(11, 500, TextDefaults.labelSmall);
        // Only bodyLarge's line height is checked, at 24 sp.
        assertEquals(TextUnits.sp(24), ((TextStyle) TextDefaults.bodyLarge).lineHeight);
    }

    private static void assertStyle(int size, int weight, TypographyStyle style) {
        assertEquals(TextUnits.sp(size), ((TextStyle) style).fontSize);
        assertEquals(weight, ((FontWeight) ((TextStyle) style).fontWeight).weight);
    }

    @Test
    public void styledTextNodeReplaysItsText() {
        // The node gets its text and a test tag, the tag being how the host finds it below.
        StyledTextNode node = new StyledTextNode("Jollof rice", ComposeModifier.testTag(ModifierCompanion.INSTANCE, "name"), null, true, true, null,
                null, null, null, null, null, null, null, false, 0, 0, null, null, 0, 0, 0);
        // Hosting the node composes it, so its text can be read from the host's node tree.
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), node);
        assertEquals("Jollof rice", host.findByTag("name").text);
        host.dispose();
    }
}
