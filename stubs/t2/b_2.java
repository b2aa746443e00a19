package t2;

/** Stand-in for SerializationException. */
public class b_2 extends IllegalArgumentException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
