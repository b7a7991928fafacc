package unnamed;

/** Stand-in for compose-ui's PointerInputData: uptime a, screen position b, down c. */
public final class dk2 {
    public final long a;
    public final long b;
    public final boolean c;

    public dk2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
