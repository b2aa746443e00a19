/*
 * Binds an Expense to an INSERT of all six columns.
 */
package app.expense;

import com.piyushjt.centsible.Expense;
import com.piyushjt.centsible.ExpenseDatabase_Impl;

public final class ExpenseInsertStatement extends s1.u_2 {
    @Override
    public final String b() {
        // nullif turns an id of 0 into NULL, so a new expense with id 0 is inserted without a
        // chosen id.
        return "INSERT INTO `Expense` (`title`,`description`,`type`,`amount`,`date`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
    }

    public final void d(w1.i_2 statement, Object obj) {
        Expense expense = (Expense) obj;
        // Parameter positions follow the column order of the SQL, starting at 1; a null
        // description takes the l branch.
        statement.n(expense.getTitle(), 1);
        if (expense.getDescription() == null) {
            statement.l(2);
        } else {
            statement.n(expense.getDescription(), 2);
        }
        statement.n(expense.getType(), 3);
        statement.e(expense.getAmount(), 4);
        statement.q(expense.getDate(), 5);
        statement.q(expense.getId(), 6);
    }

    public ExpenseInsertStatement(ExpenseDatabase_Impl database) {
        super(database);
    }
}
