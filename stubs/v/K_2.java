package v;

/** Stand-in for a lazy layout prefetch state: c its prefetch handle provider or null. */
public final class K_2 {
    public Object c;
}
