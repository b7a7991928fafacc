package unnamed;

/** Stand-in for Material 3's TextFieldColors, which changes nothing here, as nothing is drawn. */
public interface TextFieldColors {}
