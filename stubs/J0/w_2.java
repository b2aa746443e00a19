package J0;

/** Stand-in for an offset mapping: h maps an original offset to the transformed text. */
public interface w_2 {
    int h(int offset);
}
