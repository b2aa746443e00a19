package s1;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Room's shared statement: one cached compiled statement (c) lent to one user at a time (b). */
public abstract class u_2 {
    public final RoomDatabase a_3;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Lazy<w1.i_2> c;

    public u_2(RoomDatabase database) {
        this.a_3 = database;
        this.c = LazyKt.lazy(this::a);
    }

    /** A newly compiled statement for b(). */
    public w1.i_2 a() {
        a_3.a();
        return a_3.f().p().compileStatement(b());
    }

    /** Hands the cached statement back. */
    public void c(w1.i_2 statement) {
        if (statement == c.getValue()) {
            b.set(false);
        }
    }

    public abstract String b();

    public abstract void d(w1.i_2 statement, Object entity);

    /** Binds entity to the statement and runs it (the insert or update of an upsert). */
    public void write(Object entity) {
        a_3.a();
        w1.i_2 statement = b.compareAndSet(false, true) ? c.getValue() : a();
        try {
            d(statement, entity);
            statement.a();
        } finally {
            c(statement);
        }
    }
}
