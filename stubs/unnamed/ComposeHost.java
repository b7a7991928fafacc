package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposeView with setContent and its Recomposer: a View that composes its
 * content into a tree of ViewNodes on the main looper, and composes again from the root when a
 * remembered state or a collected flow changes. Effects and collections run in a coroutine scope
 * that the host owns and cancels. Tests, and anyone driving the app, read and use the screen through
 * dump(), the find methods, click() and type().
 */
public final class ComposeHost extends View {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final Object content;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private ViewNode root;

    /** content is the root composable, a lambda taking the composer and the changed flags. */
    public ComposeHost(Context context, Object content) {
        // There is no drawing or measuring of its own, so the View paints nothing, unlike
        // ComposeView, which renders its content.
        super(context);
        this.content = content;
        LIVE.add(this);
        compose();
    }

    /**
     * Runs the whole content again from the root and replaces the tree, whereas Compose's
     * Recomposer reruns only the groups that read a changed state.
     */
    private void compose() {
        pending = false;
        visited.clear();
        visited.add("");
        ViewNode tree = new ViewNode(null);
        tree.kind = "root";
        SettingsConfig.call(content, new Composer(this, tree), 0);
        root = tree;
        // Groups that this composition did not reach have left it: their remembered values go.
        for (String path : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(path)) {
                slots.remove(path).forEach(ComposeHost::forget);
            }
        }
    }

    void visit(String path) {
        visited.add(path);
    }

    List<Object> slots(String path) {
        return slots.computeIfAbsent(path, key -> new ArrayList<>());
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** A state changed: every host composes again on the main looper. */
    static void stateChanged() {
        // Every live host is scheduled, whether or not it read the state that changed, while
        // Compose invalidates only the readers.
        for (ComposeHost host : LIVE) {
            if (!host.pending) {
                host.pending = true;
                host.handler.post(host::compose);
            }
        }
    }

    /** Leaves composition for good: effects and collections stop. */
    public void dispose() {
        // Only an explicit call ends the composition here, while ComposeView by default disposes
        // it when it is detached from its window.
        LIVE.remove(this);
        slots.values().forEach(values -> values.forEach(ComposeHost::forget));
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** What the screen shows, one node a line, indented by nesting. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump("", out);
        return out.toString();
    }

    public List<ViewNode> findAll(Predicate<ViewNode> test) {
        List<ViewNode> found = new ArrayList<>();
        collect(root, test, found);
        return found;
    }

    private static void collect(ViewNode node, Predicate<ViewNode> test, List<ViewNode> found) {
        if (test.test(node)) {
            found.add(node);
        }
        node.children.forEach(child -> collect(child, test, found));
    }

    private ViewNode find(Predicate<ViewNode> test, String what) {
        List<ViewNode> found = findAll(test);
        if (found.isEmpty()) {
            throw new AssertionError("Nothing on the screen with " + what + ":\n" + dump());
        }
        return found.get(0);
    }

    public ViewNode findByText(String text) {
        return find(node -> text.equals(node.text), "text \"" + text + "\"");
    }

    public ViewNode findByDescription(String description) {
        return find(node -> description.equals(node.description), "description \"" + description + "\"");
    }

    public ViewNode findByTag(String tag) {
        return find(node -> tag.equals(node.tag), "tag \"" + tag + "\"");
    }

    /** The node, or the nearest node around it, that takes clicks; null if none does. */
    private static ViewNode clickable(ViewNode node) {
        ViewNode target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        return target;
    }

    /** Clicks the node, or the nearest node around it that takes clicks. */
    public void click(ViewNode node) {
        ViewNode target = clickable(node);
        if (target == null) {
            throw new AssertionError("Nothing to click at " + node.kind + " " + node.text);
        }
        ((kotlin.jvm.functions.Function0) target.onClick).invoke();
    }

    /** Clicks the first text that can be clicked (the text itself or what holds it). */
    public void clickText(String text) {
        click(find(node -> text.equals(node.text) && clickable(node) != null, "clickable text \"" + text + "\""));
    }

    /** Types text into the text field at the node (or around it), as its change handler receives it. */
    public void type(ViewNode node, String text) {
        ViewNode field = node;
        while (field.onValueChange == null) {
            field = field.parent;
            if (field == null) {
                throw new AssertionError("No text field at " + node.kind + " " + node.text);
            }
        }
        ((ValueTransform) field.onValueChange).transform(text);
    }
}
