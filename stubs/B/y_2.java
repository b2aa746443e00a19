package B;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

/**
 * Stand-in for a merged two-slot class: Room's upsert adapter (e insert, f_2 update statement),
 * a Saver (e save, f_2 restore) and the navigation argument store (e Bundle, f_2 LinkedHashMap).
 */
public class y_2 implements T.m_2 {
    public final Object e;
    public final Object f_2;

    public y_2(Object e, Object f_2) {
        this.e = e;
        this.f_2 = f_2;
    }

    /** Upsert: insert, or update instead when the insert clashes with a unique or primary key. */
    public void x(Object entity) {
        try {
            ((s1.u_2) e).write(entity);
        } catch (SQLiteConstraintException ex) {
            String message = ex.getMessage();
            if (message == null || !(message.toLowerCase(Locale.ROOT).contains("unique") || message.contains("1555"))) {
                throw ex;
            }
            ((s1.u_2) f_2).write(entity);
        }
    }
}
