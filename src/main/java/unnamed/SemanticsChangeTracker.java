/*
 * Tracks a semantics node and turns differences between its previous and current
 * SemanticsConfiguration into notifications. applySemanticsChanges compares the editable text and
 * the hovered key of the two configurations. For every ChangeEntry in changes, it reports text
 * appearing, disappearing or changing to that entry's Accessibility and keeps that entry's hover
 * tracker in step.
 */
package unnamed;

public final class SemanticsChangeTracker {

    public final SemanticsNodeOwner node;
    public final EmptySemanticsModifier context;
    public final Listener accessibility;
    public final ChangeList changes;

    public SemanticsChangeTracker(SemanticsNodeOwner node, EmptySemanticsModifier context, SemanticsListener accessibility) {
        this.node = node;
        this.context = context;
        this.accessibility = accessibility;
        this.changes = new ChangeList(2);
    }

    /**
     * Builds a new SemanticsNode over this tracker's context and node, with an empty configuration
     * and false for its boolean flag.
     */
    public final SemanticsNode createSemanticsNode() {
        SemanticsConfiguration baseConfiguration = new SemanticsConfiguration();
        return new SemanticsNode(this.context, false, this.node, baseConfiguration);
    }

    /**
     * previousSemantics may be null, which counts as having no editable text and no hover; the
     * current configuration is read from the node argument, not from the node field.
     */
    public final void applySemanticsChanges(SemanticsNodeOwner node, SemanticsConfiguration previousSemantics) {
        ChangeList changes = this.changes;
        Object[] entries = changes.content;
        int count = changes.size;

        for(int index = 0; index < count; ++index) {
            ChangeEntry changeEntry = (ChangeEntry) entries[index];
            Owner owner = changeEntry.owner;
            Accessibility accessibility = changeEntry.accessibility;
            SemanticsConfiguration configuration = node.getSemanticsConfiguration();
            int id = node.semanticsId;
            String previousText = null;
            if(previousSemantics != null) {
                Label label = (Label) previousSemantics.props.get(SemanticsProperties.editableText);
                if(label != null) {
                    previousText = label.text;
                }
            }

            String currentText = null;
            if(configuration != null) {
                Label label = (Label) configuration.props.get(SemanticsProperties.editableText);
                if(label != null) {
                    currentText = label.text;
                }
            }

            // Text appearing (null to non-null) is reported as visible and text vanishing as not
            // visible. A change between two texts is reported only when the content data type
            // equals Alignments.TEXT, and it passes Hash.forText of the new text.
            if(!Helpers.areEqual(previousText, currentText)) {
                if(previousText == null) {
                    accessibility.notifyVisibilityChanged(owner, id, true);
                } else {
                    if(currentText == null) {
                        accessibility.notifyVisibilityChanged(owner, id, false);
                    } else {
                        Role contentType = (Role) OutlinedReceiptIconCache.getOrNull(configuration, SemanticsProperties.contentDataType);
                        if(Helpers.areEqual(contentType, Alignments.TEXT)) {
                            accessibility.notifyValueChanged(owner, id, Hash.forText(currentText.toString()));
                        }
                    }
                }
            }

            // Hover is judged only by whether the hovered key is present, not by its value; the id
            // is added to the tracker when hovering starts and removed when it ends.
            boolean hovering = previousSemantics != null && previousSemantics.props.contains(SemanticsProperties.hovered);
            boolean currentlyHovering = configuration != null && configuration.props.contains(SemanticsProperties.hovered);
            if(hovering != currentlyHovering) {
                Observer hoverTracker = changeEntry.hoverTracker;
                if(currentlyHovering) {
                    hoverTracker.add(id);
                } else {
                    hoverTracker.remove(id);
                }
            }
        }

    }
}
