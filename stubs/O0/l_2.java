package O0;

/** Stand-in for a text foreground style: b its packed colour; a the unspecified one. */
public record l_2(long b) {
    public static final l_2 a = new l_2(16L);
}
