package unnamed;

/** Stand-in for Compose's Alignment companion under the name that OrderSummaryContent uses. */
public final class e41 {
    public static final Arrangement s = Alignments.top;
    public static final Arrangement t = Alignments.centerVertically;
    public static final Arrangement v = Alignments.start;
    public static final Arrangement x = Alignments.end;

    private e41() {
    }
}
