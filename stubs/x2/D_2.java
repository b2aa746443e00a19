package x2;

/** Stand-in for GeneratedSerializer: b the element serializers, in descriptor order. */
public interface D_2 extends t2.a_2 {
    t2.a_2[] b();
}
