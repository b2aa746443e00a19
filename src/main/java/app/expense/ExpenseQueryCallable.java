package app.expense;

import android.database.Cursor;

import com.piyushjt.centsible.Expense;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs one Expense query: kinds 0 and 2 read rows, kinds 1 and 3 one float (0 when NULL). */
public final class ExpenseQueryCallable implements Callable<Object> {
    public final ExpenseDao_Impl dao;
    public final s1.r_2 query;
    public final int kind;

    public ExpenseQueryCallable(ExpenseDao_Impl dao, s1.r_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = dao.database.query(query);
        try {
            if (kind == 1 || kind == 3) {
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getFloat(0) : 0f;
            }
            int title = cursor.getColumnIndexOrThrow("title");
            int description = cursor.getColumnIndexOrThrow("description");
            int type = cursor.getColumnIndexOrThrow("type");
            int amount = cursor.getColumnIndexOrThrow("amount");
            int date = cursor.getColumnIndexOrThrow("date");
            int id = cursor.getColumnIndexOrThrow("id");
            List<Expense> expenses = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                expenses.add(new Expense(cursor.getString(title), cursor.isNull(description) ? null : cursor.getString(description),
                        cursor.getString(type), cursor.getFloat(amount), cursor.getLong(date), cursor.getInt(id)));
            }
            return expenses;
        } finally {
            cursor.close();
        }
    }
}
