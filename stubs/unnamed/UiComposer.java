package unnamed;

/** Stand-in for Compose's Composer under the name that TaggedComposeLambda uses; the host composes with it. */
public class UiComposer extends g40 {
    UiComposer(ComposeHost host, ViewNode root) {
        super(host, root);
    }

    public boolean shouldRun(int restartBit, boolean parametersChanged) {
        return shouldExecute(restartBit, parametersChanged);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedInt(int value) {
        return d(value);
    }
}
