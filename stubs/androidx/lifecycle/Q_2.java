package androidx.lifecycle;

/** Stand-in for the minified ViewModelProvider.Factory: a(cls) creates the view model. */
public interface Q_2 extends ViewModelProvider.Factory {
    O_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
