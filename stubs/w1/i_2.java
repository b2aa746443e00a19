/*
 * Binds and executes only; Room's statement also closes and offers executeInsert.
 */
package w1;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for Room's compiled statement, on the framework SQLiteStatement (indices from 1). */
public final class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void n(String value, int index) {
        statement.bindString(index, value);
    }

    public void l(int index) {
        statement.bindNull(index);
    }

    public void e(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void q(long value, int index) {
        statement.bindLong(index, value);
    }

    public void a() {
        statement.execute();
    }
}
