/*
 * Runs one write for ExpenseDao_Impl as a Callable and returns Unit. kind picks the path: 0
 * executes the dao's modifyStatement with the expense, and any other value passes the expense to
 * writeAdapter.x. Both paths repeat the same opening sequence on the dao's database. After a
 * successful write they call m on the writable database, and a finally block runs database.i
 * whether or not the write throws.
 */
package app.expense;

import com.piyushjt.centsible.Expense;
import com.piyushjt.centsible.ExpenseDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ExpenseWriteCallable implements Callable {
    public final int kind;
    public final Expense expense;
    public final ExpenseDao_Impl holder;

    public ExpenseWriteCallable(ExpenseDao_Impl dao, Expense expense, int kind) {
        this.kind = kind;
        this.holder = dao;
        this.expense = expense;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ExpenseDao_Impl dao = this.holder;
        switch (i) {
            case 0:
                ExpenseDatabase_Impl database = (ExpenseDatabase_Impl) dao.database;
                database.a();
                database.a();
                w1.b_2 writableDb = database.f().p();
                database.e.d(writableDb);
                // Whether b or a is called depends on h, and the choice is made before the try
                // block.
                if (writableDb.h()) {
                    writableDb.b();
                } else {
                    writableDb.a();
                }
                try {
                    ExpenseModifyStatement expenseModifyStatement = (ExpenseModifyStatement) dao.modifyStatement;
                    Expense expense = this.expense;
                    expenseModifyStatement.a_3.a();
                    // The first caller that flips b from false to true takes the value held in c;
                    // later callers get a new statement from a().
                    w1.i_2 statement = expenseModifyStatement.b.compareAndSet(false, true) ? (w1.i_2) expenseModifyStatement.c.getValue() : expenseModifyStatement.a();
                    try {
                        expenseModifyStatement.d(statement, expense);
                        statement.a();
                    } finally {
                        // c receives the statement even when binding or executing it throws.
                        expenseModifyStatement.c(statement);
                    }
                    // m runs only when the write returned normally; on an exception control goes
                    // straight to the finally block.
                    database.f().p().m();
                    return unit;
                } finally {
                    database.i();
                }
            default:
                ExpenseDatabase_Impl database2 = (ExpenseDatabase_Impl) dao.database;
                database2.a();
                database2.a();
                w1.b_2 writableDb2 = database2.f().p();
                database2.e.d(writableDb2);
                if (writableDb2.h()) {
                    writableDb2.b();
                } else {
                    writableDb2.a();
                }
                try {
                    ((B.y_2) dao.writeAdapter).x(this.expense);
                    database2.f().p().m();
                    return unit;
                } finally {
                    database2.i();
                }
        }
    }
}
