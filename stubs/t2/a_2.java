package t2;

/** Stand-in for KSerializer: a serialize, c deserialize, d the descriptor. */
public interface a_2 {
    void a(q1.e_2 encoder, Object value);

    Object c(d0.g_2 decoder);

    v2.f d();
}
