package unnamed;

/** Stand-in for compose-ui-graphics' Painter: a alpha, b colour filter, d intrinsic size, e draw. */
public abstract class Painter {
    public abstract void a(float alpha);

    public abstract void b(ColorFilter colorFilter);

    public abstract long d();

    public abstract void e(DrawTarget drawTarget);
}
