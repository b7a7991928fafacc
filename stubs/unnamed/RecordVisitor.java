package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the owner that IntArrayIterationCoroutine runs on: visit visits a record, here kept by its index. */
public class RecordVisitor {
    public final List<Integer> visited = new ArrayList<>();

    public void visit(int index) {
        visited.add(index);
    }
}
