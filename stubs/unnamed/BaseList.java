package unnamed;

/** Stand-in for kotlin-reflect's ArrayMap: values by index, iterable. */
public abstract class BaseList implements Iterable {
    public abstract int size();

    public abstract void set(int index, Element element);

    public abstract Object get(int index);
}
