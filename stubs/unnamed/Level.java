package unnamed;

/** Stand-in for the level that DefaultLevel extends (library internal, origin unclear). */
public class Level {
    public final int level;

    public Level(int level) {
        this.level = level;
    }
}
