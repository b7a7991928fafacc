package unnamed;

/** Stand-in for Compose's Composer under the name that OrderSummaryContent uses. */
public class g40 extends Composer {
    g40(ComposeHost host, ViewNode root) {
        super(host, root);
    }
}
