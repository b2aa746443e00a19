package com.piyushjt.centsible;

import app.expense.ExpenseDao_Impl;

/** The app's database: one Expense table. */
public abstract class ExpenseDatabase extends s1.RoomDatabase {
    public abstract ExpenseDao_Impl expenseDao();
}
