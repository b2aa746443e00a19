package K0;

/** Stand-in for the locale list cache: b the platform list last read, c the list built from it, d the lock. */
public final class c_2 {
    public static final c_2 a = new c_2();
    public Object b;
    public Object c;
    public final Object d = new D1.e_2();
}
