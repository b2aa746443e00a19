package z;

/** Stand-in for a text selection handle. */
public enum D_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
