package unnamed;

/** A screen of the app that the view model can show. */
public abstract class Screen {
}
