package s1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stands in for Room's database base class: open helper (d), transactions, queries. */
public abstract class RoomDatabase {
    public Executor b;
    public w_2 c;
    public w1.OpenHelper d;
    public final Tracker e = new Tracker();
    public List<Object> f;
    public final Map<Class<?>, Object> g = new LinkedHashMap<>();
    public final Map<Class<?>, Object> k = new LinkedHashMap<>();

    /** Room's main-thread guard; queries are allowed on every thread here. */
    public void a() {
    }

    /** createOpenHelper. */
    public abstract w1.OpenHelper c(h_2 configuration);

    /** The auto migrations for the given specs: none. */
    public List<Object> d(Map<Class<?>, Object> specs) {
        return new ArrayList<>();
    }

    public w1.OpenHelper f() {
        return d;
    }

    /** Required auto-migration spec classes: none. */
    public Set<Class<?>> g() {
        return Collections.emptySet();
    }

    /** Required type converters by owner class: none. */
    public Map<Class<?>, List<Class<?>>> h() {
        return Collections.emptyMap();
    }

    /** endTransaction. */
    public void i() {
        d.p().endTransaction();
    }

    public Cursor query(r_2 query) {
        a();
        return d.p().query(query.sql, query.args);
    }

    /** The helper if it is of the given class, else null (no helper wraps another here). */
    public static Object l(Class<?> cls, Object helper) {
        return cls.isInstance(helper) ? helper : null;
    }

    /** Room's invalidation tracker: with no observers there are no triggers to sync. */
    public static final class Tracker {
        public void d(w1.b_2 database) {
        }
    }
}
