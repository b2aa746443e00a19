package p;

/** Stand-in for a scroll scope: a(delta) scrolls by delta and returns what was consumed. */
public interface p0_2 {
    float a(float delta);
}
