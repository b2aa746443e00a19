package s0;

/** Stand-in for layout coordinates: F() the size (ints, width high). */
public interface p_2 {
    long F();
}
