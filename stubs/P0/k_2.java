package P0;

/** Stand-in for the layout direction (also a text direction). */
public enum k_2 {
    Ltr,
    Rtl
}
