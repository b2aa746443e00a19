package I0;

import android.graphics.Typeface;

/** Stand-in for the typeface helper: a.a(typeface, weight, italic) derives that typeface. */
public final class J_2 {
    public static final J_2 a = new J_2();

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
