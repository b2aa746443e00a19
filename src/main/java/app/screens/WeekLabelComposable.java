/*
 * Draws the previous-week or next-week arrow icon as a 30-unit element, with a painter and a
 * localized content description chosen by showNext. When the composer reports no change, the whole
 * body is skipped.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.data.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeekLabelComposable extends Lambda implements Function2 {
    public final boolean showNext;

    public WeekLabelComposable(boolean showNext) {
        super(2);
        this.showNext = showNext;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composerReceiver = (Composer) composer;
        int flagsUpdated = ((Number) i).intValue();
        // With the masked change bits equal to 2 and skipping allowed, nothing is drawn again this
        // pass.
        if ((flagsUpdated & 0b1011) == 2 && composerReceiver.getSkipping()) {
            composerReceiver.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 30), 30);
            // The painter resource id depends only on showNext, so the icon swaps when the flag
            // flips.
            Painter painter = u0.n0_2.g(this.showNext ? 2130968590 : 2130968578, composerReceiver);
            String iconDescription;
            if (this.showNext) {
                // Each branch has its own replaceable-group key, so the composer keeps the two
                // string lookups apart when showNext changes between passes.
                composerReceiver.startReplaceableGroup(-1764489575);
                AppResources a = AppResources.INSTANCE;
                // The description comes from AppResources by resource name, which keeps the icon's
                // accessibility text localized.
                iconDescription = AppResources.string("next_week", composerReceiver, 0);
                composerReceiver.endReplaceableGroup();
            } else {
                composerReceiver.startReplaceableGroup(-1764489510);
                AppResources a = AppResources.INSTANCE;
                iconDescription = AppResources.string("previous_week", composerReceiver, 0);
                composerReceiver.endReplaceableGroup();
            }
            H.X0_2.a(painter, iconDescription, modifier, 0L, composerReceiver, 392, 8);
        }
        return Unit.INSTANCE;
    }
}
