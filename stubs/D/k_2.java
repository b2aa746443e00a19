package D;

/** Stand-in for a boundary function: the boundary around offset, start in the high 32 bits, end in the low. */
public interface k_2 {
    long a(p_2 info, int offset);
}
