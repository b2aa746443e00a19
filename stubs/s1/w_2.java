package s1;

/** Stand-in for Room's transaction executor slot; transactions run on the caller's thread here. */
public final class w_2 {
}
