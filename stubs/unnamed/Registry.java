package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's ContentNegotiation configuration: the converters registered with it. */
public final class Registry {
    public final List<Binding> bindings = new ArrayList<>();
}
