/*
 * Provides the concrete database. Its open helper creates version 1 of expense.db with one table
 * whose columns mirror Expense. Its single DAO is created on first request and returned again on
 * every later call.
 */
package com.piyushjt.centsible;

import app.expense.ExpenseDao_Impl;

/** The database implementation that DatabaseFactory finds by name: expense.db with the Expense table. */
public final class ExpenseDatabase_Impl extends ExpenseDatabase {
    private ExpenseDao_Impl dao;

    public ExpenseDatabase_Impl() {
    }

    @Override
    public w1.OpenHelper c(s1.h_2 configuration) {
        // description is the only nullable column, matching the String? field in Expense. id
        // autoincrements as the primary key.
        return configuration.b.a(configuration.a, "expense.db", 1,
                "CREATE TABLE IF NOT EXISTS `Expense` (`title` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, "
                        + "`amount` REAL NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    @Override
    public synchronized ExpenseDao_Impl expenseDao() {
        if (dao == null) {
            dao = new ExpenseDao_Impl(this);
        }
        return dao;
    }
}
