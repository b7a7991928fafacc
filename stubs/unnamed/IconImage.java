package unnamed;

/** Stand-in for Compose's ImageVector under a second type name. */
public interface IconImage {}
