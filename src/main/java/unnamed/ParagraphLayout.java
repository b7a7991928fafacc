/*
 * Lays out a sequence of paragraphs top to bottom under one set of constraints and answers queries
 * about the combined result. The constructor walks the paragraphs and gives each one the width,
 * the height still left and the lines still allowed. It records one LineInfo per laid-out
 * paragraph with its text range, global line range and vertical span, and stops early once the
 * line limit runs out. The query methods find the LineInfo for a line index or y position, convert
 * to that paragraph's local coordinates, ask its layout, and shift the answer back by the
 * paragraph's start index, start line or top.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    public final MultiParagraphIntrinsics textInput;
    public final int maxLines;
    public final float totalHeight;
    public final int endOffset;
    public final boolean hasOverflow;
    public final ArrayList lineInfos;
    public final float width;
    public final ArrayList placeholders;

    /**
     * constraint is a packed Constraints value whose minimum width and height must be zero;
     * ellipsis only decides the overflow code passed to every LineLayout.
     */
    public ParagraphLayout(MultiParagraphIntrinsics textInput, long constraint, int maxLines, boolean ellipsis) {
        boolean exceededMaxLines = true;
        int overflow = ellipsis ? 2 : 1;
        this.textInput = textInput;
        this.maxLines = maxLines;
        if (Constraints.getMinWidth(constraint) != 0 || Constraints.getMinHeight(constraint) != 0) {
            Logger.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }

        ArrayList lineInfos = new ArrayList<>();
        ArrayList paragraphIntrinsicsInfos = (ArrayList) textInput.infoList;
        int paragraphCount = paragraphIntrinsicsInfos.size();
        float totalHeight = 0.0F;
        int paragraphIndex = 0;
        int startLine = 0;
        int endLine;
        // Each round lays out one paragraph; startLine is the first global line index it will get
        // and totalHeight is the y where it begins.
        while (true) {
            // Running out of paragraphs is the only exit that clears exceededMaxLines, so
            // hasOverflow stays true only after an early break.
            if (paragraphIndex >= paragraphCount) {
                exceededMaxLines = false;
                endLine = startLine;
                break;
            }
            ParagraphItem paragraphItem = (ParagraphItem) paragraphIntrinsicsInfos.get(paragraphIndex);
            ParagraphIntrinsics intrinsics = paragraphItem.intrinsics;
            int constraintsWidth = Constraints.getMaxWidth(constraint);
            int remainingHeightAvailable;
            if (Constraints.hasBoundedHeight(constraint)) {
                // With a bounded height, the paragraph gets what is left after the paragraphs
                // above, with the used height rounded up and the result never below zero; a max
                // height of 100 with 40.2 already used leaves 100 - 41 = 59.
                remainingHeightAvailable = Constraints.getMaxHeight(constraint) - (int) (float) Math.ceil(totalHeight);
                if (remainingHeightAvailable < 0) {
                    remainingHeightAvailable = 0;
                }
            } else {
                remainingHeightAvailable = Constraints.getMaxHeight(constraint);
            }

            long paragraphConstraints = ConstraintsBuilder.build(constraintsWidth, remainingHeightAvailable, 5);
            // The paragraph may use only the lines not yet taken, so with maxLines 3 and two lines
            // already used its limit is 1.
            LineLayout lineLayout = new LineLayout(intrinsics, this.maxLines - startLine, overflow, paragraphConstraints);
            float paragraphBottom = lineLayout.getHeight() + totalHeight;
            TextLayout textLayout = lineLayout.layout;
            endLine = startLine + textLayout.lineCount;
            lineInfos.add(new LineInfo(lineLayout, paragraphItem.startIndex, paragraphItem.endIndex, startLine, endLine, totalHeight, paragraphBottom));
            // stop once the line limit is used up, unless this was the last paragraph
            if (textLayout.didExceedMaxLines || endLine == this.maxLines && paragraphIndex != CollectionsKt.getLastIndex((ArrayList) this.textInput.infoList)) {
                totalHeight = paragraphBottom;
                break;
            }
            paragraphIndex++;
            startLine = endLine;
            totalHeight = paragraphBottom;
        }

        this.totalHeight = totalHeight;
        // endOffset holds the total number of global lines laid out, which requireValidLineIndex
        // uses as the line count.
        this.endOffset = endLine;
        this.hasOverflow = exceededMaxLines;
        this.lineInfos = lineInfos;
        // The overall width is the maximum width constraint, not the width of the widest
        // paragraph.
        this.width = Constraints.getMaxWidth(constraint);
        ArrayList placeholders = new ArrayList<>(this.lineInfos.size());
        int infoCount = this.lineInfos.size();

        // Placeholder rects come back in paragraph coordinates; each is converted with
        // toGlobalRect, and null entries stay null so that every entry keeps its position in the
        // list.
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            LineInfo lineInfo = (LineInfo) this.lineInfos.get(infoIndex);
            List rects = lineInfo.paragraph.placeholderRects;
            ArrayList mappedRects = new ArrayList<>(rects.size());
            int rectCount = rects.size();

            for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                Rect rect = (Rect) rects.get(rectIndex);
                mappedRects.add(rect != null ? lineInfo.toGlobalRect(rect) : null);
            }

            ListUtil.addAll(placeholders, mappedRects);
        }

        // pad with nulls for placeholders that were not laid out
        if (placeholders.size() < ((List) this.textInput.placeholders).size()) {
            // For example, 5 placeholders in the input with only 3 rects collected gives 2 nulls
            // appended, so the list has an entry for every input placeholder.
            int missing = ((List) this.textInput.placeholders).size() - placeholders.size();
            ArrayList nulls = new ArrayList<>(missing);
            for (int i = 0; i < missing; i++) {
                nulls.add(null);
            }
            placeholders = ListOps.plus(placeholders, nulls);
        }

        this.placeholders = placeholders;
    }

    /**
     * Draws all paragraphs into the canvas between save and restore. A single paragraph or a
     * SolidColor brush goes straight to Helpers.drawMultiParagraph. A ShaderBrush gets one shader
     * sized to the whole text, so a single gradient covers all paragraphs.
     */
    public static void paint(ParagraphLayout textLayoutResult, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, Drawer drawScope) {
        canvas.save();
        ArrayList lineInfos = textLayoutResult.lineInfos;
        if (lineInfos.size() <= 1) {
            Helpers.drawMultiParagraph(textLayoutResult, canvas, brush, alpha, shadow, decoration, drawScope);
        } else if (brush instanceof SolidColor) {
            Helpers.drawMultiParagraph(textLayoutResult, canvas, brush, alpha, shadow, decoration, drawScope);
        } else {
            if (!(brush instanceof ShaderBrush)) {
                Failures.noWhenBranchMatched();
                return;
            }
            int size = lineInfos.size();
            int index = 0;
            float width = 0.0F;
            float height = 0.0F;
            // The combined size is the sum of the paragraph heights and the largest paragraph
            // width; paragraphs 30 and 50 high and 200 and 180 wide give 200 by 80.
            for (int i = 0; i < size; i++) {
                LineInfo lineInfo = (LineInfo) lineInfos.get(i);
                height += lineInfo.paragraph.getHeight();
                width = Math.max(width, lineInfo.paragraph.getWidth());
            }

            // one shader spans all paragraphs; shift it up as each paragraph is drawn
            Shader shader = ((ShaderBrush) brush)
                    .createShader((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The shader's current local matrix is read into matrix first. After each paragraph is
            // drawn, the canvas moves down by that paragraph's height and the matrix is set to a
            // vertical translation of minus the same height.
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = lineInfos.size();
            // Each paragraph paints with a new ShaderHolder wrapping the same shader.
            for (; index < count; index++) {
                LineLayout paragraph = ((LineInfo) lineInfos.get(index)).paragraph;
                paragraph.paint(canvas, new ShaderHolder(shader), alpha, shadow, decoration, drawScope);
                canvas.translate(0.0F, paragraph.getHeight());
                matrix.setTranslate(0.0F, -paragraph.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }

        canvas.restore();
    }

    /**
     * Fills array with rects for the packed text range. The start must be a valid character
     * offset, and the end may equal the text length. The collector keeps its write position and
     * height in the mutable arrayStart and currentHeight refs across the paragraphs that
     * forEachInRange visits.
     */
    public final void fillRangeRects(long range, float[] array) {
        this.requireValidOffset(PackedOffset.start(range));
        this.requireValidEndOffset(PackedOffset.end(range));
        IntRef arrayStart = new IntRef();
        arrayStart.element = 0;
        FloatRef currentHeight = new FloatRef();
        RectCollector collector = new RectCollector(range, array, arrayStart, currentHeight);
        LayoutUtil.forEachInRange(this.lineInfos, range, collector);
    }

    public final float getLineTop(int lineIndex) {
        this.requireValidLineIndex(lineIndex);
        ArrayList lineInfos = this.lineInfos;
        LineInfo lineInfo = (LineInfo) lineInfos.get(LayoutUtil.findByLineIndex(lineIndex, lineInfos));
        return lineInfo.paragraph.layout.getLineTop(lineIndex - lineInfo.startLineIndex) + lineInfo.top;
    }

    /**
     * Despite taking a y position, this returns a global line index: the local line under y in the
     * matched paragraph, found after removing the paragraph's top and the layout's top padding,
     * plus the paragraph's start line. An empty paragraph has no lines to search, so its start
     * line is returned directly.
     */
    public final int getOffsetForVertical(float vertical) {
        ArrayList lineInfos = this.lineInfos;
        LineInfo lineInfo = (LineInfo) lineInfos.get(LayoutUtil.findByY(lineInfos, vertical));
        int startLineIndex = lineInfo.startLineIndex;
        if (lineInfo.endIndex - lineInfo.startIndex == 0) {
            return startLineIndex;
        }
        float localY = vertical - lineInfo.top;
        TextLayout layout = lineInfo.paragraph.layout;
        return layout.staticLayout.getLineForVertical((int) localY - layout.topPadding) + startLineIndex;
    }

    public final float getLineBottom(int lineIndex) {
        this.requireValidLineIndex(lineIndex);
        ArrayList lineInfos = this.lineInfos;
        LineInfo lineInfo = (LineInfo) lineInfos.get(LayoutUtil.findByLineIndex(lineIndex, lineInfos));
        return lineInfo.paragraph.layout.getLineBottom(lineIndex - lineInfo.startLineIndex) + lineInfo.top;
    }

    /**
     * position packs x as float bits in the upper 32 bits and y in the lower 32. The y picks the
     * paragraph and, within it, the local line. The x, minus that line's horizontal offset, picks
     * the character, and adding startIndex makes the offset global. An empty paragraph returns its
     * startIndex.
     */
    public final int getOffsetForPosition(long position) {
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList lineInfos = this.lineInfos;
        LineInfo lineInfo = (LineInfo) lineInfos.get(LayoutUtil.findByY(lineInfos, y));
        int endIndex = lineInfo.endIndex;
        int startIndex = lineInfo.startIndex;
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        LineLayout paragraph = lineInfo.paragraph;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float localY = Float.intBitsToFloat(yBits) - lineInfo.top;
        // Packs x again with the paragraph-local y; the lines below unpack it once more.
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
        TextLayout layout = paragraph.layout;
        int vertical = (int) Float.intBitsToFloat((int) (0xffffffffL & localPosition));
        int lineForVertical = layout.staticLayout.getLineForVertical(vertical - layout.topPadding);
        float horizontal = Float.intBitsToFloat((int) (localPosition >> 32));
        return layout.staticLayout.getOffsetForHorizontal(lineForVertical, layout.getHorizontalOffset(lineForVertical) * -1.0F + horizontal) + startIndex;
    }

    /**
     * Returns a packed range covering the text in rect, with the start in the upper 32 bits and
     * the end in the lower 32. If the rect's bottom lies inside the paragraph that holds its top,
     * or that paragraph is the last, only that paragraph is asked. Otherwise the first loop scans
     * down from the top paragraph for the first non-empty range and the second scans up from the
     * bottom paragraph for the last one. The result joins the first range's start to the second
     * range's end, and PackedOffset.ZERO means nothing matched.
     */
    public final long getRangeForRect(Rect rect, int granularity, InclusionStrategy strategy) {
        float top = rect.top;
        ArrayList lineInfos = this.lineInfos;
        int firstIndex = LayoutUtil.findByY(lineInfos, top);
        float firstBottom = ((LineInfo) lineInfos.get(firstIndex)).bottom;
        float bottom = rect.bottom;
        if (!(firstBottom >= bottom) && firstIndex != lineInfos.size() - 1) {
            int lastIndex = LayoutUtil.findByY(lineInfos, bottom);
            long startRange = PackedOffset.ZERO;
            long endRange;
            while (true) {
                endRange = PackedOffset.ZERO;
                if (!PackedOffset.isEqual(startRange, endRange) || firstIndex > lastIndex) {
                    break;
                }
                LineInfo lineInfo = (LineInfo) lineInfos.get(firstIndex);
                startRange = lineInfo.toGlobalRange(lineInfo.paragraph.getRangeForRect(lineInfo.toLocalRect(rect), granularity, strategy), true);
                firstIndex++;
            }
            if (PackedOffset.isEqual(startRange, endRange)) {
                return endRange;
            }
            long zero;
            while (true) {
                zero = PackedOffset.ZERO;
                if (!PackedOffset.isEqual(endRange, zero) || firstIndex > lastIndex) {
                    break;
                }
                LineInfo lineInfo = (LineInfo) lineInfos.get(lastIndex);
                endRange = lineInfo.toGlobalRange(lineInfo.paragraph.getRangeForRect(lineInfo.toLocalRect(rect), granularity, strategy), true);
                lastIndex--;
            }
            // When the upward scan finds nothing, for instance because only one paragraph matched,
            // startRange alone is returned.
            if (PackedOffset.isEqual(endRange, zero)) {
                return startRange;
            }
            return RangeUtil.pack((int) (startRange >> 32), (int) (0xffffffffL & endRange));
        }
        LineInfo lineInfo = (LineInfo) lineInfos.get(firstIndex);
        return lineInfo.toGlobalRange(lineInfo.paragraph.getRangeForRect(lineInfo.toLocalRect(rect), granularity, strategy), true);
    }

    /**
     * Valid offsets run from 0 up to but not including the text length; values outside that go to
     * Logger.fail with the range in the message.
     */
    public final void requireValidOffset(int offset) {
        Label text = (Label) textInput.annotatedText;
        if (offset >= 0 && offset < text.text.length()) {
            return;
        }
        Logger.fail(HashUtils.buildMessage(offset, "offset(", ") is out of bounds [0, ").append(text.text.length()).append(')').toString());
    }

    /**
     * Same as requireValidOffset except that the text length itself is allowed, so an end of 10
     * passes for a 10-character text.
     */
    public final void requireValidEndOffset(int offset) {
        Label text = (Label) textInput.annotatedText;
        if (offset >= 0 && offset <= text.text.length()) {
            return;
        }
        Logger.fail(HashUtils.buildMessage(offset, "offset(", ") is out of bounds [0, ").append(text.text.length()).append(']').toString());
    }

    /**
     * Line indices are checked against endOffset, the number of lines laid out, so only 0 to 2
     * pass when three lines were laid out.
     */
    public final void requireValidLineIndex(int lineIndex) {
        int lineCount = this.endOffset;
        if (!(lineIndex >= 0 && lineIndex < lineCount)) {
            Logger.fail("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
