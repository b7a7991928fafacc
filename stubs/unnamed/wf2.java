package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Ktor's ParametersBuilder: the values by name, in order; O appends several, n0 one. */
public final class wf2 implements s0 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public void O(String name, Iterable<String> more) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        more.forEach(list::add);
    }

    public void n0(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
