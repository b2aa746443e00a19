package W0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/** Stand-in for the font resource loader: a loads the font resource value names. */
public final class j_2 {
    private j_2() {}

    public static Typeface a(Context context, TypedValue value, Object callback) {
        return ResourcesCompat.getFont(context, value.resourceId);
    }
}
