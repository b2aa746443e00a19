package s1;

/** Stand-in for Room's query: SQL and its arguments, bound by index from 1. */
public final class r_2 {
    public final String sql;
    public final String[] args;

    private r_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static r_2 a(String sql, int argCount) {
        return new r_2(sql, argCount);
    }

    /** bindLong; SQLite compares the text with a numeric column as a number. */
    public void q(long value, int index) {
        args[index - 1] = Long.toString(value);
    }
}
