package unnamed;

/** Stand-in for compose-ui's PointerInputEventData: id a, uptime b, screen position c, position d, down e, pressure f, and the rest. */
public class ek2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public boolean g;
    public int i;
    public Object j;
    public long k;
}
