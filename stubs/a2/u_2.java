package a2;

/** Stand-in for kotlin's ObjectRef: d the element. */
public final class u_2 {
    public Object d;
}
