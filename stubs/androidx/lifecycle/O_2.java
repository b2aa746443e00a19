package androidx.lifecycle;

/** Stand-in for the minified ViewModel base. */
public abstract class O_2 extends ViewModel {
}
