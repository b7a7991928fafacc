package unnamed;

/** Stand-in for the library value that CartContent's body 3 joins to a label; its text is what it shows. */
public class Address {
}
