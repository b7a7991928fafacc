package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Ktor's ParametersBuilderImpl: the values by name, in order; appendAll appends several, append one. */
public final class ParametersBuilderImpl implements StringValuesBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public void appendAll(String name, Iterable<String> more) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        more.forEach(list::add);
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
