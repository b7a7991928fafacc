package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a node of Compose's UI tree (LayoutNode and its semantics): what a person sees on it
 * and can do with it. Kind is column, row or box for layouts (from their measure policy), or the
 * leaf or container that made it (text, icon, button, surface, card, ...).
 */
public final class ViewNode {
    public final ViewNode parent;
    public final List<ViewNode> children = new ArrayList<>();
    public String kind = "node";
    public String text;
    public String description;
    public String tag;
    /** What a click runs: a Function0 or a Provider. */
    public Object onClick;
    public Boolean selected;
    /** A text field's value and its change handler (a ValueTransform). */
    public String value;
    public Object onValueChange;
    public Boolean expanded;

    ViewNode(ViewNode parent) {
        this.parent = parent;
    }

    /** Takes the test tag, click handler and selection that the modifier chain carries. */
    void applyModifier(Object modifier) {
        for (ComposeModifier element = (ComposeModifier) modifier; element != null; element = element.previous) {
            if (element.key == ComposeModifier.TEST_TAG && tag == null) {
                tag = (String) element.value;
            } else if (element.key == ComposeModifier.CLICK && onClick == null) {
                onClick = element.value;
            } else if (element.key == ComposeModifier.SELECTED && selected == null) {
                selected = (Boolean) element.value;
            }
        }
    }

    /** This node and the nodes below it, as indented text; layouts with nothing to show (but the root) are left out. */
    void dump(String indent, StringBuilder out) {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" (").append(description).append(')');
        }
        if (tag != null) {
            line.append(" #").append(tag);
        }
        if (onValueChange != null) {
            line.append(" [field: \"").append(value).append("\"]");
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" [selected]");
        }
        if (expanded != null) {
            line.append(expanded ? " [open]" : " [closed]");
        }
        boolean shows = line.length() > kind.length() || kind.equals("progress") || parent == null;
        if (shows) {
            out.append(indent).append(line).append('\n');
        }
        for (ViewNode child : children) {
            child.dump(shows ? indent + "  " : indent, out);
        }
    }
}
