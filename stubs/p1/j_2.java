package p1;

import kotlin.reflect.KClass;

/** Stand-in for the composable destination builder: a() the destination of a route class. */
public final class j_2 {
    private final i_2 navigator;
    private final KClass route;
    private final Object content;

    public j_2(i_2 navigator, KClass route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public o1.x_2 a() {
        return new o1.x_2(navigator, V0.b_2.T(route), content);
    }
}
