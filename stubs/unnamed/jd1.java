package unnamed;

/** Stand-in for an R8-named library value renderer: the table b, and b/d that read and write a value by key. */
public abstract class jd1 {
    public Object b;

    public abstract Object b(jj1 key, String name);

    public abstract String d(jj1 key, Object value);
}
