package app.expense;

import com.piyushjt.centsible.Expense;
import com.piyushjt.centsible.ExpenseDatabase_Impl;

import java.util.List;

/** The Expense DAO: blocking calls, to be run off the main thread. */
public final class ExpenseDao_Impl {
    public final s1.RoomDatabase database;
    public final s1.u_2 modifyStatement;
    public final B.y_2 writeAdapter;

    public ExpenseDao_Impl(ExpenseDatabase_Impl database) {
        this.database = database;
        this.modifyStatement = new ExpenseModifyStatement(database, 0);
        this.writeAdapter = new B.y_2(new ExpenseInsertStatement(database), new ExpenseModifyStatement(database, 1));
    }

    /** Inserts, or updates the row with the same id (id 0 is a new row). */
    public void upsert(Expense expense) {
        s1.g_2.a(database, null, new ExpenseWriteCallable(this, expense, 1));
    }

    public void delete(Expense expense) {
        s1.g_2.a(database, null, new ExpenseWriteCallable(this, expense, 0));
    }

    /** Dates start..end inclusive (yyyyMMdd), newest first. */
    @SuppressWarnings("unchecked")
    public List<Expense> expensesBetween(long start, long end) {
        s1.r_2 query = s1.r_2.a("SELECT * FROM Expense WHERE date BETWEEN ? AND ? ORDER BY date DESC, id DESC", 2);
        query.q(start, 1);
        query.q(end, 2);
        return (List<Expense>) s1.g_2.a(database, null, new ExpenseQueryCallable(this, query, 0));
    }

    /** The amount spent on that day, positive; 0 when nothing was spent. */
    public float spentOn(long date) {
        s1.r_2 query = s1.r_2.a("SELECT -SUM(amount) FROM Expense WHERE date = ? AND amount < 0", 1);
        query.q(date, 1);
        return (Float) s1.g_2.a(database, null, new ExpenseQueryCallable(this, query, 1));
    }

    @SuppressWarnings("unchecked")
    public List<Expense> allExpenses() {
        s1.r_2 query = s1.r_2.a("SELECT * FROM Expense ORDER BY date, id", 0);
        return (List<Expense>) s1.g_2.a(database, null, new ExpenseQueryCallable(this, query, 2));
    }
}
