package unnamed;

/** Stand-in for compose-ui-text's span styling state: the font resolver and the typefaces resolved so far. */
public final class CheckoutContext {
    public final Object fontResolver = new FontCache();
    public ResultNode results;
}
