package a0;

/** Stand-in for the value a0.b_2's callback is sent. */
public final class c_2 {
}
