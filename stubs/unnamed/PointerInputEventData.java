package unnamed;

/** Stand-in for compose-ui's PointerInputEventData. */
public class PointerInputEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public boolean issuesEnterExit;
    public int type;
    public Object historical;
    public long scrollDelta;
}
