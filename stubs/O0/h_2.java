package O0;

/** Stand-in for the text selection colours a selection handle is drawn with. */
public final class h_2 {
}
