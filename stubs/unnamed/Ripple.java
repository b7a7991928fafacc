package unnamed;

/**
 * Stand-in for material-ripple's RippleHostView: the ripple's last properties (alpha, packed size,
 * colour), the canvas it last drew on, and whether it was finished; nothing is drawn here.
 */
public final class Ripple {
    public float alpha;
    public long size;
    public long color;
    public android.graphics.Canvas canvas;
    public boolean finished;

    public void update(float alpha, long size, long color) {
        this.alpha = alpha;
        this.size = size;
        this.color = color;
    }

    public void draw(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void finish() {
        finished = true;
    }
}
