// Stand-in for Room: SupportSQLiteStatement over a compiled android.database.sqlite.SQLiteStatement.
package binding;

import android.database.sqlite.SQLiteStatement;

public final class StatementBinder {
    private final SQLiteStatement statement;

    public StatementBinder(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /**
     * Takes the value before the index, the reverse of SupportSQLiteStatement.bindString.
     */
    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindFloat(float value, int index) {
        statement.bindDouble(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
