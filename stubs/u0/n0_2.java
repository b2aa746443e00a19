package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for the minified painterResource. */
public final class n0_2 {
    private n0_2() {}

    public static h0.b_2 g(int id, Composer composer) {
        return new h0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
