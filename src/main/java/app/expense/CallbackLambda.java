package app.expense;

/** A lazy layout's prefetch handle provider: the item content factory, the subcompose state and the scheduler. */
public final class CallbackLambda {
    public final v.x_2 holder;
    public final s0.V_2 view;
    public final v.X_2 state;
    public final int kind;

    public CallbackLambda(v.x_2 holder, s0.V_2 view, v.X_2 state, int kind) {
        this.holder = holder;
        this.view = view;
        this.state = state;
        this.kind = kind;
    }
}
