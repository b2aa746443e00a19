/*
 * Returns the shared EditExpenseScreen serializer instance.
 */
package app.expense;

public final class EditExpenseScreenCompanion {
    public final t2.a_2 serializer() {
        return EditExpenseScreenSerializer.INSTANCE;
    }
}
