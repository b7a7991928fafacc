package unnamed;

/**
 * Stand-in for compose-ui-text's Savers: the savers whose restore functions ValueConverter calls.
 * Their restore functions are ValueConverter's own modes; SpanStyle and ParagraphStyle, whose
 * restore is not in this code, keep the saved form.
 */
public final class SerializerTable {
    public static final ConverterPair keyPartConverter = new ConverterPair(KeyPart::new);
    public static final ConverterPair paragraphConverter = new ConverterPair(ParagraphSpec::new);
    public static final ConverterPair fourPartKeyConverter = new ConverterPair(new ValueConverter((byte) 10));
    public static final ConverterPair urlLinkConverter = new ConverterPair(new ValueConverter((byte) 20));
    public static final ConverterPair itemListConverter = new ConverterPair(new ValueConverter((byte) 23));
    public static final ConverterPair localeConverter = new ConverterPair(new ValueConverter((byte) 24));
    public static final ConverterPair itemConverter = new ConverterPair(new ValueConverter((byte) 26));
    public static final ConverterPair verbatimTextConverter = new ConverterPair(new ValueConverter((byte) 27));
    public static final ConverterPair urlTextConverter = new ConverterPair(new ValueConverter((byte) 28));
    public static final ConverterPair tagLinkConverter = new ConverterPair(new ValueConverter((byte) 29));
    public static final NonNullConverterPair textUnitConverter = new NonNullConverterPair(new ValueConverter((byte) 19));
    public static final NonNullConverterPair offsetConverter = new NonNullConverterPair(new ValueConverter((byte) 21));

    private SerializerTable() {
    }
}
