package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for compose-ui-text's TextLayoutResult over a laid-out ParagraphLayout: its line lookups
 * go to the paragraph that holds the line or offset. The paragraph model is left to right.
 */
public final class TextLayoutResult {
    public final ParagraphLayout multiParagraph;

    public TextLayoutResult(ParagraphLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    private LineInfo byLine(int line) {
        ArrayList infos = multiParagraph.lineInfos;
        return (LineInfo) infos.get(LayoutUtil.findByLineIndex(line, infos));
    }

    public int getLineForOffset(int offset) {
        ArrayList infos = multiParagraph.lineInfos;
        int index = 0;
        while (index + 1 < infos.size() && ((LineInfo) infos.get(index)).endIndex <= offset) {
            index++;
        }
        LineInfo info = (LineInfo) infos.get(index);
        return info.paragraph.layout.getLineForOffset(offset - info.startIndex) + info.startLineIndex;
    }

    public int getLineStart(int line) {
        LineInfo info = byLine(line);
        return info.paragraph.layout.getLineStart(line - info.startLineIndex) + info.startIndex;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        LineInfo info = byLine(line);
        return info.paragraph.layout.getLineEnd(line - info.startLineIndex, visibleEnd) + info.startIndex;
    }

    public TextDirection getParagraphDirection(int offset) {
        // Always Ltr here, whereas compose-ui-text gives the resolved bidi direction of the
        // paragraph at the offset.
        return TextDirection.Ltr;
    }
}
