package D0;

/** Stand-in for a text layout result: a the text, b its lines. */
public final class H_2 {
    public final String a;
    public final o_2 b;

    public H_2(String a, o_2 b) {
        this.a = a;
        this.b = b;
    }

    /** The text direction at offset: Rtl on a right-to-left character, else Ltr. */
    public P0.k_2 a(int offset) {
        byte direction = offset < a.length() ? Character.getDirectionality(a.charAt(offset)) : 0;
        return direction == 1 || direction == 2 ? P0.k_2.Rtl : P0.k_2.Ltr;
    }

    /** The line holding offset. */
    public int e(int offset) {
        int line = 0;
        while (line < b.a.length - 1 && b.a[line] <= offset) {
            line++;
        }
        return line;
    }

    public float f(int line) {
        return b.c[line];
    }

    public float g(int line) {
        return b.e[line];
    }

    /** The word (letters and digits) around offset: start in the high 32 bits, end in the low. */
    public long k(int offset) {
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetterOrDigit(a.charAt(start - 1))) {
            start--;
        }
        while (end < a.length() && Character.isLetterOrDigit(a.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | end;
    }
}
