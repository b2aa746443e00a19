package s1;

import android.content.Context;

import java.util.List;
import java.util.Set;

/** Stand-in for Room's database configuration: c callbacks, d journal mode (3 = write-ahead logging), f type converters, g auto-migration specs. */
public final class h_2 {
    public final Context a;
    public final r1.c_2 b;
    public final List<Object> c;
    public final int d;
    public final List<Object> f;
    public final List<Object> g;

    public h_2(Context context, r1.c_2 factory, k.b_2 migrations, List<Object> callbacks, int journalMode,
            Set<Object> migrationsNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.a = context;
        this.b = factory;
        this.c = callbacks;
        this.d = journalMode;
        this.f = typeConverters;
        this.g = autoMigrationSpecs;
    }
}
