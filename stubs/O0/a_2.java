package O0;

/** Stand-in for a boxed baseline shift: a the multiplier. */
public record a_2(float a) {
}
