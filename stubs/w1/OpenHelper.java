package w1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stands in for Room's open helper: the named file in the app's database directory, created with the schema SQL. */
public final class OpenHelper extends SQLiteOpenHelper {
    private final String[] createSql;

    public OpenHelper(Context context, String name, int version, String... createSql) {
        super(context, name, null, version);
        this.createSql = createSql;
    }

    /** The writable database. */
    public b_2 p() {
        return new b_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String sql : createSql) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
