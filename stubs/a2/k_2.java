package a2;

/** Stand-in for the minified kotlin.jvm.internal.Lambda base class. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
