package unnamed;

/** Stand-in for the first state of ObservableState: where its flags come from. */
public class PrimaryState {
    public boolean active;
    public boolean skipped;
}
