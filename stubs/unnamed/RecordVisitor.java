package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the owner that IntArrayIterationCoroutine runs on: c visits a record, here kept by its index. */
public class RecordVisitor {
    public final List<Integer> visited = new ArrayList<>();

    public void c(int index) {
        visited.add(index);
    }
}
