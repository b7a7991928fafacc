package unnamed;

/** Stand-in for a kotlinx-coroutines DisposableHandle. */
public class l43 {
    public boolean disposed;

    public void d() {
        disposed = true;
    }
}
