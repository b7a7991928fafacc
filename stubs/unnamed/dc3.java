package unnamed;

/** Stand-in for an R8-named Ktor values view: k gives the names. */
public interface dc3 {
    java.util.Set<Integer> k();
}
