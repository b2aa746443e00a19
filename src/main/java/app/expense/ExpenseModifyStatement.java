/*
 * Builds the DELETE or UPDATE statement for the Expense table and binds an Expense to it. kind,
 * fixed at construction, picks both the SQL and the binding, so the two always agree.
 */
package app.expense;

import com.piyushjt.centsible.Expense;
import com.piyushjt.centsible.ExpenseDatabase_Impl;

public final class ExpenseModifyStatement extends s1.u_2 {
    // 0 deletes an expense, any other value updates it
    public final int kind;

    public ExpenseModifyStatement(ExpenseDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `Expense` WHERE `id` = ?";
            default:
                return "UPDATE `Expense` SET `title` = ?,`description` = ?,`type` = ?,`amount` = ?,`date` = ?,`id` = ? WHERE `id` = ?";
        }
    }

    public final void d(w1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                Expense expense = (Expense) obj;
                // Delete binds only the id, into its single placeholder.
                statement.q(expense.getId(), 1);
                return;
            default:
                Expense updated = (Expense) obj;
                statement.n(updated.getTitle(), 1);
                if (updated.getDescription() == null) {
                    statement.l(2);
                } else {
                    statement.n(updated.getDescription(), 2);
                }
                statement.n(updated.getType(), 3);
                statement.e(updated.getAmount(), 4);
                statement.q(updated.getDate(), 5);
                // The id is bound twice: position 6 rewrites the column with the same value and
                // position 7 selects the row, so the update targets the row whose id matches the
                // Expense.
                statement.q(updated.getId(), 6);
                statement.q(updated.getId(), 7);
                return;
        }
    }
}
