package unnamed;

/** Stand-in for kotlinx-serialization's GeneratedSerializer: a class serializer made by the plugin. */
public interface ObjectSerializer<T> extends KSerializer<T> {
    KSerializer[] childSerializers();
}
