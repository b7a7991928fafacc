package unnamed;

/** Stand-in for a Ktor client plugin's hook lists. */
public final class HandlerRegistry {
    public final HandlerList primaryHandlers = new HandlerList();
    public final HandlerList secondaryHandlers = new HandlerList();
    public final HandlerList extraHandlers = new HandlerList();
}
