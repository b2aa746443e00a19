package w1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for Room's writable database, on the framework SQLiteDatabase. */
public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void a() {
        db.beginTransaction();
    }

    public void b() {
        db.beginTransactionNonExclusive();
    }

    public boolean h() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void m() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public i_2 compileStatement(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    /**
     * Arguments are bound as text through rawQuery, while Room's query binds each argument by its
     * own type.
     */
    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }
}
