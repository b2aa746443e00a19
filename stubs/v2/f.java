package v2;

/** Stand-in for SerialDescriptor. */
public interface f {
    String serialName();

    int elementCount();

    String elementName(int index);

    f elementDescriptor(int index);
}
