package app.lambdas;

/** Stand-in for an offset provider: a() the current position (packed floats). */
public interface o_2 {
    long a();
}
