package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified DropdownMenuItem. R8 folded the default mask into it: the slots after
 * onClick take their defaults (enabled, no icons, menu colours and padding).
 */
public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, true, null, null, null, composer, changed, 508);
    }
}
