package app.expense;

/** The secondary destination's route class: it serializes as EditExpenseScreen, so both share one route. */
@t2.e_2
public final class SecondaryScreenRoute {
    public static final EditExpenseScreenCompanion Companion = EditExpenseScreen.Companion;

    private SecondaryScreenRoute() {}
}
