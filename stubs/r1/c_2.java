package r1;

import android.content.Context;

/** Stand-in for Room's framework open helper factory (kind 7 of a merged class). */
public final class c_2 {
    public c_2(int kind) {
    }

    public w1.OpenHelper a(Context context, String name, int version, String... createSql) {
        return new w1.OpenHelper(context, name, version, createSql);
    }
}
